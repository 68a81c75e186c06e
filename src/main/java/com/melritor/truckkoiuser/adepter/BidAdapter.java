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
public class BidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<BidItem> items;
    private final PostLoadDetailsActivity activity;

    public BidAdapter(List<BidItem> items, PostLoadDetailsActivity activity) {
        this.items = items;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biddetails_layout, parent, false)) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BidItem bid = items.get(position);
        View row = holder.itemView;
        Picasso.with(activity).load(BuildConfig.BASE_URL + bid.getPic()).into((ImageView) row.findViewById(R.id.imgs));
        ((TextView) row.findViewById(R.id.txt_name)).setText(bid.getName());
        ((TextView) row.findViewById(R.id.txt_rates)).setText(bid.getRate());
        ((TextView) row.findViewById(R.id.txt_lorry)).setText(bid.getLorry());
        ((TextView) row.findViewById(R.id.txt_price)).setText(bid.getAmount());
        row.findViewById(R.id.txt_accept).setOnClickListener(v -> activity.acceptBid(bid));
        row.findViewById(R.id.txt_reject).setOnClickListener(v -> activity.rejectBid(bid));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
