/*
 * Stand-in for Google Play services' ConnectionResult, which no registry serves: only the status
 * the app reads.
 */
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
}
