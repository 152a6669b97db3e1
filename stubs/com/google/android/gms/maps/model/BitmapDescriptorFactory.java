/*
 * Stand-in for the Maps BitmapDescriptorFactory, which no registry serves: only the call the app
 * makes.
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
