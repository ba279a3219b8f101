/*
 * Checks the BeezBistarFoundation screen and three link screens through the Screens helpers. Each
 * button must start its screen or open a web address, and two information screens must lead back
 * to the foundation page. Screens reads each started intent with getNextStartedActivity, so every
 * click is asserted before the next one is made.
 */
package com.velvovan.beezbister;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class BeezBistarFoundationTest {

    @Test
    public void eachViewOpensItsScreenOrTheFoundationPage() {
        BeezBistarFoundation foundation = Screens.launch(BeezBistarFoundation.class);
        Screens.assertClickOpens(foundation, R.id.btnFoundationLink, "https://foundation.example");

        // views and screens are matched by index, seven each: the view at index i must start the
        // screen at index i. Adding a button means adding to both arrays at the same place.
        int[] views = {R.id.btnBatchHishab, R.id.btnKhamarRegistration, R.id.btnMurgiBazar, R.id.btnAntibiotic,
                R.id.btnDealerLicense, R.id.btnFeedMill, R.id.btnBoylerPalon};
        Class<?>[] screens = {Khamarer_BatchBithik_Aybayer_Hishab.class, Khamar_Registration_Songranto_Totho.class,
                Nirapod_murgi_bazarer_pach_niom.class, Antibiotic_bebohare_sotorkota.class, DealerLicenseActivity.class,
                List_of_feed_mill.class, Nirapod_Boyler_Paloner_Dosth_Niom.class};
        for (int i = 0; i < views.length; i++) {
            Screens.assertClickStarts(foundation, views[i], screens[i]);
        }
        // A true return means the options menu is to be shown.
        assertTrue(foundation.onCreateOptionsMenu(new RoboMenu(foundation)));
    }

    @Test
    public void eachLinkButtonOpensItsOwnAddress() {
        Jatio_Vokta_Odhikar_Link vokta = Screens.launch(Jatio_Vokta_Odhikar_Link.class);
        Screens.assertClickOpens(vokta, R.id.btnVokta, "https://dncrp.portal.gov.bd");
        // Each link button on a screen is checked against its own full address, so two buttons
        // sharing one address would fail here.
        Screens.assertClickOpens(vokta, R.id.btnVokta1, "https://dncrp.portal.gov.bd/site/files/1bb6758c-623d-4813-9a23-711d476bf4f7/"
                + "%E0%A6%86%E0%A6%87%E0%A6%A8-%E0%A6%93-%E0%A6%AC%E0%A6%BF%E0%A6%A7%E0%A6%BF");

        Nirapod_Khaddo_Shomporke_Jante khaddo = Screens.launch(Nirapod_Khaddo_Shomporke_Jante.class);
        Screens.assertClickOpens(khaddo, R.id.btnNirapodKhaddo, "http://bfsa.gov.bd");
        Screens.assertClickOpens(khaddo, R.id.btnNirapodKhaddoAin, "http://bfsa.gov.bd/site/view/law/%E0%A6%A8%E0%A6%BF%E0%A6%B0%E0%A6%BE"
                + "%E0%A6%AA%E0%A6%A6-%E0%A6%96%E0%A6%BE%E0%A6%A6%E0%A7%8D%E0%A6%AF-%E0%A6%86%E0%A6%87%E0%A6%A8,"
                + "-%E0%A7%A8%E0%A7%A6%E0%A7%A7%E0%A7%A9");

        Pranisompord_Odhidoptor_Link pranisompord = Screens.launch(Pranisompord_Odhidoptor_Link.class);
        Screens.assertClickOpens(pranisompord, R.id.btnLink1, "http://www.dls.gov.bd");
        Screens.assertClickOpens(pranisompord, R.id.btnLink2, "http://www.dls.gov.bd/site/page/4e52c56b-eb23-43e5-bbaa-db4456cac1cc/"
                + "%E0%A6%AB%E0%A6%B0%E0%A6%AE-%E0%A6%B8%E0%A6%AE%E0%A7%82%E0%A6%B9");
        Screens.assertClickOpens(pranisompord, R.id.btnLink3, "https://mofl.gov.bd/site/view/law/Acts-&-Rules--");
    }

    @Test
    public void theInformationScreensGoBackToTheFoundation() {
        // Only these two information screens are checked here. The table screens are checked in
        // FarmTablesTest, and the broiler rules screen in its own test.
        Screens.assertGoesBackTo(Antibiotic_bebohare_sotorkota.class, BeezBistarFoundation.class);
        Screens.assertGoesBackTo(Nirapod_murgi_bazarer_pach_niom.class, BeezBistarFoundation.class);
    }
}
