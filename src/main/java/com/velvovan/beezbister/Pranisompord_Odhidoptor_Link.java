/*
 * Shows a screen of three external links, where each gotoLink handler builds an ACTION_VIEW intent
 * for one fixed web address and hands it to the system to open. The toolbar arrow and the back
 * button both return to MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so repeated visits do not pile
 * up copies of MainActivity.
 */
package com.velvovan.beezbister;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.synelor.bister.util.ParentActivity;

public class Pranisompord_Odhidoptor_Link extends ParentActivity {
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pranisompord__odhidoptor__link);
        toolbar=findViewById(R.id.app_bar);
        // The title is cleared and its colours set to white, as on the other content screens.
        toolbar.setTitle("");
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setTitleTextColor(Color.WHITE);





        toolbar.setNavigationIcon(R.drawable.top_arrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Pranisompord_Odhidoptor_Link.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }
    /**
     * Public with a single View parameter so it can be named in a layout onClick attribute; the
     * View argument is not used.
     */
    public void gotoLink1 (View v)
    {
        Intent startlink1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.dls.gov.bd"));
        startActivity(startlink1);
    }

    public void gotoLink2 (View v)
    {
        // The address is passed already percent-encoded, so Uri.parse gets a valid URI without
        // further escaping.
        Intent startlink2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.dls.gov.bd/site/page/4e52c56b-eb23-43e5-bbaa-db4456cac1cc/%E0%A6%AB%E0%A6%B0%E0%A6%AE-%E0%A6%B8%E0%A6%AE%E0%A7%82%E0%A6%B9"));
        startActivity(startlink2);
    }

    public void gotoLink3 (View v)
    {
        // Unlike the first two links, this address uses https.
        Intent startlink3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://mofl.gov.bd/site/view/law/Acts-&-Rules--"));
        startActivity(startlink3);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen before MainActivity is started with the
        // clear-top flag.
        super.onBackPressed();
        Intent intent = new Intent(Pranisompord_Odhidoptor_Link.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
