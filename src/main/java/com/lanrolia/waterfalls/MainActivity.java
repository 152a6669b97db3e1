/*
 * Runs the app's single screen: fragments are stacked in the container, with the home screen added
 * on first creation and the menu list placed in the sliding menu's frame. Footer tabs push a new
 * screen over the current one through addContent, which records a back stack entry so back returns
 * to it. The header home button goes through switchContent, which clears those entries before
 * replacing the content. removeBackStack raises the shared animation flag that BaseFragment reads,
 * so these pops show no slide.
 */
package com.lanrolia.waterfalls;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioGroup;

import com.lanrolia.waterfalls.fragments.FragmentAppInfo;
import com.lanrolia.waterfalls.fragments.FragmentHome;
import com.lanrolia.waterfalls.fragments.FragmentTourInfo;
import com.lanrolia.waterfalls.fragments.GPSFragment;
import com.lanrolia.waterfalls.fragments.MenuListFragment;
import com.lanrolia.waterfalls.fragments.WaterfallsFragment;
import com.lanrolia.waterfalls.global.Constants;
import com.lanrolia.waterfalls.utils.MyLocationManager;
import com.lanrolia.waterfalls.utils.Utils;

public class MainActivity extends BaseActivity {
    RadioGroup footerTab;
    /**
     * Each checked tab builds a fresh screen and stacks it with addContent; ids not listed here
     * are ignored, including the -1 sent when the group is cleared.
     */
    RadioGroup.OnCheckedChangeListener btnTabChangeListener = new RadioGroup.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            switch (checkedId) {
                case R.id.btnWaterfallsTab1:
                    Bundle args = new Bundle();
                    args.putString("Type", "all_waterfalls");
                    WaterfallsFragment waterfallsFragment = new WaterfallsFragment();
                    waterfallsFragment.setArguments(args);
                    addContent(waterfallsFragment, "WaterfallsFragment");
                    break;
                case R.id.btnGPSTab1:
                    // An earlier GPS screen found by its tag is removed, along with whatever
                    // fragment holds the gmap_frag id, before the new one is added. The commits
                    // are queued in this order, so both removals run ahead of the add.
                    Fragment fragment = getSupportFragmentManager().findFragmentByTag("GPSFragment");
                    if (fragment != null) {
                        getSupportFragmentManager().beginTransaction().remove(fragment).commit();
                        FragmentManager fm = getSupportFragmentManager();
                        Fragment f = fm.findFragmentById(R.id.gmap_frag);
                        if (f != null) {
                            FragmentTransaction ft = fm.beginTransaction();
                            ft.remove(f);
                            ft.commit();
                        }
                    }
                    GPSFragment gpsFragment = new GPSFragment();
                    addContent(gpsFragment, "GPSFragment");
                    break;
                case R.id.btnTourInfoTab1:
                    FragmentTourInfo fragmentTourInfo = new FragmentTourInfo();
                    addContent(fragmentTourInfo, "FragmentTourInfo");
                    break;
                case R.id.btnAppInfoTab1:
                    FragmentAppInfo fragmentAppInfo = new FragmentAppInfo();
                    addContent(fragmentAppInfo, "FragmentAppInfo");
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        footerTab = (RadioGroup) findViewById(R.id.radio_tab1);
        footerTab.setOnCheckedChangeListener(btnTabChangeListener);
        // Only on first creation. After a restore, the fragment manager recreates the home
        // and menu fragments itself, and adding them here would stack duplicates.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new FragmentHome())
                    .add(R.id.menu_frame, new MenuListFragment()).commit();
        }
        // Runs on every creation, restores included, handing the shared location manager this
        // activity.
        MyLocationManager.getInstance().basicInitializations(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The settings item is consumed here with no further action; any other item falls through
        // to the default handling.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Empties the back stack, then replaces the container's content and closes the sliding menu so
     * the new screen is visible. The footer tab is unchecked, with its listener off so that no
     * screen is added, and a tap on it then opens its screen again.
     */
    public void switchContent(Fragment fragment, String tag) {
        removeBackStack();
        footerTab.setOnCheckedChangeListener(null);
        footerTab.clearCheck();
        footerTab.setOnCheckedChangeListener(btnTabChangeListener);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment, tag)
                .commit();
        getSlidingMenu().showContent();
    }
    
    /**
     * Adds rather than replaces, so earlier screens stay in the container underneath; the unnamed
     * back stack entry lets back remove this screen with the reverse slide, in from the left and
     * out to the right.
     */
    public void addContent(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.frag_slide_in_right, R.anim.frag_slide_out_left, R.anim.frag_slide_in_left, R.anim.frag_slide_out_right)
                .addToBackStack(null)
                .add(R.id.container, fragment, tag)
                .commit();
    }

    public void removeBackStack() {
        // While set, BaseFragment instances return a zero-length animation, so the pops below
        // finish without sliding.
        Constants.FragmentUtils.sDisableFragmentAnimations = true;
        // Calls run from the top index down to 0, each passed as the entry id with the inclusive
        // flag; with three entries that is calls for 2, 1 and 0, each completing before the next.
        int i = getSupportFragmentManager().getBackStackEntryCount() - 1;
        while (i >= 0) {
            getSupportFragmentManager().popBackStackImmediate(i,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE);
            i--;
        }
        // Cleared only after the immediate pops have run, so later addContent calls animate again.
        Constants.FragmentUtils.sDisableFragmentAnimations = false;
    }

    @Override
    public void onClick(View v) {
        if (v == btnHome) {
            FragmentHome fragmentHome = new FragmentHome();
            switchContent(fragmentHome, "FragmentHome");
        } else if (v == btnEvents) {
            Utils.openWebsite(this, "http://agency.example/");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
