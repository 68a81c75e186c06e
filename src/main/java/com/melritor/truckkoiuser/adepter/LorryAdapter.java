/*
 * Adapter for lorry search results: each row inflates lorry_layout into a LorryViewHolder, and
 * LorryViewHolder.bind fills it. The pickup and drop strings are fixed for the whole list and
 * passed to every row, so a booking started from any row carries the trip the search was made for.
 */
package com.melritor.truckkoiuser.adepter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.adepter.viewholder.LorryViewHolder;
import com.melritor.truckkoiuser.model.Lorry;

import java.util.List;

/** The lorries found for a trip from pickup to drop. */
public class LorryAdapter extends RecyclerView.Adapter<LorryViewHolder> {

    private final List<Lorry> items;
    private final String pickup;
    private final String drop;

    public LorryAdapter(List<Lorry> items, String pickup, String drop) {
        this.items = items;
        this.pickup = pickup;
        this.drop = drop;
    }

    @NonNull
    @Override
    public LorryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LorryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.lorry_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LorryViewHolder holder, int position) {
        // Every position gets the same pickup and drop; only the lorry changes.
        holder.bind(items.get(position), pickup, drop);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
