/*
 * Shows every county from Constants as a marker on a Google map held in the nested fragment with
 * id gmap_frag, and opens a detail screen when a marker's info window is tapped. Each onResume
 * checks Play services and, if they are available, gets the map (once per view), sets its UI,
 * queues a camera move and rebuilds the markers. The markers and banks lists are kept
 * index-aligned, so a tapped marker's position in markers picks its county in banks. While this
 * view exists the sliding menu's touch is off; onDestroyView turns margin touch back on and
 * removes the map fragment.
 */
package com.lanrolia.waterfalls.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.lanrolia.waterfalls.MainActivity;
import com.lanrolia.waterfalls.R;
import com.lanrolia.waterfalls.global.Constants;
import com.lanrolia.waterfalls.objects.CountyObject;

import java.util.ArrayList;

public class MapFragment extends BaseFragment {
	private GoogleMap gMap;

	/**
	 * Entry i is the county behind markers entry i; showDetail reads this list by the index it
	 * finds in markers.
	 */
	private ArrayList<CountyObject> banks;
	private ArrayList<Marker> markers;
	/**
	 * Index boundaries into markers and banks, set by addMarkers, that showDetail compares against
	 * to choose the detail type string.
	 */
	int shoppingPosition;
	int attractionPosition = -1;

	SupportMapFragment mySupportMapFragment;
	/**
	 * Static so the delayed removal runnable in isGooglePlayServicesAvailable can reach the
	 * fragment; it holds whichever instance last created its view.
	 */
	static MapFragment currentFragment;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_map, null);
		initView(rootView);
		currentFragment = this;
		// Both lists are created here, before onResume can reach addMarkers, which only clears and
		// refills them.
		markers = new ArrayList<Marker>();
		banks = new ArrayList<CountyObject>();
		return rootView;
	}

	@Override
	protected void initView(View v) {
		super.initView(v);
		// disable sliding menu touch while the map is shown
		((MainActivity) getActivity()).getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (isGooglePlayServicesAvailable()) {
			initilizeMap();
		}
	}

	boolean isGooglePlayServicesAvailable() {
		boolean isServAvail = false;
		// Any code other than SUCCESS takes the else branch, which shows an error dialog and then
		// leaves this screen.
		int errorCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getActivity());
		if (errorCode == ConnectionResult.SUCCESS) {
			if (GooglePlayServicesUtil.isUserRecoverableError(errorCode)) {
				GooglePlayServicesUtil.getErrorDialog(errorCode, getActivity(), 1).show();
			}
			else {
				isServAvail = true;
			}
		}
		else {
			try {
				GooglePlayServicesUtil.getErrorDialog(errorCode, getActivity(), 1).show();
				// The Handler posts to the thread that built it; after 1000 ms it removes
				// currentFragment and pops the back stack, and any exception there is only
				// printed.
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						try {
							FragmentTransaction ft = getFragmentManager().beginTransaction();
							ft.remove(currentFragment);
							ft.commit();
							getFragmentManager().popBackStack();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}, 1000);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return isServAvail;
	}

	private void initilizeMap() {
		try {
			// The map is looked up only while gMap is null; onDestroyView resets it so a new view
			// looks it up again.
			if (gMap == null) {
				// The id is looked up through getFragmentManager(); any exception below, including
				// a failed cast or lookup, is caught and printed, and the remaining setup steps
				// are skipped.
				mySupportMapFragment = (SupportMapFragment) getFragmentManager().findFragmentById(R.id.gmap_frag);
				gMap = mySupportMapFragment.getMap();
			}
			gMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			gMap.getUiSettings().setZoomControlsEnabled(true);
			gMap.getUiSettings().setMyLocationButtonEnabled(true);
			gMap.setMyLocationEnabled(true);

			gMap.getUiSettings().setCompassEnabled(false);
			gMap.getUiSettings().setRotateGesturesEnabled(false);
			gMap.getUiSettings().setZoomGesturesEnabled(true);

			// The camera move to Constants.DefaultLocation at zoom 12 runs 1000 ms later, so it
			// happens after addMarkers below has already finished.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {

				@Override
				public void run() {
					try {
						CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(Constants.DefaultLocation.lat, Constants.DefaultLocation.lng)).zoom(12).build();
						gMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}, 1000);

			// Runs on every resume; addMarkers clears the map and both lists first, so markers are
			// not added twice.
			addMarkers();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onDestroyView() {
		// Clearing these makes the next initilizeMap fetch the map again instead of reusing one
		// from the old view.
		gMap = null;
		mySupportMapFragment = null;

		FragmentManager fm;
		Fragment fragment;
		FragmentTransaction ft;
		try {
			// A failure here, such as no fragment being found for the id, is printed and teardown
			// goes on, so the sliding menu is still restored.
			fm = getActivity().getSupportFragmentManager();
			fragment = fm.findFragmentById(R.id.gmap_frag);
			ft = fm.beginTransaction();
			ft.remove(fragment);
			ft.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// restore sliding menu touch on the margin
		((MainActivity) getActivity()).getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
		super.onDestroyView();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
	}

	private void addMarkers() {
		// Clearing the map and both lists together keeps marker i and county i aligned from index
		// 0.
		gMap.clear();
		markers.clear();
		banks.clear();

		banks.addAll(Constants.getCounties());

		MarkerOptions mark;
		Marker marker;

		// With N counties this loop adds N eat_pin markers at indexes 0 to N-1.
		for (CountyObject bank : banks) {
			mark = new MarkerOptions().title(bank.getTitle()).snippet(bank.getAddress()).icon(BitmapDescriptorFactory.fromResource(R.drawable.eat_pin))
					.anchor(0.5f, 0.5f).position(new LatLng(bank.getLatitude(), bank.getLongitude()));
			marker = gMap.addMarker(mark);
			markers.add(marker);
		}
		// add shopping markers
		int position = banks.size();
		for (int i = position; i < banks.size(); i++) {
			CountyObject bank = banks.get(i);
			mark = new MarkerOptions().title(bank.getTitle()).snippet(bank.getAddress()).icon(BitmapDescriptorFactory.fromResource(R.drawable.shop_pin))
					.anchor(0.5f, 0.5f).position(new LatLng(bank.getLatitude(), bank.getLongitude()));
			marker = gMap.addMarker(mark);
			markers.add(marker);
		}
		// add stay places markers
		position = banks.size();
		// The county list is appended a second time and given stay_pin markers; with N = 5,
		// indexes 5 to 9 are these, and both lists hold 10 entries.
		banks.addAll(Constants.getCounties());
		for (int i = position; i < banks.size(); i++) {
			CountyObject bank = banks.get(i);
			mark = new MarkerOptions().title(bank.getTitle()).snippet(bank.getAddress()).icon(BitmapDescriptorFactory.fromResource(R.drawable.stay_pin)).anchor(0.5f, 0.5f)
					.position(new LatLng(bank.getLatitude(), bank.getLongitude()));
			marker = gMap.addMarker(mark);
			markers.add(marker);
		}

		// add attractions markers
		position = banks.size();
		// Taken after the second append, so with N = 5 this boundary is 10.
		shoppingPosition = position;
		for (int i = position; i < banks.size(); i++) {
			CountyObject bank = banks.get(i);
			mark = new MarkerOptions().title(bank.getTitle()).snippet(bank.getAddress()).icon(BitmapDescriptorFactory.fromResource(R.drawable.attractions_pin)).anchor(0.5f, 0.5f)
					.position(new LatLng(bank.getLatitude(), bank.getLongitude()));
			marker = gMap.addMarker(mark);
			markers.add(marker);
		}

		// add contact no markers
		position = banks.size();
		attractionPosition = position;
		for (int i = position; i < banks.size(); i++) {
			CountyObject bank = banks.get(i);
			mark = new MarkerOptions().title(bank.getTitle()).snippet(bank.getAddress()).icon(BitmapDescriptorFactory.fromResource(R.drawable.contacts_pin)).anchor(0.5f, 0.5f)
					.position(new LatLng(bank.getLatitude(), bank.getLongitude()));
			marker = gMap.addMarker(mark);
			markers.add(marker);
		}

		// The listener is set on each rebuild; a tap on any marker's info window goes to
		// showDetail.
		gMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {

			@Override
			public void onInfoWindowClick(Marker marker) {
				showDetail(marker);
			}
		});
	}

	private void showDetail(Marker marker) {
		// A marker not present in the list gives -1 and the tap is ignored.
		int position = markers.indexOf(marker);
		if (position != -1) {
			String type;
			if (position < shoppingPosition) {
				type = "Shopping";
			}
			else if (position < attractionPosition) {
				type = "Attraction";
			}
			else {
				type = "Contacts";
			}
			// The same index is used on banks, which works only because addMarkers fills both
			// lists in step.
			showBankDetail(banks.get(position), type);
		}
	}

	/**
	 * The county goes in under the key "BankObject" and the type string under "Type";
	 * MainActivity.addContent shows the new fragment with the tag "BankDetailsFragment".
	 */
	private void showBankDetail(CountyObject object, String type) {
		Bundle args = new Bundle();
		args.putParcelable("BankObject", object);
		args.putString("Type", type);

		BankDetailsFragment detailFragment = new BankDetailsFragment();
		detailFragment.setArguments(args);

		((MainActivity) getActivity()).addContent(detailFragment, "BankDetailsFragment");
	}
}
