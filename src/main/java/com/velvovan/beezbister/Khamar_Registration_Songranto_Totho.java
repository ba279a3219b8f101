/*
 * Shows a fixed two-row registration table in a RecyclerView, with rows built by getMovieList and
 * handed to the TableViewRegistration adapter on every onCreate. The toolbar arrow and the Back
 * key both lead to BeezBistarFoundation with FLAG_ACTIVITY_CLEAR_TOP, so if an instance already
 * sits lower in the task, the screens above it are closed.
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
import com.com.beez.adapter.TableViewRegistration;
import com.com.beez.entity.DataKhamar;

import java.util.ArrayList;
import java.util.List;

public class Khamar_Registration_Songranto_Totho extends ParentActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khamar__registration__songranto__totho);

        toolbar=findViewById(R.id.app_bar);
        toolbar.setTitle("");
        toolbar.setSubtitleTextColor(Color.WHITE);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setNavigationIcon(R.drawable.top_arrow);

        // The RecyclerView shows nothing until a layout manager is set; here the rows stack
        // vertically.
        RecyclerView recyclerView = findViewById(R.id.recyclerViewDeliveryProductList);
        TableViewRegistration adapter = new TableViewRegistration(getMovieList());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Khamar_Registration_Songranto_Totho.this, BeezBistarFoundation.class);
                myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myIntent);
            }
        });
    }

    /**
     * Each DataKhamar gets six display strings in Bengali script, numbers included, so they are
     * passed as text. List order is display order, and the second field holds a numeric range
     * written as a single string.
     */
    private List<DataKhamar> getMovieList() {
        List<DataKhamar> movieList = new ArrayList<>();
        movieList.add(new DataKhamar("সি", "১০০১-১০০০১", "ব্রয়লার/কক ", "২৫০০", "৪০০", "১ বছর"));
        movieList.add(new DataKhamar("বি", "১০০০১-৫০০০০", "বয়লার", "৫০০০", "৭০০", "১ বছর"));
        return movieList;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this screen, then the intent brings BeezBistarFoundation
        // forward.
        super.onBackPressed();
        Intent myIntent = new Intent(this, BeezBistarFoundation.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }
}
