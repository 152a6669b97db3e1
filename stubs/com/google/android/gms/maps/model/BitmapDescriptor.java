/*
 * Stand-in for the Maps BitmapDescriptor, which no registry serves: the drawable a marker shows.
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
