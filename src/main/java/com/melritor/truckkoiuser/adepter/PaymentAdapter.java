/*
 * Shows payment options as rows of image, title and subtitle with a radio mark, and keeps one
 * selection. A row tap stores that item in selected and redraws all rows, so each row's mark is
 * recomputed from selected when it is bound. Callers read the choice through getSelected, which
 * stays null until the first tap.
 */
package com.melritor.truckkoiuser.adepter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melritor.truckkoiuser.BuildConfig;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.model.PaymentItem;
import com.squareup.picasso.Picasso;

import java.util.List;

/** The server's payment methods; a tap chooses one. */
public class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.ViewHolder> {

    private final List<PaymentItem> items;
    /**
     * Compared by reference in onBindViewHolder, so it matches only an object from this same list.
     */
    private PaymentItem selected;

    public PaymentAdapter(List<PaymentItem> items) {
        this.items = items;
    }

    public PaymentItem getSelected() {
        return selected;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PaymentItem item = items.get(position);
        holder.txtTitle.setText(item.getTitle());
        // VehicleItem overrides getSubtitle to return its capacity, so vehicle rows show capacity
        // here.
        holder.txtSubtitle.setText(item.getSubtitle());
        // The image address is the server base URL followed by the item's relative img path.
        Picasso.with(holder.itemView.getContext()).load(BuildConfig.BASE_URL + item.getImg()).into(holder.img);
        // Both the filled and the empty mark are set on every bind, so a recycled row never keeps
        // an old mark.
        holder.imgSelect.setImageResource(item == selected ? R.drawable.radios_fill : R.drawable.radios_empty);
        holder.itemView.setOnClickListener(v -> {
            selected = item;
            // The previous selection's position is not kept, so every row is redrawn to clear its
            // mark.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView txtTitle;
        TextView txtSubtitle;
        ImageView imgSelect;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            txtTitle = itemView.findViewById(R.id.txt_title);
            txtSubtitle = itemView.findViewById(R.id.txt_subtitle);
            imgSelect = itemView.findViewById(R.id.img_select);
        }
    }
}
