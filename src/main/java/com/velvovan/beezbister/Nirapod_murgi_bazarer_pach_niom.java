/*
 * Shows a static content screen whose toolbar arrow and system back button both lead to
 * BeezBistarFoundation rather than MainActivity. Both paths use FLAG_ACTIVITY_CLEAR_TOP, so an
 * existing BeezBistarFoundation in the task is brought forward with the screens above it finished.
 */
package com.velvovan.beezbister;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.synelor.bister.util.ParentActivity;

public class Nirapod_murgi_bazarer_pach_niom extends ParentActivity {
Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nirapod_murgi_bazarer_pach_niom);
        toolbar=findViewById(R.id.app_bar);
        // The title is set to empty, and the title and subtitle colours are set to white to suit
        // the app bar.
        toolbar.setTitle("");
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setTitleTextColor(Color.WHITE);





        toolbar.setNavigationIcon(R.drawable.top_arrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow targets BeezBistarFoundation, matching onBackPressed so both ways out
                // lead to the same screen.
                Intent intent = new Intent(Nirapod_murgi_bazarer_pach_niom.this, BeezBistarFoundation.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity before the intent is sent, so this screen is
        // not kept on the back stack.
        super.onBackPressed();
        Intent intent = new Intent(Nirapod_murgi_bazarer_pach_niom.this, BeezBistarFoundation.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
