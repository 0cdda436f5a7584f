// Stand-in for the Google Maps client (play-services-maps): its real map needs the device's Google
// Play services app, which this host lacks. Only the members that MapsActivity calls are here.
package com.google.android.gms.maps;

/**
 * Told when a map is ready to be used.
 */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
