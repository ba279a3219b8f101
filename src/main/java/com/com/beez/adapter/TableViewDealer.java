/*
 * Lays out a five-column table of Data2 entries in a RecyclerView, with a header row at position 0
 * holding fixed Bengali column titles. getItemCount is the list size plus one, and each body
 * position p shows list item p-1. Besides the shared body style, the last column's background
 * depends on position: positions 1 and 2 use one drawable and position 3 another. Construction
 * logs the list size, and binding logs each position.
 */
package com.com.beez.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Arena.beezbister.R;
import com.com.beez.entity.Data2;

import java.util.List;

public class TableViewDealer extends RecyclerView.Adapter {
    List<Data2> movieList;


    public TableViewDealer(List<Data2> movieList) {
        this.movieList = movieList;
        // Logs the list size at error level. A null list throws NullPointerException here.
        Log.e("listmovie",String.valueOf(movieList.size()));
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.table_list_registration_dealer, viewGroup, false);
        return new RowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        RowViewHolder holder =(RowViewHolder) viewHolder;
        final int position=holder.getAdapterPosition();
        // Logs every bound position at error level, so scrolling produces one entry per bind.
        Log.e("postrow", String.valueOf(position));
        if(position != 0) {
            // These are separate ifs rather than else-if, but at most one can match. Positions
            // above 3 get no last-column background set in this method.
            if(position == 1){
                holder.txtCost1.setBackgroundResource(R.drawable.table_cell_4);
            }if(position == 2){
                holder.txtCost1.setBackgroundResource(R.drawable.table_cell_4);
            }if(position == 3){
                holder.txtCost1.setBackgroundResource(R.drawable.table_content_cell_bg3);
            }

            // Offset by one for the header, so position 2 reads list index 1.
            Data2  datas =movieList.get(position-1);
            holder.txtRank.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtMovieName.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtYear.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtCost.setBackgroundResource(R.drawable.table_content_cell_bg);


          holder.txtRank.setText(datas.getRank());

            holder.txtMovieName.setText(datas.getMovieName());
            holder.txtYear.setText(datas.getYear());
            holder.txtCost.setText(datas.getBudgetInMillions());
            holder.txtCost1.setText(datas.getString());

        }else {
            // All header cells use the alternate header drawable, and below they get a fixed light
            // text color.
            holder.txtRank.setBackgroundResource(R.drawable.table_header_cell_bg1);
            holder.txtMovieName.setBackgroundResource(R.drawable.table_header_cell_bg1);
            holder.txtYear.setBackgroundResource(R.drawable.table_header_cell_bg1);
            holder.txtCost.setBackgroundResource(R.drawable.table_header_cell_bg1);
            holder.txtCost1.setBackgroundResource(R.drawable.table_header_cell_bg1);
            holder.txtRank.setText("দৈনিক বিক্রির পরিমান");
            holder.txtMovieName.setText("আবেদন ফি(টাকা)");
            holder.txtYear.setText("লাইসেন্স ফি(টাকা)");
            holder.txtCost.setText("নবায়ন ফী(টাকা)");
            holder.txtCost1.setText("লাইসেন্স এর মেয়াদ");


            holder.txtRank.setTextColor(Color.parseColor("#D4ECD7"));
            holder.txtMovieName.setTextColor(Color.parseColor("#D4ECD7"));
            holder.txtYear.setTextColor(Color.parseColor("#D4ECD7"));
            holder.txtCost.setTextColor(Color.parseColor("#D4ECD7"));
            holder.txtCost1.setTextColor(Color.parseColor("#D4ECD7"));

        }

    }

    @Override
    public int getItemCount() {
        // Adds the header row, so two items give three rows.
        return movieList.size()+1;
    }


    /**
     * View ids are shifted from the field names: txtCost binds R.id.txtCost1 and txtCost1 binds
     * R.id.txtCost2, so the layout ids and these lookups must be changed together.
     */
    public class RowViewHolder extends RecyclerView.ViewHolder {
        protected TextView txtRank;
       protected  TextView txtMovieName;
       protected  TextView txtYear;
       protected  TextView txtCost;
       protected  TextView txtCost1;

        public RowViewHolder(@NonNull View itemView) {
            super(itemView);

            this.txtRank = itemView.findViewById(R.id.txtRank1);

            this.txtMovieName =  itemView.findViewById(R.id.txtMovieName1);
            this.txtYear =  itemView.findViewById(R.id.txtYear1);
            this.txtCost =  itemView.findViewById(R.id.txtCost1);
            this.txtCost1 =  itemView.findViewById(R.id.txtCost2);
        }
    }
}
