/*
 * Shows a single-column list in which each row displays the name of one DataSingle. There is no
 * header row, so adapter position i maps straight to list index i.
 */
package com.com.beez.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Arena.beezbister.R;
import com.com.beez.entity.DataSingle;

import java.util.List;

public class TableViewAdapter1 extends RecyclerView.Adapter {

    List<DataSingle> movieList1;
    public TableViewAdapter1(List<DataSingle> movieList1){
        this.movieList1=movieList1;
        // The list must hold at least one element when the adapter is built, since the constructor
        // reads element 0 to log its name.
        Log.e("movielist",movieList1.get(0).getName());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.table_list_item1, viewGroup, false);
        return new RowViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        RowViewHolder holder = (RowViewHolder) viewHolder;
        holder.txtRank.setBackgroundResource(R.drawable.table_content_cell_bg);
        // Indexing by i is in range because getItemCount returns exactly the list size.
        holder.txtRank.setText(movieList1.get(i).getName());
    }

    @Override
    public int getItemCount() {
        return movieList1.size();
    }

    public class RowViewHolder extends RecyclerView.ViewHolder {

        /**
         * Only the txtRank cell of table_list_item1 is looked up and bound.
         */
        protected TextView txtRank;

        public RowViewHolder(View itemView) {
            super(itemView);

            txtRank = itemView.findViewById(R.id.txtRank);

        }
    }
}
