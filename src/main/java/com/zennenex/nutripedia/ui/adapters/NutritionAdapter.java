/*
 * Shows a fixed five rows, each inflated from item_nutrition_layout through data binding. No list
 * backs the adapter and onBindViewHolder sets no variables, so every row shows the layout as
 * inflated.
 */
package com.zennenex.nutripedia.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.ItemNutritionLayoutBinding;

public class NutritionAdapter extends RecyclerView.Adapter<NutritionAdapter.NutritionViewHolder> {

    @NonNull
    @Override
    public NutritionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNutritionLayoutBinding itemNutritionLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_nutrition_layout, parent, false);
        return new NutritionViewHolder(itemNutritionLayoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull NutritionViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed at five, not derived from any data.
        return 5;
    }

    public class NutritionViewHolder extends RecyclerView.ViewHolder {

        ItemNutritionLayoutBinding itemNutritionLayoutBinding;

        public NutritionViewHolder(ItemNutritionLayoutBinding itemNutritionLayoutBinding) {
            super(itemNutritionLayoutBinding.getRoot());
            this.itemNutritionLayoutBinding = itemNutritionLayoutBinding;
        }
    }
}
