/*
 * Shows one row inflated from item_network_state with nothing bound to it. The count is always
 * one, so the row is shown whenever this adapter is attached to a list.
 */
package com.zennenex.nutripedia.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennenex.nutripedia.R;

public class NetworkStateAdapter extends RecyclerView.Adapter<NetworkStateAdapter.NetworkStateViewHolder> {
    @NonNull
    @Override
    public NetworkStateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_network_state, parent, false);
        return new NetworkStateViewHolder(itemView);
    }

    /**
     * The layout is shown as inflated; no state is passed to it.
     */
    @Override
    public void onBindViewHolder(@NonNull NetworkStateViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public class NetworkStateViewHolder extends RecyclerView.ViewHolder {

        public NetworkStateViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
