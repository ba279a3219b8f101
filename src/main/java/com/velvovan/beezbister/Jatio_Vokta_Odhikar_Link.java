/*
 * Link screen whose gotoVokta handlers open two government web pages through ACTION_VIEW intents.
 * The toolbar arrow and the Back key both return to MainActivity with FLAG_ACTIVITY_CLEAR_TOP.
 * Each handler takes one View and returns void, matching what a layout's android:onClick attribute
 * calls.
 */
package com.velvovan.beezbister;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.synelor.bister.util.ParentActivity;

public class Jatio_Vokta_Odhikar_Link extends ParentActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jatio__vokta__odhikar__link);

        toolbar=findViewById(R.id.app_bar);
        toolbar.setTitle("");
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setNavigationIcon(R.drawable.top_arrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Jatio_Vokta_Odhikar_Link.this, MainActivity.class);
                myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myIntent);
            }
        });
    }

    // method to laucnh a link
    public void gotoVokta(View v){

        // The system picks a browser for the https Uri; if no app can view it, startActivity
        // throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://dncrp.portal.gov.bd")));
    }

    // method to laucnh a link
    public void gotoVokta1(View v){

        // The path is kept percent-encoded, so the string is already a valid URI and Uri.parse
        // needs no further escaping.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://dncrp.portal.gov.bd/site/files/1bb6758c-623d-4813-9a23-711d476bf4f7/%E0%A6%86%E0%A6%87%E0%A6%A8-%E0%A6%93-%E0%A6%AC%E0%A6%BF%E0%A6%A7%E0%A6%BF")));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this screen first; the intent then brings up
        // MainActivity.
        super.onBackPressed();
        Intent myIntent = new Intent(this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }
}
