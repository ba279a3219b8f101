/*
 * Static information screen: onCreate inflates its layout and styles the toolbar with an empty
 * title, white text and an arrow icon. Both the arrow and the Back key lead to
 * BeezBistarFoundation. Each route starts that screen with FLAG_ACTIVITY_CLEAR_TOP, so if an
 * instance already sits lower in the task, the activities above it are closed and the back stack
 * does not keep growing.
 */
package com.velvovan.beezbister;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.synelor.bister.util.ParentActivity;

public class Antibiotic_bebohare_sotorkota extends ParentActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antibiotic_bebohare_sotorkota);

        toolbar=findViewById(R.id.app_bar);
        toolbar.setTitle("");
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setNavigationIcon(R.drawable.top_arrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Antibiotic_bebohare_sotorkota.this, BeezBistarFoundation.class);
                myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myIntent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes this screen first; the intent then brings up
        // BeezBistarFoundation in its place.
        super.onBackPressed();
        Intent myIntent = new Intent(this, BeezBistarFoundation.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }
}
