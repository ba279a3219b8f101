/*
 * Shows a fixed three-row table in a RecyclerView and sends both the toolbar arrow and the Back
 * key to BeezBistarFoundation with FLAG_ACTIVITY_CLEAR_TOP. getMovieList builds the rows in code
 * on every onCreate and hands them to the TableViewDealer adapter; nothing is loaded or saved.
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
import com.com.beez.adapter.TableViewDealer;
import com.com.beez.entity.Data2;

import java.util.ArrayList;
import java.util.List;

public class DealerLicenseActivity extends ParentActivity {

    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dealer_license);

        toolbar=findViewById(R.id.app_bar);
        toolbar.setTitle("");
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setNavigationIcon(R.drawable.top_arrow);

        RecyclerView recyclerView = findViewById(R.id.recyclerViewDealerList);
        TableViewDealer adapter = new TableViewDealer(getMovieList());
        // A RecyclerView lays out no rows until it has a layout manager; LinearLayoutManager
        // stacks them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(DealerLicenseActivity.this, BeezBistarFoundation.class);
                myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myIntent);
            }
        });
    }

    /**
     * Each Data2 gets five display strings, with numbers written in Bengali digits, so they are
     * handled as text. The fifth column holds one phrase split across the three rows in order, so
     * adding, dropping or reordering rows breaks that sentence.
     */
    private List<Data2> getMovieList() {
        List<Data2> movieList = new ArrayList<>();
        movieList.add(new Data2("দৈনিক ৫১ টন বা তার বেশি", "৫০০", "৫০০০", "৬০০০", "লাইসেন্স ইস্যুর"));
        movieList.add(new Data2("দৈনিক ১১ টন থেকে ৫০ টন", "৩০০", "১০০০", "৫০০", "তারিখ হতে এক"));
        movieList.add(new Data2("দৈনিক ১০ টন পর্যন্ত", "২০০", "৫০০", "৩০০", "বছর "));
        return movieList;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent myIntent = new Intent(this, BeezBistarFoundation.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }
}
