/*
 * Shows one venue's profile screen and wires four buttons. The deals button swaps this screen for
 * porch_swing_pub_dealbtn, and the back button swaps it for home_page. The live button only shows
 * a toast. The share button hands a plain-text message to a system chooser. Each screen change
 * starts the target activity and then calls finish, so this screen leaves the back stack; the user
 * comes back only through other screens' buttons, which create a fresh instance instead of
 * resuming an old one. browserMapTest opens a map directions URL in whatever app handles
 * ACTION_VIEW and finishes this screen too.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class porch_swing_pub extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.porch_swing_pub);

        // Every lookup here needs setContentView to have run first. If the layout lacks one of
        // these ids, findViewById returns null and the following setOnClickListener throws.
        deal_smip = findViewById(R.id.deals);
        deal_smip.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(porch_swing_pub.this, porch_swing_pub_dealbtn.class);
                startActivity(intent);
                // Because of finish, pressing back on the deals screen does not land here; that
                // screen's own back button builds a new porch_swing_pub.
                finish();
                ;}});

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // No stream is started; the button only reports that it is unavailable.
                Toast.makeText(porch_swing_pub.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();;}});

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts shared text appear in
                // the chooser, and the subject and body travel as extras.
                Intent send = new Intent(android.content.Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                send.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Porch Swing Pub\n\n" +
                        "Android:https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" +
                        "iPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // createChooser makes the system show the picker with this title every time, even
                // if the user has a default share target.
                startActivity(Intent.createChooser(send, "BarHop: Share Using"));
            }});

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(porch_swing_pub.this, home_page.class);
                startActivity(intent);
                finish();
                ;}});

    }

    // Opens directions to the pub on Google Maps
    public void browserMapTest(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//porch+swing+pub+houston/@29.7701696,-95.4677118,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640c0ab15612245:0x500aacbf59ed004c!2m2!1d-95.3976707!2d29.770039"));
        // The map app opens on top, and finish removes this screen, so leaving the map does not
        // come back to this profile.
        startActivity(intent);finish();}

    Button deal_smip;
    Button live_control;
    Button share;
    Button page_back;

}
