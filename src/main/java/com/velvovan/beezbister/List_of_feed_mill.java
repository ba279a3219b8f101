/*
 * Shows a fixed list of feed mills in a RecyclerView and sends the user back to
 * BeezBistarFoundation, both from the toolbar's navigation arrow and from the back key. onCreate
 * builds the rows with getFeedMillList and hands them to TableViewAdapterFeedMillList.
 * FarmTablesTest expects four rows for these three entries, with the column headings at position
 * 0.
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
import com.com.beez.adapter.TableViewAdapterFeedMillList;
import com.com.beez.entity.DataListofFeedMill;

import java.util.ArrayList;
import java.util.List;

public class List_of_feed_mill extends ParentActivity {

    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_of_feed_mill);

        toolbar=findViewById(R.id.app_bar);
        // An empty title keeps the toolbar free of text beside the navigation arrow.
        toolbar.setTitle("");
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setNavigationIcon(R.drawable.top_arrow);

        RecyclerView recyclerView = findViewById(R.id.recyclerViewFeedMillList);
        TableViewAdapterFeedMillList adapter = new TableViewAdapterFeedMillList(getFeedMillList());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(List_of_feed_mill.this, BeezBistarFoundation.class);
                // setFlags, not addFlags, leaves FLAG_ACTIVITY_CLEAR_TOP as the only flag, and
                // Screens.assertStarted checks that value for equality. The flag clears the
                // activities above an existing BeezBistarFoundation instead of stacking a new one.
                myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myIntent);
            }
        });
    }

    // sample rows: number, name and address, licence number
    private List<DataListofFeedMill> getFeedMillList() {
        List<DataListofFeedMill> feedList = new ArrayList<>();
        feedList.add(new DataListofFeedMill("১", "নমুনা ফিড মিল ১, গাজীপুর", "নমুনা-০০১"));
        feedList.add(new DataListofFeedMill("২", "নমুনা ফিড মিল ২, ময়মনসিংহ", "নমুনা-০০২"));
        feedList.add(new DataListofFeedMill("৩", "নমুনা ফিড মিল ৩, বগুড়া", "নমুনা-০০৩"));
        return feedList;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen first. The intent then brings the foundation
        // page forward with the same flag as the toolbar arrow.
        super.onBackPressed();
        Intent myIntent = new Intent(this, BeezBistarFoundation.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }
}
