/*
 * Keeps one shared latitude/longitude pair for the device, fed by both GPS and network provider
 * updates, and computes distances between coordinates as formatted text. basicInitializations must
 * run first: it creates the LocationManager and listener once and starts listening in
 * single-update mode. Every fix passes through updateLocation, which stores it only when it is
 * accurate to 200 m and, in single-update mode, then stops updates. getLocation prefers that
 * stored pair and falls back to the last known GPS fix, then the last known network fix.
 */
package com.lanrolia.waterfalls.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import java.text.DecimalFormat;

public class MyLocationManager {

	/**
	 * A 30,000 ms window, used by isBetterLocation to decide when a fix is significantly newer or
	 * older.
	 */
	private static final int THIRTY_SECONDS = 1000 * 30;
	/**
	 * Read as metres: the accuracy limit in updateLocation, and the largest accuracy loss that
	 * isBetterLocation accepts.
	 */
	private static final int LOCATION_ACCURACY = 200;
	private static MyLocationManager instance = null;
	/**
	 * Holds {latitude, longitude} and stays null until a fix passes the accuracy test.
	 */
	private double latLong[] = null;
	private LocationManager locationManager = null;
	private MOLLocationListener locationListener = null;
	private boolean isGPSEnabled, isNetworkEnabled;
	private Context mContext = null;
	private Boolean mSingleUpdate;

	/**
	 * With zero distance, update frequency is limited only by the 5,000 ms interval.
	 */
	private static final long MINIMUM_DISTANCE_CHANGE_FOR_UPDATES = 0; // 0 meters
	private static final long MINIMUM_TIME_BETWEEN_UPDATES = 1000 * 5; // 5 seconds

	private MyLocationManager() {
	}

	/**
	 * The instance is created on first call, and every later caller shares it along with its
	 * stored fix.
	 */
	public static MyLocationManager getInstance() {
		if (instance == null) {
			instance = new MyLocationManager();
		}
		return instance;
	}

	public void basicInitializations(Context context) {
		mContext = context;
		// The guard means the manager and listener are created only once, and later calls only
		// replace mContext, which the provider-disabled toast uses.
		if (locationManager == null) {
			locationManager = (LocationManager) mContext
					.getSystemService(Context.LOCATION_SERVICE);
			locationListener = new MOLLocationListener();

			setAdapterStatus();
			setListeners(true);
		}
	}

	private void setAdapterStatus() {
		// get GPS status
		isGPSEnabled = locationManager
				.isProviderEnabled(LocationManager.GPS_PROVIDER);

		// get network provider status
		isNetworkEnabled = locationManager
				.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
	}

	/**
	 * Cached fixes are passed through the listener before updates are registered, so an accurate
	 * one is stored at once. Network is replayed after GPS, so when both pass the accuracy test
	 * the network pair is the one kept.
	 */
	public void setListeners(Boolean singleUpdate) {
		mSingleUpdate = singleUpdate;
		Location location = locationManager
				.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		if (location != null) {
			locationListener.onLocationChanged(location);
		}

		// If exist then update first
		location = locationManager
				.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
		if (location != null) {
			locationListener.onLocationChanged(location);
		}

		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
				MINIMUM_TIME_BETWEEN_UPDATES,
				MINIMUM_DISTANCE_CHANGE_FOR_UPDATES, locationListener);

