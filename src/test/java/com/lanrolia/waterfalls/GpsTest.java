/*
 * Exercises the GPS map screen in two modes. Opened from a footer tab, it shows a marker entry for
 * every waterfall around the default camera. Opened from a waterfall's detail, it shows that
 * single waterfall with its direction and map buttons. Each marker entry in the map's list is a
 * view whose tag is its Marker, which is how the tests read titles and positions, and every step
 * that runs a fragment transaction is followed by idle so the change has happened before the
 * checks.
 */
package com.lanrolia.waterfalls;

import static com.lanrolia.waterfalls.Screens.click;
import static com.lanrolia.waterfalls.Screens.idle;
import static com.lanrolia.waterfalls.Screens.map;
import static com.lanrolia.waterfalls.Screens.mapEntries;
import static com.lanrolia.waterfalls.Screens.nextIntent;
import static com.lanrolia.waterfalls.Screens.search;
import static com.lanrolia.waterfalls.Screens.start;
import static com.lanrolia.waterfalls.Screens.top;
import static com.lanrolia.waterfalls.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.lanrolia.waterfalls.fragments.GPSFragment;
import com.lanrolia.waterfalls.fragments.WaterfallDetailsFragment;
import com.lanrolia.waterfalls.global.Constants;
import com.lanrolia.waterfalls.objects.WaterFallsObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GpsTest {

    /**
     * JUnit creates a new test object for each test method, so each test drives its own freshly
     * started activity.
     */
    MainActivity activity = start();

    private Marker marker(int index) {
        // Entry index i is expected to match waterfall i of the full list, so the markers must be
        // added in list order.
        return (Marker) mapEntries(activity).getChildAt(index).getTag();
    }

    private void openGpsTab() {
        // The tab is looked up in the activity's whole view tree rather than in the top fragment,
        // unlike Screens.click.
        activity.findViewById(R.id.btnGPSTab1).performClick();
        idle();
    }

    /** Searches for the name, opens the first match's detail, then its live map. */
    private void openLiveMap(String name) {
        search(activity, name);
        ((GridView) view(activity, R.id.gridViewWaterFall)).performItemClick(null, 0, 0);
        idle();
        // On a waterfall detail this button opens GPSFragment for that waterfall, which the
        // live-map checks below rely on.
        click(activity, R.id.waterfall_phone);
    }

    @Test
    public void gpsTabShowsEveryWaterfallAtTheDefaultCamera() {
        openGpsTab();
        assertTrue(top(activity) instanceof GPSFragment);
        List<WaterFallsObject> all = Constants.getAllWaterFallsList();
        // The count is fixed at 51 while the loop runs over the list's size, so both must agree
        // for every marker to be compared.
        assertEquals(51, mapEntries(activity).getChildCount());
        for (int i = 0; i < all.size(); i++) {
            assertEquals(all.get(i).getTitle(), marker(i).getTitle());
            // A delta of 0 demands the exact double that was stored, not a rounded position.
            assertEquals(all.get(i).getLatitude(), marker(i).getPosition().latitude, 0);
            assertEquals(all.get(i).getLongitude(), marker(i).getPosition().longitude, 0);
        }
        CameraPosition camera = map(activity).getMap().getCameraPosition();
        assertEquals(Constants.DefaultLocation.lat, camera.target.latitude, 0);
        assertEquals(Constants.DefaultLocation.lng, camera.target.longitude, 0);
        // The default camera is DefaultLocation at zoom 12, the same as the county map in
        // MenuTest.
        assertEquals(12, camera.zoom, 0);
        // These three buttons belong to the single-waterfall mode and stay hidden here.
        assertEquals(View.GONE, view(activity, R.id.btn_direction).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.waterfall_live_map).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.waterfall_flat_map).getVisibility());
    }

    @Test
    public void gpsTabAgainReplacesScreenAndMap() {
        openGpsTab();
        Fragment first = top(activity);
        SupportMapFragment firstMap = map(activity);
        // Switching to another tab first means the second GPS tap must build a new screen instead
        // of finding GPS already on top.
        activity.findViewById(R.id.btnTourInfoTab1).performClick();
        idle();
        openGpsTab();
        assertTrue(top(activity) instanceof GPSFragment);
        assertNotSame(first, top(activity));
        // A new SupportMapFragment, still with all 51 entries, shows the map is rebuilt, and the
        // old screen's view has been destroyed.
        assertNotSame(firstMap, map(activity));
        assertEquals(51, mapEntries(activity).getChildCount());
        assertNull(first.getView());
    }

    @Test
    public void liveMapShowsOneWaterfall() {
        openLiveMap("Anna Ruby");
        // The screen gets its waterfall from the WaterFallsObject parcelable argument, so the
        // views are compared with that object rather than with fixed text.
        WaterFallsObject falls = top(activity).getArguments().getParcelable("WaterFallsObject");
        assertEquals(falls.getTitle(), ((TextView) view(activity, R.id.gps_waterfall_name)).getText().toString());
        assertEquals(falls.getCity(), ((TextView) view(activity, R.id.gps_county_name)).getText().toString());
        assertEquals(1, mapEntries(activity).getChildCount());
        CameraPosition camera = map(activity).getMap().getCameraPosition();
        assertEquals(falls.getLatitude(), camera.target.latitude, 0);
        assertEquals(falls.getLongitude(), camera.target.longitude, 0);
        assertEquals(View.VISIBLE, view(activity, R.id.btn_direction).getVisibility());
        assertEquals(View.VISIBLE, view(activity, R.id.waterfall_live_map).getVisibility());
        assertEquals(View.VISIBLE, view(activity, R.id.waterfall_flat_map).getVisibility());
    }

    @Test
    public void markerEntryOpensWaterfallDetail() {
        openGpsTab();
        // Entry 5 is the sixth waterfall; clicking it opens its detail with Type GPS, whose header
        // must show that waterfall's title.
        mapEntries(activity).getChildAt(5).performClick();
        idle();
        assertTrue(top(activity) instanceof WaterfallDetailsFragment);
        assertEquals("GPS", top(activity).getArguments().getString("Type"));
        assertEquals(Constants.getAllWaterFallsList().get(5).getTitle(),
                ((TextView) view(activity, R.id.waterfall_detail_header_title)).getText().toString());
    }

    @Test
    public void directionsFlatMapAndFooter() {
        openLiveMap("amicalola");
        // Only the last known location is set, 34.0,-84.0, and it becomes saddr; daddr is the
        // falls' own coordinates.
        Screens.setLocation(activity, 34.0, -84.0);
        click(activity, R.id.btn_direction);
        assertEquals("http://maps.google.com/maps?saddr=34.0,-84.0&daddr=34.5635,-84.244",
                nextIntent(activity).getDataString());
        click(activity, R.id.btnFooter);
        assertEquals("http://www.trailsite.example/", nextIntent(activity).getDataString());
        click(activity, R.id.waterfall_flat_map);
        assertTrue(top(activity) instanceof WaterfallDetailsFragment);
    }

    @Test
    public void backRemovesMapAndGpsOpensAgain() {
        openGpsTab();
        activity.onBackPressed();
        idle();
        // Back pops the GPS screen and its map fragment goes with it, so the home screen's own GPS
        // button must build both again.
        assertNull(map(activity));
        click(activity, R.id.btnGPSTab);
        assertTrue(top(activity) instanceof GPSFragment);
        assertEquals(51, mapEntries(activity).getChildCount());
    }
}
