/*
 * Home screen with two ways forward: a begin-tour button that pushes the start screen, and a name
 * field whose Enter key pushes a waterfall search carrying the typed name. onCreateView stores the
 * host activity in context and mainActivity before initView runs, because initView reads
 * mainActivity.navTitle and the key listener uses both. Navigation goes through
 * MainActivity.addContent with a tag per screen. onResume moves focus off the name field each time
 * the screen returns.
 */
package com.lanrolia.waterfalls.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.lanrolia.waterfalls.MainActivity;
import com.lanrolia.waterfalls.R;

@SuppressWarnings("WeakerAccess")
public class FragmentHome extends BaseFragment {
	Button btnBeginTour;
	EditText enterWaterfallName;
	LinearLayout mLinearLayout;
	RadioGroup footerTab;
    ImageView footerTabImageView;

    MainActivity mainActivity;
	Context context;

    public FragmentHome() { }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_home, container,false);
        context = getActivity();
        mainActivity = (MainActivity) getActivity();
		initView(rootView);

		return rootView;
	}

	@Override
	public void initView(View rootView)
	{	
		btnBeginTour = (Button) rootView.findViewById(R.id.btnBeginTour);
		btnBeginTour.setOnClickListener(this);
		enterWaterfallName = (EditText)rootView.findViewById(R.id.enter_waterfall_name);
		mLinearLayout = (LinearLayout)rootView.findViewById(R.id.linearLayout_focus);

        footerTabImageView = (ImageView) rootView.findViewById(R.id.footer_tab_img_view);
        // The footer image is hidden on this screen, while the footer radio group still gets the
        // inherited tab listener.
        footerTabImageView.setVisibility(View.GONE);
		footerTab = (RadioGroup) rootView.findViewById(R.id.radio_tab);
		footerTab.setOnCheckedChangeListener(btnTabChangeListener);

        // navTitle can be null at this point, so the title is set only when the activity already
        // holds it.
        if(mainActivity.navTitle != null) {
            mainActivity.navTitle.setText(R.string.nav_title);
        }
		
		enterWaterfallName.setOnKeyListener(new View.OnKeyListener() {
		    public boolean onKey(View v, int keyCode, KeyEvent event) {
		        // If the event is a key-down event on the "enter" button
		        if ( (event.getAction() == KeyEvent.ACTION_DOWN) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
		            // Perform action on key press
		        	Log.i("event", "captured");
		        	// Each Enter key-down builds a new bundle typed as a waterfall search; the
		        	// name is added only after the checks below pass.
		        	Bundle args = new Bundle();
		        	args.putString("Type", "search_waterfalls");
		        	if (enterWaterfallName.getText().toString() != null && !enterWaterfallName.getText().toString().equals("")) {
		        		// Text equal to this placeholder string starts no search and shows no
		        		// toast; only empty text reaches the toast below.
		        		if (!enterWaterfallName.getText().toString().equals(">enter waterfall name")) {
		        			args.putString("WATERFALL_NAME", enterWaterfallName.getText().toString());
		        		
		        			WaterfallsFragment waterfallsFragment = new WaterfallsFragment();
							waterfallsFragment.setArguments(args);
							mainActivity.addContent(waterfallsFragment, "WaterfallsFragment");
		        		}
		        	} else {
                        Toast.makeText(context, "Please enter valid waterfall name", 2000).show();
                    }
		            
		          }
				// Returning false leaves the key event unconsumed, so the field still gets its
				// default Enter handling after a search is pushed.
				return false;
		    }
		});
		
	}

    public void onClick(final View v) {
		if (v == btnBeginTour ) {
			// Move to start fragment
			FragmentStart fragmentStart = new FragmentStart();
			((MainActivity) getActivity()).addContent(fragmentStart,"FragmentStart");
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		// Focus is taken from the name field and given to the layout, so the field does not hold
		// focus when the screen is shown again, for example after returning from a search.
		enterWaterfallName.clearFocus();
		mLinearLayout.requestFocus();
	}

}