		locationManager.requestLocationUpdates(
				LocationManager.NETWORK_PROVIDER, MINIMUM_TIME_BETWEEN_UPDATES,
				MINIMUM_DISTANCE_CHANGE_FOR_UPDATES, locationListener);
	}

	private class MOLLocationListener implements LocationListener {

		@Override
		public void onLocationChanged(Location location) {
			updateLocation(location);
		}

		@Override
		public void onProviderDisabled(String provider) {
			Toast.makeText(mContext,
					"Please enable location provider to work properly.",
					Toast.LENGTH_SHORT).show();
		}

		@Override
		public void onProviderEnabled(String provider) {
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}

	}

	/**
	 * Only a fix with accuracy of 200 m or better is stored, and only such a fix can end a
	 * single-update session.
	 */
	private void updateLocation(Location location) {
		// The pair is built before the test, so a 350 m fix is simply dropped and the earlier pair
		// stays.
		double[] latLong = new double[] { location.getLatitude(), location.getLongitude() };
		if (location.getAccuracy() <= LOCATION_ACCURACY) {
			setLatLong(latLong);

			if (mSingleUpdate) {
				stopListener();
			}
		}
	}

	private double[] getLatestLatLong() {
		return latLong;
	}
	
	private void setLatLong(double[] latLong) {
		this.latLong = latLong;
	}

	/**
	 * Decision order: with no current fix the new one wins. More than 30 s newer wins, and more
	 * than 30 s older loses. Otherwise accuracies are compared in whole metres after truncation.
	 * Example: 10 s newer at 250 m against 20 m gives a delta of 230 > 200, so it loses unless a
	 * rule above applies. At 150 m (delta 130) from the same provider it wins.
	 */
	protected boolean isBetterLocation(Location newLocation,
			Location currentBestLocation) {
		boolean isBetter = false;
		if (currentBestLocation == null) {
			isBetter = true;
		} else {
			long timeDelta = newLocation.getTime() - currentBestLocation.getTime();
			boolean isSignificantlyNewer = timeDelta > THIRTY_SECONDS;
			boolean isSignificantlyOlder = timeDelta < -THIRTY_SECONDS;
			boolean isNewer = timeDelta > 0;

			if (isSignificantlyNewer) {
				isBetter = true;
			} else if (isSignificantlyOlder) {
				isBetter = false;
			} else {
				int accuracyDelta = (int) (newLocation.getAccuracy() - currentBestLocation
						.getAccuracy());
				boolean isLessAccurate = accuracyDelta > 0;
				boolean isMoreAccurate = accuracyDelta < 0;
				boolean isSignificantlyLessAccurate = accuracyDelta > LOCATION_ACCURACY;

				boolean isFromSameProvider = isSameProvider(
						newLocation.getProvider(),
						currentBestLocation.getProvider());

				if (isMoreAccurate) {
					isBetter = true;
				} else if (isNewer && !isLessAccurate) {
					isBetter = true;
				} else if (isNewer && !isSignificantlyLessAccurate
						&& isFromSameProvider) {
					isBetter = true;
				}
			}
		}
		return isBetter;
	}

	/**
	 * Treats two null providers as the same, and a null provider as different from any named one.
	 */
	private boolean isSameProvider(String provider1, String provider2) {
		if (provider1 == null) {
			return provider2 == null;
		}
		return provider1.equals(provider2);
	}

	public void stopListener() {
		if (locationListener != null && locationManager != null) {
			locationManager.removeUpdates(locationListener);
		}
	}

	/**
	 * Returns null when there is no stored pair and neither provider has a cached fix.
	 */
	public double[] getLocation() {
		if (getLatestLatLong() != null) {
			return getLatestLatLong();
		} else if (getLastKnownGPSLocation() != null) {
			return getLastKnownGPSLocation();
		} else {
			return getLastKnownNetworkLocation();
		}
	}

	/**
	 * Any exception from the lookup, such as a SecurityException when location permission is
	 * missing, gives null instead of propagating.
	 */
	private double[] getLastKnownGPSLocation() {
		double[] gpsLatLong = null;
		try {
			Location locationTemp = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			if (locationTemp != null) {
				gpsLatLong = new double[] {
						locationTemp.getLatitude(),
						locationTemp.getLongitude() };
			}
		} catch (Exception e) {
			// no location available, result stays null
		}
		return gpsLatLong;
	}

	private double[] getLastKnownNetworkLocation() {
		double[] networkLatLong = null;
		try {
			Location locationTemp = locationManager
					.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
			if (locationTemp != null) {
				networkLatLong = new double[] {
						locationTemp.getLatitude(),
						locationTemp.getLongitude() };
			}
		} catch (Exception e) {
			// no location available, result stays null
		}
		return networkLatLong;
	}

	/**
	 * Looks up its own LocationManager from the given context, so it works without
	 * basicInitializations.
	 */
	public boolean isLocationServiceEnable(Context context) {
		LocationManager locManager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		return locManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
				|| locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	/**
	 * Checks the comma-separated allowed-providers setting for the substring "gps".
	 */
	public boolean isGPSEnabled(Context context) {
		String provider = Settings.Secure.getString(
				context.getContentResolver(),
				Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
		return provider.contains(LocationManager.GPS_PROVIDER);
	}

	/**
	 * Spherical law of cosines: the central angle in degrees times 60 arc-minutes gives nautical
	 * miles, and times 1.1515 gives statute miles. Math.min caps rounding error above 1, which
	 * would make acos return NaN for identical points. "#####.0" keeps one decimal and no forced
	 * integer digit, so 12.34 becomes "12.3" and 0.5 becomes ".5".
	 */
	public String distance(double lat1, double lon1, double lat2, double lon2) {
		double theta = lon1 - lon2;
		double dist = Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2))
				+ Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2))
				* Math.cos(deg2rad(theta));
		dist = Math.acos(Math.min(dist, 1));
		dist = rad2deg(dist);
		dist = dist * 60 * 1.1515;

		DecimalFormat decimalFormat = new DecimalFormat("#####.0");

		return decimalFormat.format(dist);
	}

	private double deg2rad(double deg) {
		return (deg * Math.PI / 180.0);
	}

	private double rad2deg(double rad) {
		return (rad * 180.0 / Math.PI);
	}
}
