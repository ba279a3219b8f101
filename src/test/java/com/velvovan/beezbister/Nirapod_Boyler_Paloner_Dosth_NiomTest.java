/*
 * Checks that the broiler rules screen shows ten two-row tables, each with a fixed heading and two
 * text cells taken from string resources. It also checks that the screen leads back to
 * BeezBistarFoundation.
 */
package com.velvovan.beezbister;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Nirapod_Boyler_Paloner_Dosth_NiomTest {

    private static final String[] HEADINGS = {
            "মুরগির খামারকে পৃথকীকরনের মাধ্যমে সুরক্ষা করুন",
            "নিরাপদ উৎপাদন উপকরণ ব্যবহার করুন",
            "উত্তম খামার ব্যবস্থাপনা ও রোগ প্রতিরোধ কার্যক্রম অনুসরন করুন",
            "উত্তম ব্যক্তিগত পরিচ্ছন্নতা ও স্বাস্থ্যবিধি অনুশীলন করুন",
            "উত্তম বর্জ্য ব্যবস্থাপনায় পরিবেশ বান্ধব পদ্ধতি অনুশীলন করুন",
            "ক্ষতিকর রাসায়নিক দ্রব্যমুক্ত মানসম্পন্ন খাদ্য ক্রয় করুন",
            "ঝুঁকিপূর্ণ রাসায়নিক দ্রব্যমুক্ত মানসম্পন্ন ভিটামিন ও মিনারেল ক্রয় করুন",
            "ঝুঁকিপূর্ণ রাসায়নিক দ্রব্যমুক্ত নিরাপদ ও পরিষ্কার পানি ব্যবহার করুন",
            "প্রণিচিকিৎসকের পরামর্শ ছাড়া এন্টিবায়োটিক ব্যবহার করবেন না",
            "খাদ্য, ঔষধ ও পানিকে ঝুকিপূর্ণ রাসায়নিক দ্রব্য দ্বারা দূষিত হওয়া থেকে রক্ষা করুন"};

    /**
     * Resolves a resource by its name, so the numbered ids and strings can be built in a loop.
     * getIdentifier returns 0 when the name is not found, and the lookup that follows then fails.
     */
    private static int id(Activity screen, String name, String type) {
        return screen.getResources().getIdentifier(name, type, screen.getPackageName());
    }

    @Test
    public void eachOfTheTenTablesShowsItsRule() {
        Activity screen = Screens.launch(Nirapod_Boyler_Paloner_Dosth_Niom.class);
        for (int n = 1; n <= 10; n++) {
            RecyclerView table = screen.findViewById(id(screen, "recyclerViewBoylerPalonList" + n, "id"));
            assertEquals(2, table.getChildCount());
            // HEADINGS is zero-based, while n starts at 1.
            assertEquals(HEADINGS[n - 1], Screens.cell(table, 0, R.id.txtContent1));
            // Table n reads the strings sidecontent(2n-1) and sidecontent(2n). For n = 3 these are
            // sidecontent5 in the first column and sidecontent6 in the second.
            assertEquals(screen.getString(id(screen, "sidecontent" + (2 * n - 1), "string")),
                    Screens.cell(table, 1, R.id.txtContent1));
            assertEquals(screen.getString(id(screen, "sidecontent" + (2 * n), "string")),
                    Screens.cell(table, 1, R.id.txtContent2));
        }
        Screens.assertGoesBackTo(Nirapod_Boyler_Paloner_Dosth_Niom.class, BeezBistarFoundation.class);
    }
}
