/*
 * Shows ten stacked single-row tables under a toolbar with white text and a back arrow. Ten
 * private helpers each build a one-element list holding a DataboylerPalon made from two string
 * resources and a position number. onCreate hands each list to its own TableViewAdapterBoylerPalon
 * on its own RecyclerView. Helper n reads sidecontent(2n-1) and sidecontent(2n) and passes n; for
 * example, helper 3 uses sidecontent5, sidecontent6 and 3. The toolbar arrow and the back key both
 * start BeezBistarFoundation with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.velvovan.beezbister;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.synelor.bister.util.ParentActivity;
import com.com.beez.adapter.TableViewAdapterBoylerPalon;
import com.com.beez.entity.DataboylerPalon;

import java.util.ArrayList;
import java.util.List;

public class Nirapod_Boyler_Paloner_Dosth_Niom extends ParentActivity {

    /**
     * Assigned in onCreate from R.id.app_bar and null before that; only the navigation setup uses
     * it.
     */
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nirapod__boyler__paloner__dosh__niom);
        toolbar = findViewById(R.id.app_bar);
        // The title is blanked so only the navigation arrow shows; the white colours apply to any
        // title or subtitle set later.
        toolbar.setTitle("");
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setNavigationIcon(R.drawable.top_arrow);
        // The arrow opens BeezBistarFoundation rather than only finishing this screen;
        // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing instance of it in the
        // task.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Nirapod_Boyler_Paloner_Dosth_Niom.this, BeezBistarFoundation.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // Nested scrolling is disabled on all ten lists, so none of them dispatches nested-scroll
        // events to a scrolling parent. The view ids recyclerViewBoylerPalonList1 to 10 map to
        // local variables orderProductList to orderProductList9, so the number in each variable
        // name is one less than the number in its id.
        RecyclerView orderProductList = findViewById(R.id.recyclerViewBoylerPalonList1);
        orderProductList.setNestedScrollingEnabled(false);

        RecyclerView orderProductList1 = findViewById(R.id.recyclerViewBoylerPalonList2);
        orderProductList1.setNestedScrollingEnabled(false);

        RecyclerView orderProductList2 = findViewById(R.id.recyclerViewBoylerPalonList3);
        orderProductList2.setNestedScrollingEnabled(false);
        RecyclerView orderProductList3 = findViewById(R.id.recyclerViewBoylerPalonList4);
        orderProductList3.setNestedScrollingEnabled(false);
        RecyclerView orderProductList4 = findViewById(R.id.recyclerViewBoylerPalonList5);
        orderProductList4.setNestedScrollingEnabled(false);
        RecyclerView orderProductList5 = findViewById(R.id.recyclerViewBoylerPalonList6);
        orderProductList5.setNestedScrollingEnabled(false);

        RecyclerView orderProductList6 = findViewById(R.id.recyclerViewBoylerPalonList7);
        orderProductList6.setNestedScrollingEnabled(false);

        RecyclerView orderProductList7 = findViewById(R.id.recyclerViewBoylerPalonList8);
        orderProductList7.setNestedScrollingEnabled(false);

        RecyclerView orderProductList8 = findViewById(R.id.recyclerViewBoylerPalonList9);
        orderProductList8.setNestedScrollingEnabled(false);
        RecyclerView orderProductList9 = findViewById(R.id.recyclerViewBoylerPalonList10);
        orderProductList9.setNestedScrollingEnabled(false);

        // Each table gets its own adapter over its own list, and no adapter is shared. Id ListN is
        // paired with getBoylerPalonListN; for example, orderProductList2 (id List3) is paired
        // with getBoylerPalonList3.
        TableViewAdapterBoylerPalon tableAdapter = new TableViewAdapterBoylerPalon(getBoylerPalonList1());
        // A separate LinearLayoutManager per RecyclerView is required, because RecyclerView throws
        // IllegalArgumentException for a layout manager already attached to another RecyclerView.
        orderProductList.setLayoutManager(new LinearLayoutManager(this));
        orderProductList.setAdapter(tableAdapter);

        TableViewAdapterBoylerPalon tableAdapter2 = new TableViewAdapterBoylerPalon(getBoylerPalonList2());
        orderProductList1.setLayoutManager(new LinearLayoutManager(this));
        orderProductList1.setAdapter(tableAdapter2);

        TableViewAdapterBoylerPalon tableAdapter3 = new TableViewAdapterBoylerPalon(getBoylerPalonList3());
        orderProductList2.setLayoutManager(new LinearLayoutManager(this));
        orderProductList2.setAdapter(tableAdapter3);

        TableViewAdapterBoylerPalon tableAdapter4 = new TableViewAdapterBoylerPalon(getBoylerPalonList4());
        orderProductList3.setLayoutManager(new LinearLayoutManager(this));
        orderProductList3.setAdapter(tableAdapter4);

        TableViewAdapterBoylerPalon tableAdapter5 = new TableViewAdapterBoylerPalon(getBoylerPalonList5());
        orderProductList4.setLayoutManager(new LinearLayoutManager(this));
        orderProductList4.setAdapter(tableAdapter5);

        TableViewAdapterBoylerPalon tableAdapter6 = new TableViewAdapterBoylerPalon(getBoylerPalonList6());
        orderProductList5.setLayoutManager(new LinearLayoutManager(this));
        orderProductList5.setAdapter(tableAdapter6);

        TableViewAdapterBoylerPalon tableAdapter7 = new TableViewAdapterBoylerPalon(getBoylerPalonList7());
        orderProductList6.setLayoutManager(new LinearLayoutManager(this));
        orderProductList6.setAdapter(tableAdapter7);

        TableViewAdapterBoylerPalon tableAdapter8 = new TableViewAdapterBoylerPalon(getBoylerPalonList8());
        orderProductList7.setLayoutManager(new LinearLayoutManager(this));
        orderProductList7.setAdapter(tableAdapter8);

        TableViewAdapterBoylerPalon tableAdapter9 = new TableViewAdapterBoylerPalon(getBoylerPalonList9());
        orderProductList8.setLayoutManager(new LinearLayoutManager(this));
        orderProductList8.setAdapter(tableAdapter9);

        // Last pairing: orderProductList9, found by id recyclerViewBoylerPalonList10, shows the
        // row from getBoylerPalonList10.
        TableViewAdapterBoylerPalon tableAdapter10 = new TableViewAdapterBoylerPalon(getBoylerPalonList10());
        orderProductList9.setLayoutManager(new LinearLayoutManager(this));
        orderProductList9.setAdapter(tableAdapter10);
    }

    /**
     * Returns a list with exactly one row: the texts of sidecontent1 and sidecontent2 and the
     * number 1. The next nine helpers repeat this with the next two string ids and the next
     * number.
     */
    private List<DataboylerPalon> getBoylerPalonList1() {
        List<DataboylerPalon> movieList1 = new ArrayList<>();
        // getString resolves against the current configuration, so alternative resource values,
        // such as a translation, are picked up without changes here; the strings are read each
        // time onCreate builds the lists.
        final String str = this.getString(R.string.sidecontent1);
        final String str1 = this.getString(R.string.sidecontent2);

        DataboylerPalon movie1 = new DataboylerPalon(str, str1, 1);
        movieList1.add(movie1);

        return movieList1;
    }

    /**
     * Second entry: 2*2-1 = 3 and 2*2 = 4 give sidecontent3 and sidecontent4, paired with the
     * number 2.
     */
    private List<DataboylerPalon> getBoylerPalonList2() {
        List<DataboylerPalon> movieList1 = new ArrayList<>();
        final String str = this.getString(R.string.sidecontent3);
        final String str1 = this.getString(R.string.sidecontent4);

        DataboylerPalon movie1 = new DataboylerPalon(str, str1, 2);
        movieList1.add(movie1);

        return movieList1;
    }

    private List<DataboylerPalon> getBoylerPalonList3() {
        List<DataboylerPalon> movieList1 = new ArrayList<>();
        final String str = this.getString(R.string.sidecontent5);
        final String str1 = this.getString(R.string.sidecontent6);

        DataboylerPalon movie1 = new DataboylerPalon(str, str1, 3);
        movieList1.add(movie1);

        return movieList1;
    }

    private List<DataboylerPalon> getBoylerPalonList4() {
        List<DataboylerPalon> movieList1 = new ArrayList<>();
        final String str = this.getString(R.string.sidecontent7);
        final String str1 = this.getString(R.string.sidecontent8);

        DataboylerPalon movie1 = new DataboylerPalon(str, str1, 4);
        movieList1.add(movie1);

        return movieList1;
    }

    private List<DataboylerPalon> getBoylerPalonList5() {
        List<DataboylerPalon> movieList1 = new ArrayList<>();
        final String str = this.getString(R.string.sidecontent9);
        final String str1 = this.getString(R.string.sidecontent10);

        DataboylerPalon movie1 = new DataboylerPalon(str, str1, 5);
        movieList1.add(movie1);

        return movieList1;
    }

    /**
     * Sixth entry: 2*6-1 = 11 and 2*6 = 12 give sidecontent11 and sidecontent12, paired with the
     * number 6.
     */
    private List<DataboylerPalon> getBoylerPalonList6() {
        List<DataboylerPalon> movieList1 = new ArrayList<>();
        final String str = this.getString(R.string.sidecontent11);
        final String str1 = this.getString(R.string.sidecontent12);

        DataboylerPalon movie1 = new DataboylerPalon(str, str1, 6);
        movieList1.add(movie1);

        return movieList1;
    }

    private List<DataboylerPalon> getBoylerPalonList7() {
        List<DataboylerPalon> movieList1 = new ArrayList<>();
        final String str = this.getString(R.string.sidecontent13);
        final String str1 = this.getString(R.string.sidecontent14);

        DataboylerPalon movie1 = new DataboylerPalon(str, str1, 7);
        movieList1.add(movie1);

        return movieList1;
    }

    private List<DataboylerPalon> getBoylerPalonList8() {
        List<DataboylerPalon> movieList1 = new ArrayList<>();
        final String str = this.getString(R.string.sidecontent15);
        final String str1 = this.getString(R.string.sidecontent16);

        DataboylerPalon movie1 = new DataboylerPalon(str, str1, 8);
        movieList1.add(movie1);

        return movieList1;
    }

    private List<DataboylerPalon> getBoylerPalonList9() {
        List<DataboylerPalon> movieList1 = new ArrayList<>();
        final String str = this.getString(R.string.sidecontent17);
        final String str1 = this.getString(R.string.sidecontent18);

        DataboylerPalon movie1 = new DataboylerPalon(str, str1, 9);
        movieList1.add(movie1);

        return movieList1;
    }

    /**
     * Tenth and last entry: sidecontent19 and sidecontent20 with the number 10. Another table
     * would need another helper, another RecyclerView id in the layout and another adapter line in
     * onCreate.
     */
    private List<DataboylerPalon> getBoylerPalonList10() {
        List<DataboylerPalon> movieList1 = new ArrayList<>();
        final String str = this.getString(R.string.sidecontent19);
        final String str1 = this.getString(R.string.sidecontent20);

        DataboylerPalon movie1 = new DataboylerPalon(str, str1, 10);
        movieList1.add(movie1);

        return movieList1;
    }

    @Override
    public void onBackPressed() {
        // The inherited back handling runs first, then BeezBistarFoundation is started with
        // FLAG_ACTIVITY_CLEAR_TOP, the same route as the toolbar arrow.
        super.onBackPressed();
        Intent intent = new Intent(Nirapod_Boyler_Paloner_Dosth_Niom.this, BeezBistarFoundation.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
