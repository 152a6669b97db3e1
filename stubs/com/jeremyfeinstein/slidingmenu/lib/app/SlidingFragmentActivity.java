/*
 * Stand-in for the SlidingMenu library's SlidingFragmentActivity, which no registry serves: only
 * the members the app calls. The activity's content view and its behind view both live in one
 * SlidingMenu, which is the window's content; the action bar stays in place.
 */
package com.jeremyfeinstein.slidingmenu.lib.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class SlidingFragmentActivity extends FragmentActivity {

    private SlidingMenu slidingMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slidingMenu = new SlidingMenu(this);
        super.setContentView(slidingMenu);
    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(getLayoutInflater().inflate(layoutResID, slidingMenu, false));
    }

    @Override
    public void setContentView(View view) {
        slidingMenu.setContent(view);
    }

    public void setBehindContentView(int layoutResID) {
        slidingMenu.setMenu(getLayoutInflater().inflate(layoutResID, slidingMenu, false));
    }

    /**
     * Only the content slides here, which is what the app asks for with false.
     */
    public void setSlidingActionBarEnabled(boolean enabled) {
    }

    public SlidingMenu getSlidingMenu() {
        return slidingMenu;
    }
}
