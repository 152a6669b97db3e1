/*
 * Fills a detail screen for a waterfall passed in the arguments under "WaterFallsObject", with a
 * "Type" string that sets how two of its buttons behave. When the view is built, one location fix
 * is read to show the distance in miles and to start directions from. If the type is
 * "pointofinterest", the phone and website buttons call the number and open the site. Any other
 * non-null type gives those buttons map icons: one opens GPSFragment and the other swaps the main
 * image for a flat map. With a null type the two buttons do nothing, while the footer and
 * directions buttons work in every case.
 */
package com.lanrolia.waterfalls.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrolia.waterfalls.MainActivity;
import com.lanrolia.waterfalls.R;
import com.lanrolia.waterfalls.objects.WaterFallsObject;
import com.lanrolia.waterfalls.utils.MyLocationManager;
import com.lanrolia.waterfalls.utils.Utils;

public class WaterfallDetailsFragment extends BaseFragment {

	WaterFallsObject waterfall;

	TextView txtTitle, txtHeaderAdress, txtWaterfallDesc, waterfallAddress, waterfallPhone, waterfallWebsite, distance;
	ImageView imgTour;

	ImageButton btnFooterDetail, waterfallPhoneLink, waterfallWebsiteLink, btnDirection;
	/**
	 * The current position; it stays 0,0 when no fix is read, and it feeds both the distance text
	 * and openDirections.
	 */
	double latitude, longitude;
	String type = null;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_waterfalls_detail, null);
		initView(rootView);

		return rootView;
	}

	@Override
	protected void initView(View v) {
		super.initView(v);
		txtTitle = (TextView) v.findViewById(R.id.waterfall_detail_header_title);
		txtHeaderAdress = (TextView) v.findViewById(R.id.waterfall_detail_header_address);
		txtWaterfallDesc = (TextView) v.findViewById(R.id.waterfalls_detail_description);
		waterfallAddress = (TextView) v.findViewById(R.id.waterfall_detail_address);
		waterfallPhone = (TextView) v.findViewById(R.id.waterfall_detail_phone);
		waterfallWebsite = (TextView) v.findViewById(R.id.waterfall_detail_website);
		distance = (TextView) v.findViewById(R.id.waterfall_detail_distance);
		imgTour = (ImageView) v.findViewById(R.id.waterfall_detail_image);

		btnFooterDetail = (ImageButton) v.findViewById(R.id.detail_link_waterfalls);
		waterfallWebsiteLink = (ImageButton) v.findViewById(R.id.waterfall_website);
		waterfallPhoneLink = (ImageButton) v.findViewById(R.id.waterfall_phone);
		btnDirection = (ImageButton) v.findViewById(R.id.btn_direction);

		btnFooterDetail.setOnClickListener(this);
		waterfallPhoneLink.setOnClickListener(this);
		waterfallWebsiteLink.setOnClickListener(this);
		btnDirection.setOnClickListener(this);

		// get current location
		try {
			// Listeners are turned on and stopped within this same call, so the code reads
			// whatever getLocation returns at that moment; index 0 is latitude and index 1 is
			// longitude.
			MyLocationManager.getInstance().basicInitializations(getActivity());
			MyLocationManager.getInstance().setListeners(true);
			if (MyLocationManager.getInstance().getLocation() != null && MyLocationManager.getInstance().getLocation().length > 0) {
				longitude = MyLocationManager.getInstance().getLocation()[1];
				latitude = MyLocationManager.getInstance().getLocation()[0];
			}
			MyLocationManager.getInstance().stopListener();
		} catch (Exception e) {
			// On any failure the position resets to 0,0, so the screen still loads.
			longitude = 0;
			latitude = 0;
			e.printStackTrace();
		}
		// The arguments must be set and must hold the waterfall; there is no null check before its
		// getters are used below.
		waterfall = getArguments().getParcelable("WaterFallsObject");
		type = getArguments().getString("Type");
		// Only a non-null type other than "pointofinterest" swaps in the map icons.
		if (type != null && !type.equals("pointofinterest")) {
			waterfallWebsiteLink.setImageResource(R.drawable.flat_map_icon);
			waterfallPhoneLink.setImageResource(R.drawable.live_map_icon);
		}

		txtTitle.setText(waterfall.getTitle());
		txtHeaderAdress.setText(waterfall.getAddress());
		txtWaterfallDesc.setText(waterfall.getDescription());
		imgTour.setImageResource(waterfall.getImageid());
		waterfallAddress.setText(waterfall.getFullAddress());
		// Without a fix the distance is measured from 0,0.
		distance.setText(MyLocationManager.getInstance().distance(latitude, longitude, waterfall.getLatitude(), waterfall.getLongitude()) + " mi.");

		// Empty or missing phone text is hidden only for "pointofinterest"; for other types the
		// view stays visible with its layout text.
		if (waterfall.getPhonenum() != null && waterfall.getPhonenum().length() > 0) {
			waterfallPhone.setText(waterfall.getPhonenum());
		} else if (type != null && type.equals("pointofinterest")) {
			waterfallPhone.setVisibility(View.GONE);
			waterfallPhoneLink.setVisibility(View.GONE);
		}

		if (waterfall.getWebsite() != null && waterfall.getWebsite().length() > 0) {
			waterfallWebsite.setText(waterfall.getWebsite());
		} else if (type != null && type.equals("pointofinterest")) {
			waterfallWebsite.setVisibility(View.GONE);
			waterfallWebsiteLink.setVisibility(View.GONE);
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	@Override
	public void onClick(View v) {
		// The type is checked first in each branch, so for a null type the phone and website
		// buttons fall through and match no branch.
		if (type != null && type.equals("pointofinterest") && v == waterfallPhoneLink) {
			if (waterfall.getPhonenum() != null && waterfall.getPhonenum().length() > 0) {
				Utils.makeCall(getActivity(), waterfall.getPhonenum());
			}
		} else if (type != null && type.equals("pointofinterest") && v == waterfallWebsiteLink) {
			if (waterfall.getWebsite() != null && waterfall.getWebsite().length() > 0) {
				Utils.openWebsite(getActivity(), waterfall.getWebsite());
			}
		} else if (type != null && !type.equals("pointofinterest") && v == waterfallPhoneLink) {
			// Any existing GPSFragment and the map fragment with id gmap_frag are removed before
			// the new GPSFragment is added.
			Fragment gpsFragment = getActivity().getSupportFragmentManager().findFragmentByTag("GPSFragment");
			if (gpsFragment != null) {
				getActivity().getSupportFragmentManager().beginTransaction().remove(gpsFragment).commit();
				FragmentManager fm = getActivity().getSupportFragmentManager();
				Fragment f = fm.findFragmentById(R.id.gmap_frag);
				if (f != null) {
					FragmentTransaction ft = fm.beginTransaction();
					ft.remove(f);
					ft.commit();
				}
			}

			GPSFragment fragment = new GPSFragment();
			Bundle args = new Bundle();
			args.putParcelable("WaterFallsObject", waterfall);
			fragment.setArguments(args);
			((MainActivity) getActivity()).addContent(fragment, "GPSFragment");
		} else if (type != null && !type.equals("pointofinterest") && v == waterfallWebsiteLink) {
			// Flat MAP of waterfalls
			imgTour.setImageResource(waterfall.getFlatMAPID());
		} else if (v == btnFooterDetail) {
			Utils.openWebsite(getActivity(), "http://outdoors-guide.example/");
		} else if (v == btnDirection) {
			// Directions run from the position read in initView (0,0 if none) to the waterfall's
			// coordinates.
			openDirections(getActivity(), latitude, longitude, waterfall.getLatitude(), waterfall.getLongitude());
		}
	}
}
