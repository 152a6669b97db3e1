/*
 * Map screen that shows either the one waterfall passed as the "WaterFallsObject" argument or,
 * without it, every waterfall from Constants as markers on an embedded Google map. onResume checks
 * Play services. initilizeMap then looks up the nested map fragment, configures it, schedules a
 * camera move and calls addMarkers. Tapping a marker's info window maps the marker back to its
 * waterfall by list index and pushes the detail screen. onDestroyView drops the cached map and
 * removes the nested map fragment, so the next resume repeats the lookup.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.lanrolia.waterfalls.MainActivity;
import com.lanrolia.waterfalls.R;
import com.lanrolia.waterfalls.adapter.WaterfallsListAdapter;
import com.lanrolia.waterfalls.global.Constants;
import com.lanrolia.waterfalls.objects.WaterFallsObject;
import com.lanrolia.waterfalls.utils.MyLocationManager;
import com.lanrolia.waterfalls.utils.Utils;

import java.util.ArrayList;

public class GPSFragment extends BaseFragment {
	/**
	 * Set in onCreateView to the latest instance; the delayed removal in
	 * isGooglePlayServicesAvailable removes whichever instance this holds when the delay ends.
	 */
	static GPSFragment currentFragment;
	ImageButton btnFooter;
	ImageView btnDirection, btnLiveMap, btnFlatMap;
	TextView gpsWaterfallName, gpsCountyName;
	WaterfallsListAdapter adapter;

	WaterFallsObject waterfall;
	TextView waterfallsHeaderText;
	private GoogleMap gMap;
	SupportMapFragment mySupportMapFragment;
	/**
	 * These hold the directions origin; both start at 0 and keep their last values when no
	 * location is returned.
	 */
	double latitude, longitude;

	/**
	 * These are parallel lists: markers.get(i) is the map marker built from waterFalls.get(i).
	 */
	private ArrayList<Marker> markers;
	private ArrayList<WaterFallsObject> waterFalls;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View rootView = inflater.inflate(R.layout.fragment_gps, null);
		initView(rootView);

		currentFragment = this;

		markers = new ArrayList<Marker>();
		waterFalls = new ArrayList<WaterFallsObject>();

		return rootView;
	}
	
	@Override
	public void initView(View rootView)
	{
		super.initView(rootView);
		gpsWaterfallName = (TextView)rootView.findViewById(R.id.gps_waterfall_name);
		gpsCountyName = (TextView)rootView.findViewById(R.id.gps_county_name);
    	btnFooter = (ImageButton) rootView.findViewById(R.id.btnFooter);
    	btnDirection = (ImageView)rootView.findViewById(R.id.btn_direction);
		btnLiveMap = (ImageView)rootView.findViewById(R.id.waterfall_live_map);
		btnFlatMap = (ImageView)rootView.findViewById(R.id.waterfall_flat_map);
		
		btnFooter.setOnClickListener(this);
    	btnDirection.setOnClickListener(this);
		btnLiveMap.setOnClickListener(this);
		btnFlatMap.setOnClickListener(this);

		// With a waterfall argument, its name and city fill the header and the direction and map
		// buttons are shown. Without it, waterfall is null, the buttons are hidden and addMarkers
		// shows all waterfalls.
		if (getArguments() != null && getArguments().getParcelable("WaterFallsObject") != null) {
			waterfall = getArguments().getParcelable("WaterFallsObject");
			gpsWaterfallName.setText(waterfall.getTitle());
			gpsCountyName.setText(waterfall.getCity());
			
			btnDirection.setVisibility(View.VISIBLE);
			btnLiveMap.setVisibility(View.VISIBLE);
			btnFlatMap.setVisibility(View.VISIBLE);
		} else {
			waterfall = null;
			
			btnDirection.setVisibility(View.GONE);
			btnLiveMap.setVisibility(View.GONE);
			btnFlatMap.setVisibility(View.GONE);
		}
	}

	@Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

	@Override
    public void onResume() {
        super.onResume();
        
        // This runs on every resume, so the markers and camera are rebuilt each time the screen
        // returns.
        if (isGooglePlayServicesAvailable()) {
			initilizeMap();
		}
    }
	
	boolean isGooglePlayServicesAvailable() {
		boolean available = false;
		int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getActivity());
		if (status == ConnectionResult.SUCCESS) {
			if (GooglePlayServicesUtil.isUserRecoverableError(status)) {
				GooglePlayServicesUtil.getErrorDialog(status, getActivity(), 1).show();
			} else {
				available = true;
			}
		} else {
			// When Play services are not available, the error dialog is shown, and one second
			// later this screen removes itself and pops the back stack. The method then returns
			// false, so the map is not set up.
			try {
				GooglePlayServicesUtil.getErrorDialog(status, getActivity(), 1).show();
				// Leave the map screen shortly after showing the error dialog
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
		
		return available;
	}
	
	private void initilizeMap() {
		try {
			// The map fragment is found by its layout id through this fragment's manager. Any
			// exception here, such as a missing fragment, falls to the catch below and leaves the
			// map without markers.
			if (gMap == null) {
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
			
			Handler handler = new Handler();
			// The camera move waits one second, then targets the passed waterfall, or the default
			// location when showing all, at zoom 12 in both cases.
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					try {
						CameraPosition cameraPosition;
						
						if(waterfall != null){
							cameraPosition = new CameraPosition.Builder().target(new LatLng(waterfall.getLatitude(), waterfall.getLongitude())).zoom(12).build();
						} else {
							cameraPosition = new CameraPosition.Builder().target(new LatLng(Constants.DefaultLocation.lat, Constants.DefaultLocation.lng)).zoom(12).build();
						}
						gMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}, 1000);
			
			addMarkers();
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
	
	@Override
	public void onDestroyView(){
	   gMap = null;
	   mySupportMapFragment = null;
	   try {
			// The nested map fragment is removed through the activity's manager; if this throws,
			// the exception is printed and the view is still destroyed.
			FragmentManager fm = getActivity().getSupportFragmentManager();
			Fragment fragment = fm.findFragmentById(R.id.gmap_frag);
			FragmentTransaction ft = fm.beginTransaction();
			ft.remove(fragment);
			ft.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	   super.onDestroyView();
	}

	@Override
	public void onClick(View v) {
		if (v == btnFooter) {
            Utils.openWebsite(getActivity(), "http://www.trailsite.example/");
    	} else if (v == btnLiveMap) {

    	} else if (v == btnFlatMap) {
			// The flat-map button leaves this screen by popping the back stack.
			getActivity().getSupportFragmentManager().popBackStack();
    	} else if (v == btnDirection) {
    		try {
				// Listeners are started, the location is read and the listeners are stopped in one
				// pass. Index 0 gives latitude and index 1 gives longitude, and any exception
				// resets the origin to 0,0.
				MyLocationManager.getInstance().basicInitializations(getActivity());
				MyLocationManager.getInstance().setListeners(true);
				if (MyLocationManager.getInstance().getLocation() != null && MyLocationManager.getInstance().getLocation().length > 0) {
					longitude = MyLocationManager.getInstance().getLocation()[1];
					latitude = MyLocationManager.getInstance().getLocation()[0];
				}
				MyLocationManager.getInstance().stopListener();
			} catch (Exception e) {
				longitude = 0;
				latitude = 0;
				e.printStackTrace();
			}
    		
    		// Directions open only when a single waterfall was passed, from the origin above to
    		// that waterfall's coordinates.
    		if (waterfall != null) {
				openDirections(getActivity(), latitude, longitude, waterfall.getLatitude(), waterfall.getLongitude());
    		}
    	}
	}

	private void addMarkers() {
		// Both lists and the map's markers are cleared together so their indices stay aligned.
		gMap.clear();
		markers.clear();
		waterFalls.clear();

		if ( waterfall != null){
			waterFalls.add(waterfall);
		}else{
			waterFalls.addAll(Constants.getAllWaterFallsList());
		}

		// For three waterfalls, entries 0, 1 and 2 give markers 0, 1 and 2 in the same order,
		// which showDetail relies on.
		for (int i = 0; i < waterFalls.size(); i++) {
			WaterFallsObject obj = waterFalls.get(i);
			// The 0.5,0.5 anchor centres the pin icon on the coordinate instead of placing its
			// bottom edge there.
			MarkerOptions mark = new MarkerOptions().title(obj.getTitle())
					.snippet(obj.getAddress())
					.icon(BitmapDescriptorFactory.fromResource(R.drawable.eat_pin))
					.anchor(0.5f, 0.5f)
					.position(new LatLng(obj.getLatitude(), obj.getLongitude()));

			Marker marker = gMap.addMarker(mark);
			markers.add(marker);

		}
		gMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
			@Override
			public void onInfoWindowClick(Marker marker) {
				showDetail(marker);
			}
		});
	}

	private void showDetail(Marker marker) {
		// A result of -1 means the marker was not added by the last addMarkers call, and the tap
		// is ignored.
		int position = markers.indexOf(marker);
		if (position != -1) {
			showWaterfallsDetail(waterFalls.get(position), "GPS");
		}
	}

	/**
	 * The waterfall and a source type are passed under "WaterFallsObject" and "Type"; from this
	 * screen the type is always "GPS".
	 */
	private void showWaterfallsDetail(WaterFallsObject object, String type) {
		// Move to Waterfalls detail fragment
		WaterfallDetailsFragment waterfallDetailsFragment = new WaterfallDetailsFragment();
		Bundle args = new Bundle();
		args.putParcelable("WaterFallsObject", object);
		args.putString("Type", type);
		waterfallDetailsFragment.setArguments(args);
		((MainActivity) getActivity()).addContent(waterfallDetailsFragment, "WaterfallDetailsFragment");
	}
}
