/*
 * Writes one county from Constants into an Android Parcel under Robolectric and reads it back. The
 * test checks that its plain fields and both of its lists match, along with a few fields of one
 * point of interest and one waterfall.
 */
package com.lanrolia.waterfalls.objects;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.lanrolia.waterfalls.global.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A county passed in a fragment's arguments survives a saved state with both of its lists.
 */
@RunWith(RobolectricTestRunner.class)
public class CountyParcelTest {

    @Test
    public void countyKeepsItsWaterfallsAndPointsOfInterestThroughAParcel() {
        CountyObject union = Constants.getCounties().get(8);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(union, 0);
        // Rewinds to the start so the read begins where the write did; otherwise reading would
        // begin past the written data.
        parcel.setDataPosition(0);
        // The class loader lets the parcel load CountyObject when it reads it back.
        CountyObject copy = parcel.readParcelable(CountyObject.class.getClassLoader());
        parcel.recycle();

        assertEquals(union.getTitle(), copy.getTitle());
        assertEquals(union.getCity(), copy.getCity());
        assertEquals(union.getImageid(), copy.getImageid());
        // A delta of 0 requires the doubles to match exactly.
        assertEquals(union.getLongitude(), copy.getLongitude(), 0);
        assertEquals(union.getWaterFallsList().size(), copy.getWaterFallsList().size());
        assertEquals(union.getPOIList().size(), copy.getPOIList().size());
        // Index 5 needs the county at index 8 to have at least six points of interest; with fewer,
        // get throws IndexOutOfBoundsException.
        WaterFallsObject shop = union.getPOIList().get(5);
        WaterFallsObject shopCopy = copy.getPOIList().get(5);
        assertEquals(shop.getFullAddress(), shopCopy.getFullAddress());
        assertEquals(shop.getWebsite(), shopCopy.getWebsite());
        assertEquals(shop.getLatitude(), shopCopy.getLatitude(), 0);
        assertEquals(union.getWaterFallsList().get(0).getFlatMAPID(), copy.getWaterFallsList().get(0).getFlatMAPID());
    }
}
