/*
 * Checks that the launcher intent resolves to MainActivity and that its four buttons start the
 * four screens in SCREENS. It also checks that each of those screens leads back to MainActivity.
 */
package com.velvovan.beezbister;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Matched by index with the buttons array in the first test, and reused as the list of screens
     * in the second.
     */
    private static final Class<?>[] SCREENS = {BeezBistarFoundation.class, Jatio_Vokta_Odhikar_Link.class,
            Nirapod_Khaddo_Shomporke_Jante.class, Pranisompord_Odhidoptor_Link.class};

    @Test
    public void launcherStartsMainActivityWhoseButtonsOpenTheFourScreens() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] buttons = {R.id.btnFoundation, R.id.btnVoktaOdhikar, R.id.btnNirapodKhaddo, R.id.btnPranisompord};
        for (int i = 0; i < buttons.length; i++) {
            Screens.assertClickStarts(main, buttons[i], SCREENS[i]);
        }
    }

    @Test
    public void theFourScreensGoBackToMainActivity() {
        for (Class<?> screen : SCREENS) {
            // asSubclass turns each Class<?> into the Activity subtype that assertGoesBackTo
            // needs. It throws ClassCastException for any entry that is not an Activity.
            Screens.assertGoesBackTo(screen.asSubclass(Activity.class), MainActivity.class);
        }
    }
}
