/*
 * Menu screen whose button handlers each open one information screen, or a web page in the case of
 * gotoActivitiyLink. The toolbar arrow and the Back key both return to MainActivity. The handlers
 * are public, take a single View and return void, which is the signature a layout's
 * android:onClick attribute needs in order to call them. Every screen launch uses
 * FLAG_ACTIVITY_CLEAR_TOP, so revisiting a screen already lower in the task closes the ones above
 * it instead of letting the back stack grow. onCreateOptionsMenu adds the toolbar's menu items.
 */
package com.velvovan.beezbister;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.synelor.bister.util.ParentActivity;

public class BeezBistarFoundation extends ParentActivity {

    TextView cardView7;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beez_bistar_foundation);

        // The title is cleared so only the arrow icon and the menu show; the white colours apply
        // to any title or subtitle set later.
        toolbar=findViewById(R.id.app_bar);
        toolbar.setTitle("");
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setNavigationIcon(R.drawable.top_arrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(BeezBistarFoundation.this, MainActivity.class);
                myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myIntent);
            }
        });

    }

    // method to open the foundation website
    public void gotoActivitiyLink(View v){
        // ACTION_VIEW with an https Uri lets the system choose a browser; if no installed app can
        // handle it, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://foundation.example")));
    }

    /**
     * This and each handler below build an explicit intent to one screen with CLEAR_TOP, differing
     * only in the target class.
     */
    public void gotoActivitiy(View v){
        Intent myIntent = new Intent(BeezBistarFoundation.this, Khamarer_BatchBithik_Aybayer_Hishab.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }

    public void gotoActivitiy1(View v){
        Intent myIntent = new Intent(BeezBistarFoundation.this, Khamar_Registration_Songranto_Totho.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }

    public void gotoActivitiyMurgiPalonerNiom (View v){
        Intent myIntent = new Intent(BeezBistarFoundation.this, Nirapod_murgi_bazarer_pach_niom.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }

    public void gotoActivitiyAntibiotic(View v){
        Intent myIntent = new Intent(BeezBistarFoundation.this, Antibiotic_bebohare_sotorkota.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }

    public void gotoActivitiyDealerLicense (View v){
        Intent myIntent = new Intent(BeezBistarFoundation.this, DealerLicenseActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }

    public void gotoActivitiyFeedMill (View v){
        Intent myIntent = new Intent(BeezBistarFoundation.this, List_of_feed_mill.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }

    public void gotoActivitiyBoylerPalonerdoshNiom(View v){
        Intent myIntent = new Intent(BeezBistarFoundation.this, Nirapod_Boyler_Paloner_Dosth_Niom.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu visible; returning false would keep it
        // hidden.
        getMenuInflater().inflate(R.menu.menu_toolbar, menu);
        return true;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() already finishes this activity, so the intent opens MainActivity
        // rather than leaving the user on whatever screen lies beneath.
        super.onBackPressed();
        Intent myIntent = new Intent(this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }

}
