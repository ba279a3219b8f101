/*
 * Shows the main layout and opens one of four screens from its button handlers, each of which
 * passes its target class to openScreen to start it.
 */
package com.velvovan.beezbister;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.synelor.bister.util.ParentActivity;

public class MainActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void gotoFoundation(View v){
        openScreen(BeezBistarFoundation.class);
    }

    public void gotoVoktaOdhikar(View v){
        openScreen(Jatio_Vokta_Odhikar_Link.class);
    }

    public void gotoNirapodKhaddo(View v){
        openScreen(Nirapod_Khaddo_Shomporke_Jante.class);
    }

    public void gotoPranisompord(View v){
        openScreen(Pranisompord_Odhidoptor_Link.class);
    }

    private void openScreen(Class<?> screen){
        Intent myIntent = new Intent(MainActivity.this, screen);
        // If the target is already in this task, the activities above it are closed rather than
        // another copy being stacked on top.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }
}
