// Stand-in for the Google Maps client (play-services-maps): its real map needs the device's Google
// Play services app, which this host lacks. Only the members that MapsActivity calls are here.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A support-library fragment whose view is a plain text of the map's markers and camera.
 */
public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        map.showIn(view);
        return view;
    }

    /**
     * Hands the map to the callback on the main thread once the current work is done, as the real
     * client does when its map has loaded.
     */
    public void getMapAsync(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(map);
            }
        });
    }
}
