package com.chat.youyou.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Country;

import java.util.List;

/**
 * This is the RecyclerView adapter which is used for setting the country list to the recyclerView
 */
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.MyViewHolder> {

    /**
     * Public and reassigned by swapItems. The adapter keeps the caller's list reference, not a
     * copy, so deleteItem also removes from that list.
     */
    public List<Country> countries;


    public SearchAdapter(List<Country> countries, Context mContext) {
        // The context must be an AppCompatActivity
        AppCompatActivity appCompatActivity = (AppCompatActivity) mContext;

        this.countries = countries;
    }

    /**
     * This method is used for deleting an item from the list and notify the adapter
     *
     * @param position position of the item to be deleted
     */
    public void deleteItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0..size-1, and
        // NullPointerException while the list is null.
        countries.remove(position);
        // Redraws every row, not only the one that was removed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so after swapItems(null) no rows are bound.
        return countries != null ? countries.size() : 0;
    }

    /**
     * This method is used for swapping the items in the list and notify adapter
     *
     * @param countryList the latest list
     */
    public void swapItems(List<Country> countryList) {
        // The new list is kept by reference. Later changes to it appear only after another notify
        // call.
        countries = countryList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Country country = countries.get(position);
        holder.bldName.setText(country.getEnName());
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed
        // only so the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.country_row, parent, false);
        return new MyViewHolder(view);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView bldName;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            bldName = itemView.findViewById(R.id.title);
        }

        @Override
        public void onClick(View v) {
        }
    }

}
