/*
 * Feeds a RecyclerView a two-column table of DataboylerPalon items, with one extra header row
 * above them. getItemCount reports the list size plus one, so adapter position 0 is the header and
 * position p shows list item p-1. The header's title is chosen from the status of a list item,
 * while body rows show each item's two content strings. All rows share one layout and one
 * RowViewHolder, which caches the two TextViews found when the row is inflated.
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
import com.com.beez.entity.DataboylerPalon;

import java.util.List;

public class TableViewAdapterBoylerPalon extends RecyclerView.Adapter{

    /**
     * The constructor stores this list as given, without copying it, and every bind indexes into
     * it directly.
     */
    List<DataboylerPalon> boylerPalonList;

    public TableViewAdapterBoylerPalon(List<DataboylerPalon> boylerPalonList) {
        this.boylerPalonList = boylerPalonList;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // The parent is passed so the layout's params apply, but attachToRoot is false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.table_boyler_palon_dosh_niom, viewGroup, false);
        return new RowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        RowViewHolder holder =(RowViewHolder) viewHolder;
        DataboylerPalon boylerPalon;
        // The holder's adapter position, not the parameter i, picks header or body and sets the
        // list index.
        final int position=holder.getAdapterPosition();

        if(position != 0) {
             // Shifted by one for the header, so position 3 reads list index 2.
             boylerPalon = boylerPalonList.get(position -1);
            // Background and color are set on every bind because a recycled holder may last have
            // shown the header styling.
            holder.txtContent1.setBackgroundResource(R.drawable.table_content_cell_bg);
            holder.txtContent2.setBackgroundResource(R.drawable.table_content_cell_bg);

            holder.txtContent1.setText(boylerPalon.getContent1());
            holder.txtContent2.setText(boylerPalon.getContent2());
            holder.txtContent1.setTextColor(Color.parseColor("#606162"));
            holder.txtContent2.setTextColor(Color.parseColor("#606162"));

        }else {
            // header row: the title depends on the first item's status
            holder.txtContent1.setBackgroundResource(R.drawable.table_head);
            holder.txtContent2.setBackgroundResource(R.drawable.table_head);
          // Reads index i instead of position - 1. With an empty list this get throws
          // IndexOutOfBoundsException, even though getItemCount still returns 1.
          int status = boylerPalonList.get(i).getStatus();

          // Statuses 1 through 10 each select a fixed Bengali title for the first cell. Any other
          // status sets no text in this method.
          if(status == 1){
              holder.txtContent1.setText("মুরগির খামারকে পৃথকীকরনের মাধ্যমে সুরক্ষা করুন");
          }
         else if(status == 2) {
              holder.txtContent1.setText("নিরাপদ উৎপাদন উপকরণ ব্যবহার করুন");
          }
         else if(status == 3){
              holder.txtContent1.setText("উত্তম খামার ব্যবস্থাপনা ও রোগ প্রতিরোধ কার্যক্রম অনুসরন করুন");
          }
         else if(status == 4){
              holder.txtContent1.setText("উত্তম ব্যক্তিগত পরিচ্ছন্নতা ও স্বাস্থ্যবিধি অনুশীলন করুন");
          }
         else if(status == 5){
              holder.txtContent1.setText("উত্তম বর্জ্য ব্যবস্থাপনায় পরিবেশ বান্ধব পদ্ধতি অনুশীলন করুন");
          }
         else if(status == 6){
              holder.txtContent1.setText("ক্ষতিকর রাসায়নিক দ্রব্যমুক্ত মানসম্পন্ন খাদ্য ক্রয় করুন");
          }
          else if(status == 7){
              holder.txtContent1.setText("ঝুঁকিপূর্ণ রাসায়নিক দ্রব্যমুক্ত মানসম্পন্ন ভিটামিন ও মিনারেল ক্রয় করুন");
          }
         else if(status == 8){
              holder.txtContent1.setText("ঝুঁকিপূর্ণ রাসায়নিক দ্রব্যমুক্ত নিরাপদ ও পরিষ্কার পানি ব্যবহার করুন");
          }
         else if(status == 9){
              holder.txtContent1.setText("প্রণিচিকিৎসকের পরামর্শ ছাড়া এন্টিবায়োটিক ব্যবহার করবেন না");
          }
         else if(status == 10){
              holder.txtContent1.setText("খাদ্য, ঔষধ ও পানিকে ঝুকিপূর্ণ রাসায়নিক দ্রব্য দ্বারা দূষিত হওয়া থেকে রক্ষা করুন");
          }

            // Header text gets its own fixed hex color, distinct from the body rows' color.
            holder.txtContent1.setTextColor(Color.parseColor("#D4ECD7"));
            holder.txtContent2.setTextColor(Color.parseColor("#D4ECD7"));
        }

    }

    @Override
    public int getItemCount() {
        // One extra row is added for the header, so three items give four rows.
        return boylerPalonList.size()+1;
    }



    /**
     * A non-static inner holder that caches both cells, so binds avoid repeated findViewById
     * lookups.
     */
    public class RowViewHolder extends RecyclerView.ViewHolder {
        protected TextView txtContent1;
        protected TextView txtContent2;

        public RowViewHolder(@NonNull View itemView) {
            super(itemView);

            this.txtContent1 = itemView.findViewById(R.id.txtContent1);
            this.txtContent2 = itemView.findViewById(R.id.txtContent2);
        }
    }
}
