/*
 * Shows the app information screen and turns taps on its three views into outside actions: a phone
 * call, an external web page and the waterfalls website. initView registers this fragment as the
 * click listener for each view. onClick picks the action by comparing the tapped view with the
 * stored references.
 */
package com.lanrolia.waterfalls.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.lanrolia.waterfalls.R;
import com.lanrolia.waterfalls.utils.Utils;

public class FragmentAppInfo extends BaseFragment
{
	Button btnCall;
	ImageView imgMarketing, appinfoLinkWaterfall;
	
	public FragmentAppInfo()
	{

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The layout is inflated without a parent, so its root layout parameters are not resolved
		// against the container.
		View rootView = inflater.inflate(R.layout.fragment_app_info, null);
		initView(rootView);
		return rootView;
	}
	
	@Override
	protected void initView(View v)
	{
		super.initView(v);
		btnCall = (Button) v.findViewById(R.id.info_btn_call);
		imgMarketing = (ImageView) v.findViewById(R.id.info_marketing_image);
		appinfoLinkWaterfall = (ImageView)v.findViewById(R.id.appinfo_link_waterfall);
		
		btnCall.setOnClickListener(this);
		imgMarketing.setOnClickListener(this);
		appinfoLinkWaterfall.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		
		if (v == btnCall) {
			// ACTION_CALL places the call straight away instead of only opening the dialer, so the
			// platform's call permission must be granted for this to start.
			Intent callIntent = new Intent(Intent.ACTION_CALL);
			callIntent.setData(Uri.parse("tel:18005550100"));
			startActivity(callIntent);
		}
		else if (v == imgMarketing)
		{
			Intent myIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("http://www.agency.example/"));
			startActivity(myIntent);
		}
		else if(appinfoLinkWaterfall == v){
			// Open Waterfalls website
			Utils.openWebsite(getActivity(), "http://www.trailsite.example/");
		}
	}

}
