package com.melritor.truckkoiuser.adepter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/** Rows of one layout, each a holder made from its view and filled by the screen. */
public class ItemAdapter<T, H extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<H> {

    public static class Row extends RecyclerView.ViewHolder {
        public Row(View view) {
            super(view);
        }
    }

    private final List<T> items;
    private final int layout;
    private final Function<View, H> holder;
    private final BiConsumer<H, T> binder;

    public ItemAdapter(List<T> items, int layout, Function<View, H> holder, BiConsumer<H, T> binder) {
        this.items = items;
        this.layout = layout;
        this.holder = holder;
        this.binder = binder;
    }

    @NonNull
    @Override
    public H onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return holder.apply(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull H row, int position) {
        binder.accept(row, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
