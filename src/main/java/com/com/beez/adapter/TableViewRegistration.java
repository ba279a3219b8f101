/*
 * Supplies a RecyclerView with a table. Position 0 is a fixed header row, and every later position
 * shows one DataKhamar from the list passed to the constructor. getItemCount adds one row for the
 * header, and onBindViewHolder maps the adapter position back to a list index. RowViewHolder
 * caches the six text cells of the inflated row layout. The list is kept by reference, so changes
 * to it reach the table only when the adapter is notified.
 */
package com.com.beez.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Arena.beezbister.R;
import com.com.beez.entity.DataKhamar;

import java.util.List;

public class TableViewRegistration extends RecyclerView.Adapter {

    /**
     * Backs the data rows; getItemCount calls size() on it, so it must not be null.
     */
    List<DataKhamar> movieList;

    public TableViewRegistration(List<DataKhamar> movieList){
        this.movieList = movieList;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_list_registration,parent,false);
        return new RowViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {



        RowViewHolder rowHolder = (RowViewHolder) holder;
        // Both the header test and the list index below come from this one value.
        int rowPos = rowHolder.getAdapterPosition();

        // row 0 is the header; data rows are shifted by one
        if(rowPos ==0){

            // Backgrounds are set in both branches because a recycled holder can move between the
            // header position and a data position.
            rowHolder.txtRank.setBackgroundResource(R.drawable.table_header_cell_bg1);
            rowHolder.txtMovieName.setBackgroundResource(R.drawable.table_header_cell_bg1);
            rowHolder.txtYear.setBackgroundResource(R.drawable.table_header_cell_bg1);
            rowHolder.txtCost.setBackgroundResource(R.drawable.table_header_cell_bg1);
            rowHolder.txtCost1.setBackgroundResource(R.drawable.table_header_cell_bg1);
            rowHolder.txtCost3.setBackgroundResource(R.drawable.table_header_cell_bg1);

            rowHolder.txtRank.setText("শ্রেণী");
            rowHolder.txtMovieName.setText("মুরগির সংখ্যা");
            rowHolder.txtYear.setText("খামারের ধরণ");
            rowHolder.txtCost.setText("রেজিস্ট্রেশন ফি");
            rowHolder.txtCost1.setText("নবায়ন ফি");
            rowHolder.txtCost3.setText("মেয়াদ");

            rowHolder.txtRank.setTextColor(Color.parseColor("#D4ECD7"));
            rowHolder.txtMovieName.setTextColor(Color.parseColor("#D4ECD7"));
            rowHolder.txtYear.setTextColor(Color.parseColor("#D4ECD7"));
            rowHolder.txtCost.setTextColor(Color.parseColor("#D4ECD7"));
            rowHolder.txtCost1.setTextColor(Color.parseColor("#D4ECD7"));
            rowHolder.txtCost3.setTextColor(Color.parseColor("#D4ECD7"));
        } else {
            // For example, adapter position 3 reads movieList.get(2), the third item.
            DataKhamar data = movieList.get(rowPos - 1);
            rowHolder.txtRank.setBackgroundResource(R.drawable.table_content_cell_bg);
            rowHolder.txtMovieName.setBackgroundResource(R.drawable.table_content_cell_bg);
            rowHolder.txtYear.setBackgroundResource(R.drawable.table_content_cell_bg);
            rowHolder.txtCost.setBackgroundResource(R.drawable.table_content_cell_bg);
            rowHolder.txtCost1.setBackgroundResource(R.drawable.table_content_cell_bg);
            rowHolder.txtCost3.setBackgroundResource(R.drawable.table_content_cell_bg);

            // Concatenating with "" turns each getter result into a String, and a null result
            // would appear as the text null.
            rowHolder.txtRank.setText(""+data.getRank());
            rowHolder.txtMovieName.setText(data.getMovieName());
            rowHolder.txtYear.setText(""+data.getYear()+"");
            rowHolder.txtCost.setText(data.getBudgetInMillions() + "");
            rowHolder.txtCost1.setText(data.getString() + "");
            rowHolder.txtCost3.setText(data.getString1() + "");
        }
    }

    @Override
    public int getItemCount() {
        // For example, a list of three items gives four rows, and an empty list still shows the
        // header.
        return movieList.size() + 1;
    }

    /**
     * Looks up the six cells once per inflated row, so binding does not search the view tree
     * again.
     */
    public class RowViewHolder extends RecyclerView.ViewHolder {
        protected TextView txtRank;
        protected TextView txtMovieName;
        protected TextView txtYear;
        protected TextView txtCost;

        protected TextView txtCost1;
        protected TextView txtCost3;

        public RowViewHolder(View v) {
            super(v);
            txtRank = v.findViewById(R.id.txtRank);
            txtMovieName = v.findViewById(R.id.txtMovieName);
            txtYear = v.findViewById(R.id.txtYear);
            txtCost = v.findViewById(R.id.txtCost);
            txtCost1 = v.findViewById(R.id.txtCost1);
            txtCost3 = v.findViewById(R.id.txtCost3);
        }
    }


}
