/*
 * Start screen that picks which county list to open: the waterfall-tour and point-of-interest
 * buttons both push a CountiesFragment and differ only in the "source" argument they pass.
 * initView wires the buttons, the website image and the inherited footer-tab listener, then sets
 * the activity's navigation title. The website image opens the site directly and leaves the
 * argument bundle empty, and that empty bundle is what keeps onClick from pushing a counties
 * screen for it.
 */
package com.lanrolia.waterfalls.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.lanrolia.waterfalls.MainActivity;
import com.lanrolia.waterfalls.R;
import com.lanrolia.waterfalls.utils.Utils;

@SuppressWarnings("WeakerAccess")
public class FragmentStart extends BaseFragment {
    Button btnWaterFallTour, btnPointOfInterest;
    ImageView startLinkWaterfall;

    public FragmentStart() { }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_start,null);
		initView(rootView);
		return rootView;
	}

	@Override
	public void initView(View rootView) {
		super.initView(rootView);
		btnWaterFallTour = (Button) rootView.findViewById(R.id.btnWaterFallTour);
		btnPointOfInterest = (Button) rootView.findViewById(R.id.btnPointOfInterest);
        startLinkWaterfall = (ImageView) rootView.findViewById(R.id.start_link_waterfall);

		// The footer radio group is kept only as a local; once the inherited change listener is
		// attached it is not referenced again.
		RadioGroup footerTab = (RadioGroup) rootView.findViewById(R.id.radio_tab);
        footerTab.setOnCheckedChangeListener(btnTabChangeListener);

		btnWaterFallTour.setOnClickListener(this);
		btnPointOfInterest.setOnClickListener(this);
        startLinkWaterfall.setOnClickListener(this);

        ((MainActivity) getActivity()).navTitle.setText(R.string.nav_new_title);
	}

	@Override
	public void onClick(View v) {
		Bundle bundle = new Bundle();
		if (v == btnWaterFallTour) {
			// The two values CountiesFragment can receive under "source" are "waterfalls" here and
			// "pointofinterest" below.
			bundle.putString("source", "waterfalls");
		} else if ( v== btnPointOfInterest ){
			bundle.putString("source", "pointofinterest");
		}else if(startLinkWaterfall == v) {
            // Open Waterfalls website
            Utils.openWebsite(getActivity(), "http://www.trailsite.example/");
        }

		if ( bundle.get("source")!= null){
			CountiesFragment countiesFragment = new CountiesFragment();
			countiesFragment.setArguments(bundle);
			((MainActivity) getActivity()).addContent(countiesFragment,"CountiesFragment");
		}
	}
}
