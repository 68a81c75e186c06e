/*
 * A generic RecyclerView adapter that inflates the same layout for every row and passes each row
 * view with its item to a Binder callback, so a screen can fill rows without writing its own
 * ViewHolder. The list is kept by reference, so each count and bind reads its current size and
 * contents.
 */
package com.melritor.truckkoiuser.adepter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Rows of one layout, each filled by the screen's binder. */
public class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Called from onBindViewHolder each time a row is shown or reused, so it should set every view
     * and listener it touches, or a recycled row keeps values from its last item.
     */
    public interface Binder<T> {
        void bind(View row, T item);
    }

    private final int layout;
    private final List<T> items;
    private final Binder<T> binder;

    public ItemAdapter(int layout, List<T> items, Binder<T> binder) {
        this.layout = layout;
        this.items = items;
        this.binder = binder;
    }

    /**
     * A missing id gives null from findViewById, and a view that is not a TextView fails the cast.
     */
    public static void text(View row, int id, CharSequence text) {
        ((TextView) row.findViewById(id)).setText(text);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row; attachToRoot is false because RecyclerView attaches rows itself.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        binder.bind(holder.itemView, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
