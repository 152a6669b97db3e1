package com.lanrolia.waterfalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lanrolia.waterfalls.fragments.FragmentHome;
import com.lanrolia.waterfalls.fragments.MenuListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does. Run alone, this is the app's start in its host.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsHeaderHomeFooterAndMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        View header = activity.getActionBar().getCustomView();
        assertNotNull(header.findViewById(R.id.home_button));
        assertNotNull(header.findViewById(R.id.events_button));
        assertEquals(activity.getString(R.string.nav_title), activity.navTitle.getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FragmentHome);
        assertNotNull(activity.findViewById(R.id.enter_waterfall_name));
        assertNotNull(activity.findViewById(R.id.btnBeginTour));
        assertTrue(activity.findViewById(R.id.radio_tab1).isShown());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.menu_frame) instanceof MenuListFragment);
        assertNotNull(activity.getSystemService(android.content.Context.LOCATION_SERVICE));
    }
}
