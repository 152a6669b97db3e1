/*
 * Drives the sliding menu with real touch drags and checks the screens it leads to: the shop grid
 * with its three filter buttons, a county's contact detail, and the county map with two pins per
 * county. Menu choices go through choose, which opens the menu by dragging from the content's left
 * edge and then clicks a list row, so each check also proves the drag still opens the menu. The
 * layout test measures on-screen positions to prove that rows of buttons fit within the phone's
 * width.
 */
package com.lanrolia.waterfalls;

import static com.lanrolia.waterfalls.Screens.click;
import static com.lanrolia.waterfalls.Screens.idle;
import static com.lanrolia.waterfalls.Screens.nextIntent;
import static com.lanrolia.waterfalls.Screens.start;
import static com.lanrolia.waterfalls.Screens.top;
import static com.lanrolia.waterfalls.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.lanrolia.waterfalls.fragments.BankDetailsFragment;
import com.lanrolia.waterfalls.fragments.FragmentHome;
import com.lanrolia.waterfalls.fragments.MapFragment;
import com.lanrolia.waterfalls.fragments.MenuListFragment;
import com.lanrolia.waterfalls.fragments.ShopFragment;
import com.lanrolia.waterfalls.global.Constants;
import com.lanrolia.waterfalls.objects.CountyObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    MainActivity activity = start();
    /**
     * Read once per test from that test's own activity; its isMenuShowing tells whether the last
     * drag opened the menu or the last choice closed it.
     */
    SlidingMenu slidingMenu = activity.getSlidingMenu();

    /** A drag to the right from the content's left edge. */
    private void dragFromEdge() {
        // All four events share one down time and step 20 ms apart, forming one gesture: DOWN at x
        // 4, MOVE at 40 and 120, UP at 200.
        long time = SystemClock.uptimeMillis();
        float y = slidingMenu.getHeight() / 2f;
        float[] xs = {4, 40, 120, 200};
        for (int i = 0; i < xs.length; i++) {
            // The first point is the down, the last the up, and any point between is a move, so
            // more x values only lengthen the drag.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(time, time + i * 20, action, xs[i], y, 0);
            slidingMenu.dispatchTouchEvent(event);
            // Each event goes back to the framework pool once dispatched and is not reused here.
            event.recycle();
        }
    }

    private void choose(int position) {
        dragFromEdge();
        // Asserting the menu is open before clicking makes a failed drag fail here rather than
        // show up later as a wrong screen.
        assertTrue(slidingMenu.isMenuShowing());
        MenuListFragment menu = (MenuListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.menu_frame);
        // performItemClick reaches MenuListFragment.onListItemClick, where position 0 opens the
        // shop and any other position the map.
        menu.getListView().performItemClick(null, position, position);
        idle();
    }

    private GridView grid() {
        return view(activity, R.id.gridView);
    }

    private String text(int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    /** The view has width and lies whole between left and right on the screen. */
    private void assertWhole(View v, int left, int right) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        // Right edge is left plus width; a view of width 0 fails even if its left edge lies in
        // range.
        assertTrue(v.getWidth() > 0 && at[0] >= left && at[0] + v.getWidth() <= right);
    }

    private void assertRowFits(View row, int... ids) {
        // The bounds run from 0 to the display width in pixels, so a button pushed past the
        // screen's right side fails.
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        for (int id : ids) {
            assertWhole(row.findViewById(id), 0, width);
        }
    }

    /** Opens the first detail of a waterfall list and checks its row of three buttons. */
    private void tapFirstWaterfall() {
        ((GridView) view(activity, R.id.gridViewWaterFall)).performItemClick(null, 0, 0);
        idle();
        // The three detail buttons are checked in whatever detail the grid's first item opened.
        assertRowFits(top(activity).getView(), R.id.waterfall_phone, R.id.waterfall_website, R.id.btn_direction);
    }

    @Test
    public void buttonRowsFitThePhone() {
        // First the header row, then details reached through county 8's points of interest and
        // through the search, then a shop county, and finally the menu's own buttons.
        assertRowFits(activity.getActionBar().getCustomView(), R.id.home_button, R.id.nav_title, R.id.events_button);
        click(activity, R.id.btnBeginTour);
        click(activity, R.id.btnPointOfInterest);
        grid().performItemClick(null, 8, 8);
        idle();
        tapFirstWaterfall();
        activity.getActionBar().getCustomView().findViewById(R.id.home_button).performClick();
        idle();
        Screens.search(activity, "amicalola");
        tapFirstWaterfall();

        choose(0);
        grid().performItemClick(null, 2, 2);
        idle();
        // The bank detail header row: back arrow, title and audio button.
        assertRowFits(top(activity).getView(), R.id.bank_left_arrow_button, R.id.title, R.id.btn_audio);
        dragFromEdge();
        int[] content = new int[2];
        // After the drag the content has slid right, so its left edge on screen equals the width
        // of the menu left showing.
        activity.findViewById(R.id.container).getLocationOnScreen(content);
        // Both menu buttons must lie whole in the uncovered menu strip, between the screen edge
        // and the content.
        assertWhole(activity.findViewById(R.id.menu_home_button), 0, content[0]);
        assertWhole(activity.findViewById(R.id.menu_fb_button), 0, content[0]);
    }

    @Test
    public void menuHomeShowsANewHomeAndClosesTheMenu() {
        Fragment home = top(activity);
        click(activity, R.id.btnBeginTour);
        dragFromEdge();
        activity.findViewById(R.id.menu_home_button).performClick();
        idle();
        // A different FragmentHome with an empty back stack means the home button cleared the
        // stack and built a new home rather than popping back to the old one.
        assertTrue(top(activity) instanceof FragmentHome && top(activity) != home);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(slidingMenu.isMenuShowing());
    }

    @Test
    public void menuOpensShopMapAndFacebook() {
        choose(0);
        assertTrue(top(activity) instanceof ShopFragment);
        assertFalse(slidingMenu.isMenuShowing());
        choose(1);
        assertTrue(top(activity) instanceof MapFragment);
        assertFalse(slidingMenu.isMenuShowing());

        // The menu's buttons live in menu_frame, outside the content container, so they are found
        // from the activity.
        activity.findViewById(R.id.menu_fb_button).performClick();
        Intent intent = nextIntent(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.facebook.com/ExampleTown", intent.getDataString());
    }

    private void assertSelected(int selectedId) {
        for (int id : new int[] {R.id.btn_lodging, R.id.btn_shopping, R.id.btn_food}) {
            Button button = view(activity, id);
            // Only the chosen button gets the selected background and white text; the other two
            // must show the plain background and the shop color.
            int background = id == selectedId ? R.drawable.btn_shop_selected : R.drawable.btn_shop;
            int color = activity.getResources().getColor(id == selectedId ? R.color.white_color : R.color.shop_btn_color);
            // Drawables are compared by the resource id they were created from, which the shadow
            // records.
            assertEquals(background, shadowOf(button.getBackground()).getCreatedFromResId());
            assertEquals(color, button.getCurrentTextColor());
        }
    }

    @Test
    public void shopFiltersEmptyAndRefillTheGrid() {
        choose(0);
        // Lodging is selected on opening and fills the grid with 9 counties; shopping and food
        // leave it empty, and choosing lodging again refills it.
        assertEquals(9, grid().getCount());
        assertSelected(R.id.btn_lodging);
        click(activity, R.id.btn_shopping);
        assertEquals(0, grid().getCount());
        assertSelected(R.id.btn_shopping);
        click(activity, R.id.btn_food);
        assertEquals(0, grid().getCount());
        assertSelected(R.id.btn_food);
        click(activity, R.id.btn_lodging);
        assertEquals(9, grid().getCount());
        assertSelected(R.id.btn_lodging);
    }

    @Test
    public void shopCountyDetailOpensMapCallSiteAndGoesBack() {
        choose(0);
        // Index 2 of the county list is expected to be Lumpkin County, matching grid position 2
        // below.
        List<CountyObject> counties = Constants.getCounties();
        CountyObject lumpkin = counties.get(2);
        grid().performItemClick(null, 2, 2);
        idle();
        assertTrue(top(activity) instanceof BankDetailsFragment);
        assertEquals("Shop", top(activity).getArguments().getString("Type"));
        assertEquals("Lumpkin County", text(R.id.bank_detail_title));
        assertEquals(lumpkin.getAddress(), text(R.id.bank_detail_address));
        // The phone line is shown with a Phone: prefix, and the website line with Website: before
        // the stored value.
        assertEquals("Phone: (706) 336-0000", text(R.id.bank_detail_phone));
        assertEquals("Website: " + lumpkin.getWebsite(), text(R.id.bank_detail_website));
        assertEquals("", text(R.id.bank_detail_description));
        Drawable picture = ((ImageView) view(activity, R.id.bank_detail_image)).getDrawable();
        assertEquals(R.drawable.lumpkin_county, shadowOf(picture).getCreatedFromResId());

        click(activity, R.id.bank_detail_address);
        // Tapping the address opens a geo: intent built from the county's latitude and longitude.
        assertEquals("geo:34.259566,-83.465399", nextIntent(activity).getDataString());
        click(activity, R.id.bank_detail_phone);
        Intent call = nextIntent(activity);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call intent carries the number as displayed, spaces and parentheses included, after
        // tel:.
        assertEquals("tel:(706) 336-0000", call.getDataString());
        click(activity, R.id.bank_detail_website);
        assertEquals(lumpkin.getWebsite(), nextIntent(activity).getDataString());
        click(activity, R.id.btn_audio);
        // The audio button starts no activity and leaves the detail on top.
        assertNull(nextIntent(activity));
        assertTrue(top(activity) instanceof BankDetailsFragment);
        click(activity, R.id.bank_left_arrow_button);
        assertTrue(top(activity) instanceof ShopFragment);
        grid().performItemClick(null, 8, 8);
        idle();
        assertEquals("Union County", text(R.id.bank_detail_title));
        click(activity, R.id.bank_detail_address);
        // The last county, at grid position 8, gives a second geo: check with other coordinates.
        assertEquals("geo:34.7670365,-83.9197068", nextIntent(activity).getDataString());
        click(activity, R.id.bank_left_arrow_button);

        grid().performItemClick(null, 1, 1);
        idle();
        assertEquals("Fannin County", text(R.id.bank_detail_title));
        // For the county at position 1, both contact lines are hidden with GONE, so they take no
        // space.
        assertEquals(View.GONE, view(activity, R.id.bank_detail_phone).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.bank_detail_website).getVisibility());
    }

    @Test
    public void mapShowsCountyPinsOpensDetailAndLocksTheMenu() {
        choose(1);
        List<CountyObject> counties = Constants.getCounties();
        ViewGroup entries = Screens.mapEntries(activity);
        // The map lists each county twice: the first half of the entries with the eat pin and the
        // second half with the stay pin, each labelled with the title, a newline and the address.
        assertEquals(2 * counties.size(), entries.getChildCount());
        for (int i = 0; i < entries.getChildCount(); i++) {
            TextView entry = (TextView) entries.getChildAt(i);
            // Taking i modulo the county count maps an entry back to its county, so entry i and
            // entry i plus that count name the same county.
            CountyObject county = counties.get(i % counties.size());
            assertEquals(county.getTitle() + "\n" + county.getAddress(), entry.getText().toString());
            int pin = i < counties.size() ? R.drawable.eat_pin : R.drawable.stay_pin;
            assertEquals(pin, shadowOf(entry.getCompoundDrawables()[0]).getCreatedFromResId());
        }
        CameraPosition camera = Screens.map(activity).getMap().getCameraPosition();
        assertEquals(Constants.DefaultLocation.lat, camera.target.latitude, 0);
        assertEquals(12, camera.zoom, 0);

        // Entry 12 is expected to show county 3, which holds with nine counties: 12 lies in the
        // stay-pin half and 12 - 9 = 3. It opens a detail with Type Shopping.
        entries.getChildAt(12).performClick();
        idle();
        assertTrue(top(activity) instanceof BankDetailsFragment);
        assertEquals("Shopping", top(activity).getArguments().getString("Type"));
        assertEquals(counties.get(3).getTitle(), text(R.id.bank_detail_title));
        dragFromEdge();
        // On this detail the drag does not open the menu; after the header's home button it does
        // again.
        assertFalse(slidingMenu.isMenuShowing());

        activity.getActionBar().getCustomView().findViewById(R.id.home_button).performClick();
        idle();
        dragFromEdge();
        assertTrue(slidingMenu.isMenuShowing());
    }
}
