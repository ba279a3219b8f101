/*
 * Launches the table screens and reads their RecyclerViews cell by cell through Screens.cell,
 * checking headings, sample values and row counts. For the dealer licence table it also checks
 * which drawable each term cell's background comes from. Each table check first passes through
 * table, which fails unless both the adapter's count and the number of laid-out rows match the
 * expected count. A last test checks that every table screen leads back to BeezBistarFoundation.
 */
package com.velvovan.beezbister;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.com.beez.adapter.TableViewAdapter1;
import com.com.beez.entity.DataSingle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

// a tall screen, so that every row of a table is laid out
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class FarmTablesTest {

    /**
     * Both counts are checked because Screens.cell uses findViewHolderForAdapterPosition, which
     * gives null for a row that was not laid out. Equal counts prove every row has a view holder.
     */
    private static RecyclerView table(Activity screen, int id, int rows) {
        RecyclerView table = screen.findViewById(id);
        assertEquals(rows, table.getAdapter().getItemCount());
        assertEquals(rows, table.getChildCount());
        return table;
    }

    @Test
    public void batchAccountsShowTheirThreeTables() {
        Activity screen = Screens.launch(Khamarer_BatchBithik_Aybayer_Hishab.class);
        // The batch table has thirteen rows. Row 0 holds the column headings, from the item label
        // to the fifth batch, and row 12 is the last item.
        RecyclerView batches = table(screen, R.id.recyclerViewDeliveryProductList, 13);
        assertEquals("দফা/আইটেম ভিত্তিক বিবরণ", Screens.cell(batches, 0, R.id.txtRank));
        assertEquals("কার্যক্রম শুরুর পূর্বে", Screens.cell(batches, 0, R.id.txt1));
        assertEquals("১ম ব্যাচ", Screens.cell(batches, 0, R.id.txtMovieName));
        assertEquals("৫ম ব্যাচ", Screens.cell(batches, 0, R.id.txtCost3));
        assertEquals("ব্যাচ শুরুর তারিখ (বাচ্চা গ্রহণ)", Screens.cell(batches, 1, R.id.txtRank));
        assertEquals("এফসি আর", Screens.cell(batches, 12, R.id.txtRank));

        RecyclerView buyers = table(screen, R.id.recyclerViewDeliveryProductList1, 5);
        assertEquals("মুরগি ক্রেতা/ব্যবসায়ীর নাম", Screens.cell(buyers, 0, R.id.txtRank));
        assertEquals("পরিবহনকারীর নাম, কোড, ফোন নং (প্রযোজ্য ক্ষেত্রে)", Screens.cell(buyers, 3, R.id.txtRank));

        RecyclerView costs = table(screen, R.id.recyclerViewDeliveryProductList2, 18);
        assertEquals("মোট খাদ্য খরচ(পরিবহন সহ)", Screens.cell(costs, 0, R.id.txtRank));
        assertEquals("বাচ্চা (পরিবহনসহ)", Screens.cell(costs, 1, R.id.txtRank));
        assertEquals("লাভ (সর্বমোট আয়-সর্বমোট ব্যয়)", Screens.cell(costs, 17, R.id.txtRank));
    }

    @Test
    public void registrationShowsTheTwoClassesOfFarm() {
        Activity screen = Screens.launch(Khamar_Registration_Songranto_Totho.class);
        // Three rows: the headings in row 0, then one row per farm class at rows 1 and 2.
        RecyclerView table = table(screen, R.id.recyclerViewDeliveryProductList, 3);
        assertEquals("শ্রেণী", Screens.cell(table, 0, R.id.txtRank));
        assertEquals("মেয়াদ", Screens.cell(table, 0, R.id.txtCost3));
        assertEquals("সি", Screens.cell(table, 1, R.id.txtRank));
        assertEquals("১০০১-১০০০১", Screens.cell(table, 1, R.id.txtMovieName));
        assertEquals("২৫০০", Screens.cell(table, 1, R.id.txtCost));
        assertEquals("বি", Screens.cell(table, 2, R.id.txtRank));
        assertEquals("১ বছর", Screens.cell(table, 2, R.id.txtCost3));
    }

    @Test
    public void dealerLicenceTableDrawsItsTermAsOneCell() {
        Activity screen = Screens.launch(DealerLicenseActivity.class);
        RecyclerView table = table(screen, R.id.recyclerViewDealerList, 4);
        assertEquals("দৈনিক বিক্রির পরিমান", Screens.cell(table, 0, R.id.txtRank1));
        assertEquals("লাইসেন্স এর মেয়াদ", Screens.cell(table, 0, R.id.txtCost2));
        assertEquals("দৈনিক ৫১ টন বা তার বেশি", Screens.cell(table, 1, R.id.txtRank1));
        assertEquals("৬০০০", Screens.cell(table, 1, R.id.txtCost1));
        assertEquals("দৈনিক ১০ টন পর্যন্ত", Screens.cell(table, 3, R.id.txtRank1));
        // Rows 1 and 2 should use table_cell_4 and the last row table_content_cell_bg3, so the
        // term column reads as a single cell across the three data rows. getCreatedFromResId
        // reports the drawable resource each background was loaded from.
        int[] term = {0, R.drawable.table_cell_4, R.drawable.table_cell_4, R.drawable.table_content_cell_bg3};
        for (int row = 1; row <= 3; row++) {
            RecyclerView.ViewHolder holder = table.findViewHolderForAdapterPosition(row);
            assertEquals(term[row], shadowOf(holder.itemView.findViewById(R.id.txtCost2).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void feedMillListShowsItsRows() {
        Activity screen = Screens.launch(List_of_feed_mill.class);
        // Four rows for the three entries of getFeedMillList. Row 0 holds the headings, so entry
        // one sits at row 1 and entry three at row 3.
        RecyclerView table = table(screen, R.id.recyclerViewFeedMillList, 4);
        assertEquals("ফিড মিল নং", Screens.cell(table, 0, R.id.txtRank));
        assertEquals("লাইসেন্স নং", Screens.cell(table, 0, R.id.txtYear));
        assertEquals("১", Screens.cell(table, 1, R.id.txtRank));
        assertEquals("৩", Screens.cell(table, 3, R.id.txtRank));
    }

    @Test
    public void singleColumnTableShowsEachEntryOnce() {
        // The screen is launched only to supply a Context for the FrameLayout parent. The adapter
        // is driven directly through createViewHolder and bindViewHolder, with no RecyclerView.
        Activity screen = Screens.launch(Khamarer_BatchBithik_Aybayer_Hishab.class);
        TableViewAdapter1 adapter = new TableViewAdapter1(Arrays.asList(new DataSingle("ক"), new DataSingle("খ")));
        // Two entries give a count of two, and position 1 binds the second entry. So this adapter
        // adds no heading row, unlike the feed mill table.
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(screen), 0);
        adapter.bindViewHolder(row, 1);
        assertEquals("খ", ((TextView) row.itemView.findViewById(R.id.txtRank)).getText().toString());
    }

    @Test
    public void theTableScreensGoBackToTheFoundation() {
        Screens.assertGoesBackTo(Khamarer_BatchBithik_Aybayer_Hishab.class, BeezBistarFoundation.class);
        Screens.assertGoesBackTo(Khamar_Registration_Songranto_Totho.class, BeezBistarFoundation.class);
        Screens.assertGoesBackTo(DealerLicenseActivity.class, BeezBistarFoundation.class);
        Screens.assertGoesBackTo(List_of_feed_mill.class, BeezBistarFoundation.class);
    }
}
