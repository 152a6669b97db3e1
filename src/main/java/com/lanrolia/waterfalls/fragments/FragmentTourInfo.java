/*
 * Tour information screen with two actions: the begin-tour button pushes a new FragmentStart
 * through MainActivity.addContent under the tag "FragmentStart", and the website image opens the
 * waterfalls site. initView wires both views to this fragment, and onClick tells them apart by
 * reference.
 */
package com.lanrolia.waterfalls.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.lanrolia.waterfalls.MainActivity;
import com.lanrolia.waterfalls.R;
import com.lanrolia.waterfalls.utils.Utils;

@SuppressWarnings("WeakerAccess")
public class FragmentTourInfo extends BaseFragment {
	Button btnBeginTour;
    ImageView tourinfoLinkWaterfall;

    public FragmentTourInfo() {    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_tour_info,null);
		initView(rootView);
		return rootView;
	}

	@Override
	protected void initView(View v) {
		super.initView(v);
		btnBeginTour = (Button) v.findViewById(R.id.btn_begin_tour);
        tourinfoLinkWaterfall = (ImageView)v.findViewById(R.id.tourinfo_link_waterfall);

		btnBeginTour.setOnClickListener(this);
        tourinfoLinkWaterfall.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// This is the same navigation as the home screen's begin-tour button, so both lead to the
		// start screen under the same tag.
		if (v == btnBeginTour) {
			FragmentStart fragmentStart = new FragmentStart();
			((MainActivity) getActivity()).addContent(fragmentStart, "FragmentStart");
		}
        else if(tourinfoLinkWaterfall == v){
            // Open Waterfalls website
            Utils.openWebsite(getActivity(), "http://www.trailsite.example/");
        }
	}

}
