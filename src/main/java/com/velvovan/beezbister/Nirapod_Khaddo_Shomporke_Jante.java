/*
 * Shows a screen with a white-text toolbar whose arrow returns to MainActivity, plus two handlers
 * that each open a fixed web address through an ACTION_VIEW intent, leaving the choice of app to
 * the system. The handlers are public and take a View, the signature Android requires for methods
 * named in a layout's onClick attribute.
 */
package com.velvovan.beezbister;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.synelor.bister.util.ParentActivity;

public class Nirapod_Khaddo_Shomporke_Jante extends ParentActivity {
Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nirapod__khaddo__shomporke__jante);
        toolbar=findViewById(R.id.app_bar);
        // The title is set to empty so no title text appears beside the arrow.
        toolbar.setTitle("");
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setTitleTextColor(Color.WHITE);





        toolbar.setNavigationIcon(R.drawable.top_arrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Nirapod_Khaddo_Shomporke_Jante.this, MainActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the
                // activities above it, including this one, are finished instead of a new copy
                // being stacked on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }
    public void gotonirapodKhaddo(View v)
    {
        Intent gotonirapodKhaddo = new Intent(Intent.ACTION_VIEW, Uri.parse("http://bfsa.gov.bd"));
        startActivity(gotonirapodKhaddo);
    }
    public void gotonirapodKhaddoclick(View v)
    {
        // The path is given already percent-encoded so Uri.parse receives a valid URI string.
        Intent gotonirapodKhaddoclick = new Intent(Intent.ACTION_VIEW, Uri.parse("http://bfsa.gov.bd/site/view/law/%E0%A6%A8%E0%A6%BF%E0%A6%B0%E0%A6%BE%E0%A6%AA%E0%A6%A6-%E0%A6%96%E0%A6%BE%E0%A6%A6%E0%A7%8D%E0%A6%AF-%E0%A6%86%E0%A6%87%E0%A6%A8,-%E0%A7%A8%E0%A7%A6%E0%A7%A7%E0%A7%A9"));
        startActivity(gotonirapodKhaddoclick);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen, and MainActivity is then started with the same
        // clear-top flag as the toolbar arrow.
        super.onBackPressed();
        Intent intent = new Intent(Nirapod_Khaddo_Shomporke_Jante.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
