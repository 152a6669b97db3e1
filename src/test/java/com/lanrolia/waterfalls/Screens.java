/*
 * Gathers the steps every test repeats: launching MainActivity with a cleared location singleton,
 * advancing the main looper, finding views in the fragment on top of the content container, typing
 * a search, reading the map's marker entries, taking the next started intent and planting a last
 * known location. Most helpers look up views through top, so they act only on the screen currently
 * in R.id.container.
 */
package com.lanrolia.waterfalls;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import com.google.android.gms.maps.SupportMapFragment;
import com.lanrolia.waterfalls.utils.MyLocationManager;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * Drives the app from its start as a user does, for the tests.
 */
public class Screens {

    /**
     * A new process starts with no location singleton; Robolectric keeps statics between tests.
     */
    public static MainActivity start() {
        ReflectionHelpers.setStaticField(MyLocationManager.class, "instance", null);
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views and first fragments exist on return.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs pending transactions and lets slide animations and the map's delay end. */
    public static void idle() {
        // Advancing the looper clock by two seconds runs everything due in that window; work
        // delayed longer would still be pending.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    public static Fragment top(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    public static <T extends View> T view(MainActivity activity, int id) {
        // The result is cast to whatever type the caller expects, so a wrong type fails only where
        // the caller uses it.
        return top(activity).getView().findViewById(id);
    }

    public static void click(MainActivity activity, int id) {
        view(activity, id).performClick();
        idle();
    }

    /** Types the name into the home screen's search field and presses Enter. */
    public static void search(MainActivity activity, String name) {
        EditText field = view(activity, R.id.enter_waterfall_name);
        field.setText(name);
        // Only the key-down of Enter is sent, so the home screen has to act on the down event for
        // the search to run.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
    }

    public static SupportMapFragment map(MainActivity activity) {
        return (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.gmap_frag);
    }

    /** The stand-in map's marker entries. */
    public static ViewGroup mapEntries(MainActivity activity) {
        // The map view's first child is a ScrollView whose single child holds one view per marker.
        ScrollView list = (ScrollView) ((ViewGroup) map(activity).getView()).getChildAt(0);
        return (ViewGroup) list.getChildAt(0);
    }

    public static Intent nextIntent(MainActivity activity) {
        // Each call removes the intent it returns and returns null when none is left, so a test
        // can check that an action started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    public static void setLocation(MainActivity activity, double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(10);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Only the last known GPS location is set and no update is broadcast, so the code under
        // test has to ask for it when it needs it.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }
}
