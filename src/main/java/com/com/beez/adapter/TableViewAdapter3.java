/*
 * Renders a table block whose position 0 is a label row, with a fixed Bengali text in the first
 * cell and six blank cells, and whose later positions each show one Datas1 record across seven
 * cells on the table_content_cell_bg1 background. Like the header table, it reports one row more
 * than the list holds and maps position p to list index p - 1.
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
import com.com.beez.entity.Datas1;

import java.util.List;

public class TableViewAdapter3 extends RecyclerView.Adapter {

    List<Datas1> movieList;
    public TableViewAdapter3(List<Datas1> movieList){
        this.movieList=movieList;

       // Only the size is logged, so an empty list is accepted here and the adapter then shows
       // just the label row.
       Log.e("footerlist",String.valueOf(movieList.size()));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.table_list_item3, viewGroup, false);
        return new RowViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        RowViewHolder holder = (RowViewHolder) viewHolder;

        // Position 0 is the label row; data rows are shifted by one
        int pos = holder.getAdapterPosition();
        // The other six cells are set to empty text so that values left by a recycled data row are
        // not shown next to the label.
        if (pos == 0) {
          holder.txtRank.setText("মোট খাদ্য খরচ(পরিবহন সহ)");
          holder.txt1.setText("");
            holder.txtMovieName.setText("");
            holder.txtYear.setText("");
            holder.txtCost.setText("");
            holder.txtCost1.setText("");
            holder.txtCost3.setText("");
        } else {
            // With two records, positions 1 and 2 read indices 0 and 1; position 0 is handled
            // above, so the index never goes below zero.
            Datas1 datas = movieList.get(pos - 1);
            holder.txtRank.setBackgroundResource(R.drawable.table_content_cell_bg1);
            holder.txt1.setBackgroundResource(R.drawable.table_content_cell_bg1);
            holder.txtMovieName.setBackgroundResource(R.drawable.table_content_cell_bg1);
            holder.txtYear.setBackgroundResource(R.drawable.table_content_cell_bg1);
            holder.txtCost.setBackgroundResource(R.drawable.table_content_cell_bg1);
            holder.txtCost1.setBackgroundResource(R.drawable.table_content_cell_bg1);
            holder.txtCost3.setBackgroundResource(R.drawable.table_content_cell_bg1);
            // The empty-string prefix converts any field type to text, and a null field appears as
            // the word null.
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
        // The added row is the label row at position 0.
        return movieList.size() + 1;
    }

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
