/*
 * Walks the tour paths from the home screen: header and footer navigation, the name search, the
 * counties and their waterfall or point-of-interest lists, waterfall and point-of-interest
 * details, and the tour-info and app-info screens. Grid positions are tapped through the adapter
 * the screen shows. Every outside link, call or map is read back as the next started intent, so
 * each check consumes exactly one intent. Screen changes are checked on the fragment in the
 * content container after the looper has idled.
 */
package com.lanrolia.waterfalls;

import static com.lanrolia.waterfalls.Screens.click;
import static com.lanrolia.waterfalls.Screens.idle;
import static com.lanrolia.waterfalls.Screens.nextIntent;
import static com.lanrolia.waterfalls.Screens.search;
import static com.lanrolia.waterfalls.Screens.start;
import static com.lanrolia.waterfalls.Screens.top;
import static com.lanrolia.waterfalls.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrolia.waterfalls.fragments.CountiesFragment;
import com.lanrolia.waterfalls.fragments.FragmentAppInfo;
import com.lanrolia.waterfalls.fragments.FragmentHome;
import com.lanrolia.waterfalls.fragments.FragmentStart;
import com.lanrolia.waterfalls.fragments.FragmentTourInfo;
import com.lanrolia.waterfalls.fragments.GPSFragment;
import com.lanrolia.waterfalls.fragments.WaterfallDetailsFragment;
import com.lanrolia.waterfalls.fragments.WaterfallsFragment;
import com.lanrolia.waterfalls.objects.WaterFallsObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TourTest {

    /**
     * A fresh test object for each method means each test begins on a newly launched home screen.
     */
    MainActivity activity = start();

    private void assertOpens(String action, String uri) {
        // Takes the intent off the queue, so two calls in a row check two separate starts, and a
        // missing start fails on the null.
        Intent intent = nextIntent(activity);
        assertEquals(action, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    private GridView grid() {
        // The counties screen uses a different grid id from the waterfall lists, so the helper
        // picks the id by the top fragment's type.
        return view(activity, top(activity) instanceof CountiesFragment ? R.id.gridView : R.id.gridViewWaterFall);
    }

    private String itemTitle(int position) {
        // The row is built from the adapter with no recycled view, which reads the text a row
        // would show without scrolling the grid; titles come numbered from 1, e.g. position 0
        // reads 1. Amicalola Falls.
        View item = grid().getAdapter().getView(position, null, grid());
        return ((TextView) item.findViewById(R.id.txt_title)).getText().toString();
    }

    private void tapItem(int position) {
        grid().performItemClick(null, position, position);
        idle();
    }

    private WaterFallsObject shownItem(int position) {
        // On the waterfall lists each adapter item is the WaterFallsObject itself, so tests can
        // compare views with its fields.
        return (WaterFallsObject) grid().getAdapter().getItem(position);
    }

    @Test
    public void headerHomeEmptiesBackStackAndEventsOpensAgency() {
        FragmentHome first = (FragmentHome) top(activity);
        activity.findViewById(R.id.btnTourInfoTab1).performClick();
        idle();
        activity.getActionBar().getCustomView().findViewById(R.id.home_button).performClick();
        idle();
        // The header's home button left an empty back stack and a new FragmentHome, not the first
        // one popped back into view.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(top(activity) instanceof FragmentHome);
        assertNotSame(first, top(activity));
        activity.findViewById(R.id.btnTourInfoTab1).performClick();
        idle();
        // The tabs still work on the rebuilt home.
        assertTrue(top(activity) instanceof FragmentTourInfo);

        activity.getActionBar().getCustomView().findViewById(R.id.events_button).performClick();
        // The events button opens the agency site with a view intent.
        assertOpens(Intent.ACTION_VIEW, "http://agency.example/");
    }

    @Test
    public void footerTabsOpenScreensAndBackReturns() {
        activity.findViewById(R.id.btnWaterfallsTab1).performClick();
        idle();
        assertTrue(top(activity) instanceof WaterfallsFragment);
        // The waterfalls tab lists all 51 waterfalls.
        assertEquals(51, grid().getCount());
        activity.findViewById(R.id.btnTourInfoTab1).performClick();
        idle();
        assertTrue(top(activity) instanceof FragmentTourInfo);
        activity.findViewById(R.id.btnAppInfoTab1).performClick();
        idle();
        assertTrue(top(activity) instanceof FragmentAppInfo);
        activity.findViewById(R.id.btnGPSTab1).performClick();
        idle();
        assertTrue(top(activity) instanceof GPSFragment);
        // Back from GPS lands on app info, so each tab screen was added to the back stack.
        activity.onBackPressed();
        idle();
        assertTrue(top(activity) instanceof FragmentAppInfo);
    }

    @Test
    public void homeAndStartFooterTabsOpenScreens() {
        // The home and start screens have their own tab buttons, without the 1, reached through
        // the top fragment by click.
        click(activity, R.id.btnAppInfoTab);
        assertTrue(top(activity) instanceof FragmentAppInfo);
        activity.onBackPressed();
        idle();
        click(activity, R.id.btnBeginTour);
        click(activity, R.id.btnWaterfallsTab);
        assertTrue(top(activity) instanceof WaterfallsFragment);
        assertEquals(51, grid().getCount());
        // Back from a tab opened on the start screen returns to FragmentStart.
        activity.onBackPressed();
        idle();
        assertTrue(top(activity) instanceof FragmentStart);
        click(activity, R.id.btnTourInfoTab);
        assertTrue(top(activity) instanceof FragmentTourInfo);
        activity.onBackPressed();
        idle();
        click(activity, R.id.btnGPSTab);
        assertTrue(top(activity) instanceof GPSFragment);
    }

    @Test
    public void searchFindsTitlesIgnoringCase() {
        search(activity, "amicalola");
        assertTrue(top(activity) instanceof WaterfallsFragment);
        assertEquals(1, grid().getCount());
        assertEquals("1. Amicalola Falls", itemTitle(0));
        activity.onBackPressed();
        idle();

        // Upper-case FALL must match titles holding fall in any case, more than 20 but fewer than
        // the 51 in all, so the search filters rather than returning everything.
        search(activity, "FALL");
        int matches = grid().getCount();
        assertTrue(matches > 20 && matches < 51);
        for (int i = 0; i < matches; i++) {
            assertTrue(shownItem(i).getTitle().toLowerCase().contains("fall"));
        }
    }

    @Test
    public void searchWithoutMatchOrTextTellsTheUser() {
        search(activity, "Niagara");
        assertTrue(top(activity) instanceof WaterfallsFragment);
        assertEquals(0, grid().getCount());
        // A search without a match still opens an empty list and names the text in a toast.
        assertEquals("No waterfall found with the provided name : Niagara", ShadowToast.getTextOfLatestToast());
        activity.onBackPressed();
        idle();

        search(activity, "");
        // Empty text shows a toast and opens nothing, leaving home on top with no back stack
        // entry.
        assertEquals("Please enter valid waterfall name", ShadowToast.getTextOfLatestToast());
        assertTrue(top(activity) instanceof FragmentHome);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());

        int toasts = ShadowToast.shownToastCount();
        search(activity, ">enter waterfall name");
        // This exact text shows no new toast and opens no screen, unlike an empty search.
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void beginTourOpensStartAndItsChoices() {
        click(activity, R.id.btnBeginTour);
        assertTrue(top(activity) instanceof FragmentStart);
        click(activity, R.id.btnWaterFallTour);
        // The two tour buttons pass source as waterfalls or pointofinterest to the screen they
        // open.
        assertEquals("waterfalls", top(activity).getArguments().getString("source"));
        activity.onBackPressed();
        idle();
        click(activity, R.id.btnPointOfInterest);
        assertEquals("pointofinterest", top(activity).getArguments().getString("source"));
        activity.onBackPressed();
        idle();
        click(activity, R.id.start_link_waterfall);
        assertOpens(Intent.ACTION_VIEW, "http://www.trailsite.example/");
        // The link starts an activity but leaves FragmentStart on top.
        assertTrue(top(activity) instanceof FragmentStart);
    }

    @Test
    public void countiesOpenTheirWaterfallsOrPointsOfInterest() {
        click(activity, R.id.btnBeginTour);
        click(activity, R.id.btnWaterFallTour);
        // The counties list holds 9 rows numbered 1 to 9, and position 1 shows a second text line
        // under its title.
        assertEquals(9, grid().getCount());
        assertEquals("1. Dawson County", itemTitle(0));
        assertEquals("9. Union County", itemTitle(8));
        View item = grid().getAdapter().getView(1, null, grid());
        assertEquals("Blue Ridge / McCaysvile", ((TextView) item.findViewById(R.id.txt_detail)).getText().toString());
        tapItem(0);
        assertEquals("Dawson County", ((TextView) view(activity, R.id.waterfalls_header_title_text)).getText().toString());
        // County 0 opens with its 11 waterfalls, the first of them Amicalola Falls.
        assertEquals(11, grid().getCount());
        assertEquals("1. Amicalola Falls", itemTitle(0));
        // Both back presses are queued before one idle, popping the list and the counties screen
        // to return to FragmentStart.
        activity.onBackPressed();
        activity.onBackPressed();
        idle();

        click(activity, R.id.btnPointOfInterest);
        tapItem(8);
        assertEquals("Union County", ((TextView) view(activity, R.id.waterfalls_header_title_text)).getText().toString());
        // From the point-of-interest tour the same county row opens points of interest, and the
        // header says so.
        assertEquals("Points of Interest", ((TextView) view(activity, R.id.waterfalls_header_dynamic_text)).getText().toString());
        assertEquals("1. Paradise Hills Resort & Spa", itemTitle(0));
        activity.onBackPressed();
        idle();

        click(activity, R.id.btnFooter);
        assertOpens(Intent.ACTION_VIEW, "http://trailguide.example/");
    }

    @Test
    public void listHeaderTogglesAndLinks() {
        click(activity, R.id.btnBeginTour);
        click(activity, R.id.btnWaterFallTour);
        tapItem(0);
        click(activity, R.id.all_poi_waterfalls);
        // Dawson County has 6 points of interest and 11 waterfalls; the all_waterfalls button
        // shows only while points of interest are listed.
        assertEquals(6, grid().getCount());
        assertEquals("Points of Interest", ((TextView) view(activity, R.id.waterfalls_header_dynamic_text)).getText().toString());
        assertEquals(View.VISIBLE, view(activity, R.id.all_waterfalls).getVisibility());
        click(activity, R.id.all_waterfalls);
        assertEquals(11, grid().getCount());
        assertEquals(View.GONE, view(activity, R.id.all_waterfalls).getVisibility());
        click(activity, R.id.all_counties);
        assertTrue(top(activity) instanceof CountiesFragment);
        // all_counties goes back to the 9-county list.
        assertEquals(9, grid().getCount());

        activity.findViewById(R.id.btnWaterfallsTab1).performClick();
        idle();
        click(activity, R.id.all_poi_waterfalls);
        // From the waterfalls tab the same toggles switch between all 53 points of interest and
        // all 51 waterfalls.
        assertEquals(53, grid().getCount());
        click(activity, R.id.all_waterfalls);
        assertEquals(51, grid().getCount());
        click(activity, R.id.discover_georgia_link_waterfalls);
        assertOpens(Intent.ACTION_VIEW, "http://discovergeorgiaoutdoors.com/");
    }

    @Test
    public void waterfallDetailShowsDistanceFlatMapLiveMapAndDirections() {
        // The location is exactly one degree of latitude north of the falls, which the detail
        // shows as 69.1 mi.
        Screens.setLocation(activity, 35.5635, -84.244);
        search(activity, "amicalola");
        WaterFallsObject falls = shownItem(0);
        tapItem(0);
        assertTrue(top(activity) instanceof WaterfallDetailsFragment);
        assertEquals("Amicalola Falls", ((TextView) view(activity, R.id.waterfall_detail_header_title)).getText().toString());
        assertEquals("Dawson County", ((TextView) view(activity, R.id.waterfall_detail_header_address)).getText().toString());
        assertEquals(falls.getDescription(), ((TextView) view(activity, R.id.waterfalls_detail_description)).getText().toString());
        assertEquals("Park Hours – 7 am – 10 pm", ((TextView) view(activity, R.id.waterfall_detail_address)).getText().toString());
        assertEquals("69.1 mi.", ((TextView) view(activity, R.id.waterfall_detail_distance)).getText().toString());
        ImageView picture = view(activity, R.id.waterfall_detail_image);
        assertEquals(R.drawable.amicalola_falls, shadowOf(picture.getDrawable()).getCreatedFromResId());

        click(activity, R.id.waterfall_website);
        // On a waterfall detail the website button swaps the picture for the falls' flat map
        // instead of opening a site.
        assertEquals(R.drawable.a345635_84244, shadowOf(picture.getDrawable()).getCreatedFromResId());
        click(activity, R.id.btn_direction);
        // saddr is the planted location and daddr the falls' coordinates.
        assertOpens(Intent.ACTION_VIEW, "http://maps.google.com/maps?saddr=35.5635,-84.244&daddr=34.5635,-84.244");
        click(activity, R.id.detail_link_waterfalls);
        assertOpens(Intent.ACTION_VIEW, "http://outdoors-guide.example/");
        // The phone button opens the live GPS map, carrying the same waterfall in its
        // WaterFallsObject argument.
        click(activity, R.id.waterfall_phone);
        assertTrue(top(activity) instanceof GPSFragment);
        assertEquals(falls.getTitle(), ((WaterFallsObject) top(activity).getArguments().getParcelable("WaterFallsObject")).getTitle());
    }

    @Test
    public void pointOfInterestDetailCallsOpensSiteAndHidesEmptyContacts() {
        click(activity, R.id.btnBeginTour);
        click(activity, R.id.btnPointOfInterest);
        // County 8's first point of interest, which has both a phone number and a website.
        tapItem(8);
        tapItem(0);
        assertEquals("877-745-7483", ((TextView) view(activity, R.id.waterfall_detail_phone)).getText().toString());
        click(activity, R.id.waterfall_phone);
        // On a point-of-interest detail the same two buttons call the number and open the site,
        // unlike on a waterfall.
        assertOpens(Intent.ACTION_CALL, "tel:877-745-7483");
        click(activity, R.id.waterfall_website);
        assertOpens(Intent.ACTION_VIEW, "http://paradisehillsresort.com");
        activity.onBackPressed();
        activity.onBackPressed();
        idle();

        tapItem(3);
        int empty = -1;
        // Finds an entry of county 3 with neither phone nor website; the loop keeps the last such
        // index.
        for (int i = 0; i < grid().getCount(); i++) {
            if (shownItem(i).getPhonenum().isEmpty() && shownItem(i).getWebsite().isEmpty()) {
                empty = i;
            }
        }
        tapItem(empty);
        // Both the buttons and their text lines are hidden when these values are empty strings.
        assertEquals(View.GONE, view(activity, R.id.waterfall_phone).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.waterfall_detail_phone).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.waterfall_website).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.waterfall_detail_website).getVisibility());

        activity.findViewById(R.id.btnWaterfallsTab1).performClick();
        idle();
        click(activity, R.id.all_poi_waterfalls);
        int called = 0;
        // Steps to the first point of interest across all counties that has a phone number, then
        // checks that the call uses it.
        while (shownItem(called).getPhonenum().isEmpty()) {
            called++;
        }
        String phone = shownItem(called).getPhonenum();
        tapItem(called);
        click(activity, R.id.waterfall_phone);
        assertOpens(Intent.ACTION_CALL, "tel:" + phone);
    }

    @Test
    public void tourInfoBeginsTourAndLinksTrailSite() {
        activity.findViewById(R.id.btnTourInfoTab1).performClick();
        idle();
        click(activity, R.id.tourinfo_link_waterfall);
        assertOpens(Intent.ACTION_VIEW, "http://www.trailsite.example/");
        // The begin-tour button on this screen opens the same FragmentStart as on home.
        click(activity, R.id.btn_begin_tour);
        assertTrue(top(activity) instanceof FragmentStart);
    }

    @Test
    public void appInfoCallsAndOpensSites() {
        activity.findViewById(R.id.btnAppInfoTab1).performClick();
        idle();
        click(activity, R.id.info_btn_call);
        // The call button dials the agency number with ACTION_CALL.
        assertOpens(Intent.ACTION_CALL, "tel:18005550100");
        click(activity, R.id.info_marketing_image);
        assertOpens(Intent.ACTION_VIEW, "http://www.agency.example/");
        click(activity, R.id.appinfo_link_waterfall);
        assertOpens(Intent.ACTION_VIEW, "http://www.trailsite.example/");
        // Null here proves the three taps started exactly three activities and nothing else.
        assertNull(nextIntent(activity));
    }
}
