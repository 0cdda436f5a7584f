package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

/**
 * Map screen with one fixed marker. mMap is null until onMapReady runs.
 */
public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {
    Button back_to_home;
    private GoogleMap mMap;

    LocationManager locationManager;
    double latitude,longitude;
    Geocoder geocoder;
    List<Address> addressList;
    String str;

    LatLng test, latlng_test;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map loads asynchronously, so the marker and camera setup wait for onMapReady.
        mapFragment.getMapAsync(this);

        back_to_home = findViewById(R.id.exit_map);
        back_to_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fresh home page instead of going back, then finishes so this map screen
                // leaves the back stack.
                Intent intent = new Intent(MapsActivity.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * In this case, we just add a marker near Houston and move the camera there.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // The marker and the camera both use this same point, so changing it moves both.
        test = new LatLng(29.76043, -95.36980);

        mMap.addMarker(new MarkerOptions().position(test).title("Houston"));
        // The zoom level may be fractional. moveCamera jumps to the view with no animation.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(test, 9.2f));

    }

}
