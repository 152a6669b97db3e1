/*
 * Checks what a fresh launch shows: the custom action bar header with its title and two buttons,
 * the home screen in the content container, the footer tabs, and the sliding menu's list in its
 * own frame. It then feeds a GPS location to the framework location service and checks that the
 * app's location singleton picked it up.
 */
package com.lanrolia.waterfalls;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import com.lanrolia.waterfalls.fragments.FragmentHome;
import com.lanrolia.waterfalls.fragments.MenuListFragment;
import com.lanrolia.waterfalls.utils.MyLocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does. Run alone, this is the app's start in its host.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsHeaderHomeFooterAndMenu() {
        MainActivity activity = Screens.start();

        // The header is the action bar's custom view, so its buttons are searched there and not in
        // the content.
        View header = activity.getActionBar().getCustomView();
        assertNotNull(header.findViewById(R.id.home_button));
        assertNotNull(header.findViewById(R.id.events_button));
        assertEquals(activity.getString(R.string.nav_title), activity.navTitle.getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FragmentHome);
        assertNotNull(activity.findViewById(R.id.enter_waterfall_name));
        assertNotNull(activity.findViewById(R.id.btnBeginTour));
        assertTrue(activity.findViewById(R.id.radio_tab1).isShown());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.menu_frame) instanceof MenuListFragment);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(34.5);
        here.setLongitude(-84.1);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(here);
        // The location is delivered through the main looper, so the looper must be idled before
        // MyLocationManager can hold the new coordinates.
        shadowOf(getMainLooper()).idle();
        assertArrayEquals(new double[] {34.5, -84.1}, MyLocationManager.getInstance().getLocation(), 0);
    }
}
