/*
 * Renders a table in a RecyclerView whose first row is a fixed header of Bengali labels and whose
 * later rows each show one Datas record across seven TextView cells. getItemCount reports one row
 * more than the list holds, and onBindViewHolder maps adapter position p to list index p - 1, so
 * header and data rows share one layout and one holder type. Each bind sets the background and
 * text of all seven cells, because a holder may be recycled between the header position and a data
 * position.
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
import com.com.beez.entity.Datas;

import java.util.List;

public class TableViewAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference as passed in, not copied, so later changes to the caller's list appear
     * only after the adapter is notified.
     */
    List<Datas> movieList;
    public TableViewAdapter(List<Datas> movieList){
        this.movieList=movieList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Passing attachToRoot as false lets RecyclerView attach the row itself while the parent's
        // layout params are still applied.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.table_list_item, viewGroup, false);
        return new RowViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        // The cast holds because onCreateViewHolder only ever returns RowViewHolder instances.
        RowViewHolder holder = (RowViewHolder) viewHolder;

        // Position 0 is the header row; data rows are shifted by one
        int pos = holder.getAdapterPosition();
        // Header branch: every cell gets the header background, a fixed label and the same text
        // colour.
        if (pos == 0) {
            holder.txtRank.setBackgroundResource(R.drawable.table_header_cell_bg);
            holder.txt1.setBackgroundResource(R.drawable.table_header_cell_bg);
            holder.txtMovieName.setBackgroundResource(R.drawable.table_header_cell_bg);
            holder.txtYear.setBackgroundResource(R.drawable.table_header_cell_bg);
            holder.txtCost.setBackgroundResource(R.drawable.table_header_cell_bg);
            holder.txtCost1.setBackgroundResource(R.drawable.table_header_cell_bg);
            holder.txtCost3.setBackgroundResource(R.drawable.table_header_cell_bg);
            holder.txtRank.setText("দফা/আইটেম ভিত্তিক বিবরণ");
            holder.txt1.setText("কার্যক্রম শুরুর পূর্বে");
            holder.txtMovieName.setText("১ম ব্যাচ");
            holder.txtYear.setText("২য় ব্যাচ");
            holder.txtCost.setText("৩য় ব্যাচ");
            holder.txtCost1.setText("৪র্থ ব্যাচ");
            holder.txtCost3.setText("৫ম ব্যাচ");

            holder.txtRank.setTextColor(Color.parseColor("#D4ECD7"));
            holder.txt1.setTextColor(Color.parseColor("#D4ECD7"));
            holder.txtMovieName.setTextColor(Color.parseColor("#D4ECD7"));
            holder.txtYear.setTextColor(Color.parseColor("#D4ECD7"));
            holder.txtCost.setTextColor(Color.parseColor("#D4ECD7"));
            holder.txtCost1.setTextColor(Color.parseColor("#D4ECD7"));
            holder.txtCost3.setTextColor(Color.parseColor("#D4ECD7"));
        } else {
            // Data rows are shifted by one, so with three records positions 1 to 3 read indices 0
            // to 2; position 0 never reaches this line, so the index is never negative.
            Datas datas = movieList.get(pos - 1);
            holder.txtRank.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txt1.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtMovieName.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtYear.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtCost.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtCost1.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtCost3.setBackgroundResource(R.drawable.table_content_cell_bg);
            // Concatenating with an empty string turns any value into text, so a null field is
            // shown as the word null rather than failing.
            holder.txtRank.setText("" + datas.getRank());
            holder.txt1.setText("" + datas.getStr());
            holder.txtMovieName.setText(datas.getMovieName());
            holder.txtYear.setText("" + datas.getYear());
            holder.txtCost.setText("" + datas.getBudgetInMillions());
            holder.txtCost1.setText("" + datas.getString());
            holder.txtCost3.setText("" + datas.getString1());
        }

    }

    @Override
    public int getItemCount() {
        // The extra row is the header, so an empty list still yields one row showing only the
        // header.
        return movieList.size() + 1;
    }

    /**
     * Looks up the seven cell views of table_list_item once per inflated row, so binding does not
     * repeat findViewById.
     */
    public class RowViewHolder extends RecyclerView.ViewHolder {

        protected TextView txt1;
        protected TextView txtRank;
        protected TextView txtMovieName;
        protected TextView txtYear;
        protected TextView txtCost;
        protected TextView txtCost1;
        protected TextView txtCost3;

        public RowViewHolder(View itemView) {
            super(itemView);
            txt1= itemView.findViewById(R.id.txt1);
            txtRank = itemView.findViewById(R.id.txtRank);
            txtMovieName = itemView.findViewById(R.id.txtMovieName);
            txtYear = itemView.findViewById(R.id.txtYear);
            txtCost = itemView.findViewById(R.id.txtCost);
            txtCost1 = itemView.findViewById(R.id.txtCost1);
            txtCost3 = itemView.findViewById(R.id.txtCost3);
        }
    }
}
