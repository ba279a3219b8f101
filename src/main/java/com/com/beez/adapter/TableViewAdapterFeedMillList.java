/*
 * Shows a three-column table of DataListofFeedMill entries in a RecyclerView, with a fixed header
 * row at position 0 above the data. getItemCount adds one for that header, and onBindViewHolder
 * maps position p to list item p-1, filling the mill number, name and license columns. Header and
 * body rows share one layout. Each bind resets background, text and color, so a recycled holder
 * always shows the style of its current row.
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
import com.com.beez.entity.DataListofFeedMill;

import java.util.List;

public class TableViewAdapterFeedMillList extends RecyclerView.Adapter {

    /**
     * The list is kept as passed in, not copied, and binds read from it by index.
     */
    List<DataListofFeedMill> feedList;
    public TableViewAdapterFeedMillList(List<DataListofFeedMill> feedList) {
        this.feedList = feedList;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.table_list_item_feed_mill, viewGroup, false);
        return new RowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        RowViewHolder holder =(RowViewHolder) viewHolder;
        // The adapter position, not i, decides between header and body.
        final int position=holder.getAdapterPosition();

        if(position != 0) {
            // Offset by one for the header, so position 1 reads list index 0.
            DataListofFeedMill feed = feedList.get(position-1);
            // Body styling is applied on each bind because this holder may last have displayed the
            // header.
            holder.txtRank.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtMovieName.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtYear.setBackgroundResource(R.drawable.table_content_cell_bg);


            holder.txtRank.setText(feed.getFeedmillno());
            holder.txtMovieName.setText(feed.getFeedmillname());
            holder.txtYear.setText(feed.getLicenseno());

            holder.txtRank.setTextColor(Color.parseColor("#333333"));
            holder.txtMovieName.setTextColor(Color.parseColor("#333333"));
            holder.txtYear.setTextColor(Color.parseColor("#333333"));

        }else {
            // The header gets fixed Bengali column titles, its own background drawable and a light
            // text color.
            holder.txtRank.setBackgroundResource(R.drawable.table_header_cell_bg);
            holder.txtMovieName.setBackgroundResource(R.drawable.table_header_cell_bg);
            holder.txtYear.setBackgroundResource(R.drawable.table_header_cell_bg);
            holder.txtRank.setText("ফিড মিল নং");
            holder.txtMovieName.setText("ফিড মিলের নাম ও ঠিকানা");
            holder.txtYear.setText("লাইসেন্স নং");

            holder.txtRank.setTextColor(Color.parseColor("#EAE9F0"));
            holder.txtMovieName.setTextColor(Color.parseColor("#EAE9F0"));
            holder.txtYear.setTextColor(Color.parseColor("#EAE9F0"));


        }

    }

    @Override
    public int getItemCount() {
        // One more than the list size, so an empty list still shows the header row.
        return feedList.size() + 1;
    }


    /**
     * Field names don't match their content: txtMovieName holds the feed mill name and txtYear
     * holds the license number.
     */
    public class RowViewHolder extends RecyclerView.ViewHolder {
        protected TextView txtRank;
        protected TextView txtMovieName;
        protected TextView txtYear;

        public RowViewHolder(@NonNull View itemView) {
            super(itemView);

            this.txtRank = itemView.findViewById(R.id.txtRank);
            this.txtMovieName =  itemView.findViewById(R.id.txtMovieName);
            this.txtYear =  itemView.findViewById(R.id.txtYear);
        }
    }
}
