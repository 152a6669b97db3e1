/*
 * Sets up the shared screen frame: on creation the action bar's icon and title are hidden, and an
 * inflated header layout becomes its custom view. The header's home and events buttons report to
 * this activity's onClick, which does nothing here, so subclasses override it to react. The
 * sliding menu's behind view is the menu_frame layout.
 */
package com.lanrolia.waterfalls;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;

public class BaseActivity extends SlidingFragmentActivity implements View.OnClickListener {
    ImageButton btnHome, btnEvents;
    public TextView navTitle;

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionBar().setDisplayShowHomeEnabled(false);
        getActionBar().setDisplayShowTitleEnabled(false);
        getActionBar().setDisplayShowCustomEnabled(true);

        View mCustomView = LayoutInflater.from(this).inflate(R.layout.header, null);
        btnHome = (ImageButton) mCustomView.findViewById(R.id.home_button);
        btnEvents = (ImageButton) mCustomView.findViewById(R.id.events_button);
        navTitle = (TextView) mCustomView.findViewById(R.id.nav_title);
        btnHome.setOnClickListener(this);
        btnEvents.setOnClickListener(this);
        setBehindContentView(R.layout.menu_frame);
        setSlidingActionBarEnabled(false);
        getActionBar().setCustomView(mCustomView);
        getActionBar().setDisplayShowCustomEnabled(true);
        // Passing MATCH_PARENT params makes the header stretch across the whole bar instead of
        // keeping its wrapped size.
        getActionBar().setCustomView(mCustomView, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onClick(View v) {

    }
}
