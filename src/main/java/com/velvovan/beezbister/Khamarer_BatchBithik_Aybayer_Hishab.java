/*
 * Shows a screen of three stacked tables under a toolbar with white text and a back arrow. In
 * onCreate each RecyclerView gets its own LinearLayoutManager and an adapter over a list that a
 * private helper builds fresh at that moment. Every row holds a fixed Bengali label followed by
 * six empty strings, so no entered values come from this class. Leaving the screen by the toolbar
 * arrow or the back key starts BeezBistarFoundation with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.velvovan.beezbister;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ScrollView;

import com.synelor.bister.util.ParentActivity;
import com.com.beez.adapter.TableViewAdapter;
import com.com.beez.adapter.TableViewAdapter3;
import com.com.beez.adapter.TableViewAdapterMurgi;
import com.com.beez.entity.DataSingle;
import com.com.beez.entity.Datas;
import com.com.beez.entity.Datas1;

import java.util.ArrayList;
import java.util.List;

public class Khamarer_BatchBithik_Aybayer_Hishab extends ParentActivity {

    List<DataSingle> movieList1 = new ArrayList<>();
    ScrollView scrollView;
    NestedScrollView nestedScroll;
    /**
     * Assigned in onCreate from R.id.app_bar and null before that; the navigation listener is
     * attached to this instance.
     */
    Toolbar toolbar ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khamarer__batch_bithik__aybayer__hishab);
        toolbar = findViewById(R.id.app_bar);
        // The title is blanked so the toolbar shows only its navigation arrow; the white colours
        // apply to any title or subtitle set on it later.
        toolbar.setTitle("");
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setNavigationIcon(R.drawable.top_arrow);
        LinearLayoutManager horizontalLayout = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerView orderProductList = findViewById(R.id.recyclerViewDeliveryProductList);
        // Nested scrolling is switched off on each of the three lists, so none of them dispatches
        // nested-scroll events to a scrolling parent.
        orderProductList.setNestedScrollingEnabled(false);
        RecyclerView orderProductList1 = findViewById(R.id.recyclerViewDeliveryProductList1);
        orderProductList1.setNestedScrollingEnabled(false);

        RecyclerView orderProductList2 = findViewById(R.id.recyclerViewDeliveryProductList2);
        orderProductList2.setNestedScrollingEnabled(false);
        // Rows appear in the order of the add calls in each helper, so the first table shows
        // getMovieList's 12 rows top to bottom as written.
        TableViewAdapter tableAdapter = new TableViewAdapter(getMovieList());
        // Each RecyclerView needs its own LinearLayoutManager: RecyclerView throws
        // IllegalArgumentException for a layout manager already attached to another RecyclerView,
        // so these instances must not be shared.
        orderProductList.setLayoutManager(new LinearLayoutManager(this));
        orderProductList.setAdapter(tableAdapter);
        // getMovieList1 returns Datas rows, the same element type as the first table, but they are
        // shown through TableViewAdapterMurgi.
        TableViewAdapterMurgi tableAdapter1 = new TableViewAdapterMurgi(getMovieList1());
        orderProductList1.setLayoutManager(new LinearLayoutManager(this));
        orderProductList1.setAdapter(tableAdapter1);
        // The third table is the only one built from Datas1 rows, which is the list type
        // TableViewAdapter3 is constructed with.
        TableViewAdapter3 tableAdapter3 = new TableViewAdapter3(getMovieList2());
        orderProductList2.setLayoutManager(new LinearLayoutManager(this));
        orderProductList2.setAdapter(tableAdapter3);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Khamarer_BatchBithik_Aybayer_Hishab.this, BeezBistarFoundation.class);
                // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing
                // BeezBistarFoundation in the task instead of stacking another copy on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

    }

    /**
     * Builds the 12 rows of the first table. Each Datas takes the label as its first argument and
     * six empty strings for the remaining fields; nothing else in this class touches the list, so
     * adding or reordering rows here changes the table directly.
     */
    private List<Datas> getMovieList() {
        List<Datas> movieList = new ArrayList<>();
        Datas movie = new Datas("ব্যাচ শুরুর তারিখ (বাচ্চা গ্রহণ)","","","","","","");
        movieList.add(movie);
        movie = new Datas("সমাপ্তির তারিখ (সকল মুরগি বিক্রয়)","","","","","","");
        movieList.add(movie);
        movie = new Datas("ক্রয়কৃত বাচ্চার সংখ্যা","","","","","","");
        movieList.add(movie);
        movie = new Datas("ব্রূডিং এর সময় মারা যাওয়া বাচ্চার সংখ্যা ","","","","","","");
        movieList.add(movie);
        movie = new Datas("ব্রূডিং এর পরে  মারা যাওয়া মুরগির সংখ্যা ","","","","","","");
        movieList.add(movie);
        movie = new Datas("বাজারজাতকরণের সময় গড় ওজন (কেজি /মুরগি)","","","","","","");
        movieList.add(movie);
        movie = new Datas("বাজারজাতকৃত মুরগি সংখ্যা ","","","","","","");
        movieList.add(movie);
        movie = new Datas("মোট নিজস্ব ভোগকৃত মুরগির সংখ্যা ","","","","","","");
        movieList.add(movie);
        movie = new Datas("মোট উৎপাদিত মুরগির সংখ্যা","","","","","","");
        movieList.add(movie);
        movie = new Datas("মোট উৎপাদিত মুরগির ওজন (কেজি)","","","","","","");
        movieList.add(movie);
        movie = new Datas("মোট ব্যবহৃত মুরগির খাদ্য (কেজি)","","","","","","");
        movieList.add(movie);
        movie = new Datas("এফসি আর","","","","","","");
        movieList.add(movie);

        return movieList;
    }
    /**
     * Builds the four rows shown by the second table, in the same shape as getMovieList: a label
     * followed by six empty strings.
     */
    private List<Datas> getMovieList1() {
        List<Datas> movieList = new ArrayList<>();
        Datas movie = new Datas("ক্রেতা বা ব্যবসায়ীর ধরণ (মধ্যসত্ত্বভোগী, পাইকার, ডিলার, সরাসরি বাজার)","","","","","","");
        movieList.add(movie);
        movie = new Datas("নিবন্ধিত ব্যবসায়ীর নাম, কোড, ফোন নং (প্রযোজ্য ক্ষেত্রে)","","","","","","");
        movieList.add(movie);
        movie = new Datas("পরিবহনকারীর নাম, কোড, ফোন নং (প্রযোজ্য ক্ষেত্রে)","","","","","","");
        movieList.add(movie);
        movie = new Datas("খুচরা মুরগি বিক্রেতা /প্রতিষ্ঠান/এল বি এম এর নাম, ঠিকানা ও ফোন নং (প্রযোজ্য ক্ষেত্রে)","","","","","","");
        movieList.add(movie);

        return movieList;
    }
    private List<DataSingle> getMovieList58() {
        List<DataSingle> movieList58 = new ArrayList<>();

        DataSingle movie58 = new DataSingle("মুরগি বাজারজাতকরণ সম্পর্কিত তথ্য ");
        movieList58.add(movie58);

        return movieList58;
    }

    /**
     * Builds the 17 rows of the third table as Datas1 objects. Nothing is computed in this class;
     * any row that reads as a total is only a label, and every field after it is an empty string.
     */
    private List<Datas1> getMovieList2() {
        List<Datas1> movieList2 = new ArrayList<>();

        Datas1 movie2 = new Datas1("বাচ্চা (পরিবহনসহ)","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("ঔষধ","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("ভিটামিন ও খনিজ দ্রব্য","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("টিকাদান","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("জীবাণুনাশক/সংক্রমণ মুক্ত করার মোট খরচ ","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("শ্রমিক","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("বিদ্যুৎ","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("অন্যান্য খরচ (উল্লেখ করুন)","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("সর্বমোট ব্যয়","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("আয়ের খাতসমূহ","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("উৎপাদিত মুরগির মোট ওজন (কেজি)","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("মুরগির একক মূল্য (টাকা/কেজি )","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("উৎপাদিত মুরগির মোট মূল্য","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("বিক্রিত লিটারের মোট মূল্য","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("অন্যান্য আয় (উল্লেখ করুন )","","","","","","");
        movieList2.add(movie2);
        movie2 = new Datas1("সর্বমোট আয়","","","","","","");
        movieList2.add(movie2);

        movie2 = new Datas1("লাভ (সর্বমোট আয়-সর্বমোট ব্যয়)","","","","","","");
        movieList2.add(movie2);


        return movieList2;
    }

    @Override
    public void onBackPressed() {
        // The inherited back handling runs first. BeezBistarFoundation is then started with the
        // same flag the toolbar arrow uses, so both ways out lead to that screen.
        super.onBackPressed();
        Intent intent = new Intent(Khamarer_BatchBithik_Aybayer_Hishab.this, BeezBistarFoundation.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
