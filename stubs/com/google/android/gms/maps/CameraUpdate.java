// Stand-in for the Google Maps client (play-services-maps): its real map needs the device's Google
// Play services app, which this host lacks. Only the members that MapsActivity calls are here.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Where a camera move puts the view: a target point and a zoom level.
 */
public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
