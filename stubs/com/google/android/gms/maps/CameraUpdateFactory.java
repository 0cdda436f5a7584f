// Stand-in for the Google Maps client (play-services-maps): its real map needs the device's Google
// Play services app, which this host lacks. Only the members that MapsActivity calls are here.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Makes the camera updates that GoogleMap.moveCamera takes.
 */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
