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
import com.melritor.truckkoiuser.model.postload.BidItem;
import com.melritor.truckkoiuser.ui.postload.PostLoadDetailsActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

/** A load's open bids, each with accept & pay and reject. */
public class BidAdapter extends RecyclerView.Adapter<BidAdapter.ViewHolder> {

    private final List<BidItem> items;
    private final PostLoadDetailsActivity activity;

    public BidAdapter(List<BidItem> items, PostLoadDetailsActivity activity) {
        this.items = items;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biddetails_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BidItem bid = items.get(position);
        Picasso.with(activity).load(BuildConfig.BASE_URL + bid.getPic()).into(holder.imgs);
        holder.txtName.setText(bid.getName());
        holder.txtRates.setText(bid.getRate());
        holder.txtLorry.setText(bid.getLorry());
        holder.txtPrice.setText(bid.getAmount());
        holder.txtAccept.setOnClickListener(v -> activity.acceptBid(bid));
        holder.txtReject.setOnClickListener(v -> activity.rejectBid(bid));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgs;
        TextView txtName;
        TextView txtRates;
        TextView txtLorry;
        TextView txtPrice;
        TextView txtAccept;
        TextView txtReject;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imgs = itemView.findViewById(R.id.imgs);
            txtName = itemView.findViewById(R.id.txt_name);
            txtRates = itemView.findViewById(R.id.txt_rates);
            txtLorry = itemView.findViewById(R.id.txt_lorry);
            txtPrice = itemView.findViewById(R.id.txt_price);
            txtAccept = itemView.findViewById(R.id.txt_accept);
            txtReject = itemView.findViewById(R.id.txt_reject);
        }
    }
}
