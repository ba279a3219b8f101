/*
 * Displays a list of Datas as a seven-column RecyclerView table topped by one header row.
 * getItemCount is the list size plus one. Position 0 puts a single Bengali caption in the first
 * cell and blanks the other six, while position p binds list item p-1. Most values are turned into
 * text by concatenating them with an empty string. A RowViewHolder caches the seven cells found
 * when a row is inflated.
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
import com.com.beez.entity.Datas;

import java.util.List;

public class TableViewAdapterMurgi extends RecyclerView.Adapter {
    List<Datas> movieList;

    public TableViewAdapterMurgi(List<Datas> movieList) {
        this.movieList = movieList;
        // Logs the list size at error level each time an adapter is built. A null list throws
        // NullPointerException here.
        Log.e("murgilist",String.valueOf(movieList.size()));
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.table_list_item, viewGroup, false);
        return new RowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        RowViewHolder holder =(RowViewHolder) viewHolder;
        // The adapter position, not i, chooses header or body.
        final int position=holder.getAdapterPosition();

        if(position != 0) {
            // Header offset: position 4 reads list index 3.
            Datas datas =movieList.get(position-1);
            holder.txtRank.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txt1.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtMovieName.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtYear.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtCost.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtCost1.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtCost3.setBackgroundResource(R.drawable.table_content_cell_bg);


            // Prefixing "" turns each value into a String, so the CharSequence overload of setText
            // is used. If a getter returns an int, this avoids setText(int) treating it as a
            // string resource id. A null value shows as the text "null".
            holder.txtRank.setText(""+datas.getRank());
            holder.txt1.setText(""+datas.getStr());
            // The movie name is passed to setText directly, with no concatenation.
            holder.txtMovieName.setText(datas.getMovieName());
            holder.txtYear.setText(""+datas.getYear());
            holder.txtCost.setText(""+datas.getBudgetInMillions());
            holder.txtCost1.setText(""+datas.getString());
            holder.txtCost3.setText(""+datas.getString1());

        }else {
            holder.txtRank.setText("মুরগি ক্রেতা/ব্যবসায়ীর নাম");
            // The header clears the other six cells so text from a recycled body row does not
            // remain visible.
            holder.txt1.setText("");
            holder.txtMovieName.setText("");
            holder.txtYear.setText("");
            holder.txtCost.setText("");
            holder.txtCost1.setText("");
            holder.txtCost3.setText("");
        }

    }

    @Override
    public int getItemCount() {
        // One extra row for the header, so an empty list yields one row.
        return   movieList.size()+1;
    }


    public class RowViewHolder extends RecyclerView.ViewHolder {
        protected TextView txtRank;
        protected TextView txt1;
        protected TextView txtMovieName;
        protected TextView txtYear;
        protected TextView txtCost;
        protected TextView txtCost1;
        protected TextView txtCost3;

        public RowViewHolder(@NonNull View itemView) {
            super(itemView);

            this.txtRank = itemView.findViewById(R.id.txtRank);
            this.txt1 = itemView.findViewById(R.id.txt1);
            this.txtMovieName =  itemView.findViewById(R.id.txtMovieName);
            this.txtYear =  itemView.findViewById(R.id.txtYear);
            this.txtCost =  itemView.findViewById(R.id.txtCost);
            this.txtCost1 =  itemView.findViewById(R.id.txtCost1);
            this.txtCost3 =  itemView.findViewById(R.id.txtCost3);
        }
    }
}
