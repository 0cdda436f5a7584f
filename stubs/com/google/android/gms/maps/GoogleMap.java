// Stand-in for the Google Maps client (play-services-maps): its real map needs the device's Google
// Play services app, which this host lacks. Only the members that MapsActivity calls are here.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the markers and the camera that the activity sets, and shows them as plain text in the
 * fragment's view instead of drawing map tiles.
 */
public final class GoogleMap {
    private final List<Marker> markers = new ArrayList<>();
    private CameraUpdate camera;
    private TextView view;

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getTitle());
        markers.add(marker);
        show();
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
        show();
    }

    void showIn(TextView view) {
        this.view = view;
        show();
    }

    private void show() {
        if (view == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (Marker marker : markers) {
            text.append(String.format(Locale.US, "Marker %s at %.5f, %.5f%n", marker.getTitle(),
                    marker.getPosition().latitude, marker.getPosition().longitude));
        }
        if (camera != null) {
            text.append(String.format(Locale.US, "Camera at %.5f, %.5f, zoom %s",
                    camera.target.latitude, camera.target.longitude, camera.zoom));
        }
        view.setText(text.toString().trim());
    }
}
