/*
 * Shows a single fixed header row inflated from item_home_recipe_header. There is nothing to bind,
 * so onBindViewHolder is empty and the count is always one.
 */
package com.zennenex.nutripedia.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennenex.nutripedia.R;

public class HomeRecipeHeaderAdapter extends RecyclerView.Adapter<HomeRecipeHeaderAdapter.RecipeHeaderViewHolder> {

    @NonNull
    @Override
    public RecipeHeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_recipe_header, parent, false);
        return new RecipeHeaderViewHolder(view);
    }

    /**
     * The header layout is static, so binding sets nothing.
     */
    @Override
    public void onBindViewHolder(@NonNull RecipeHeaderViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public class RecipeHeaderViewHolder extends RecyclerView.ViewHolder {

        public RecipeHeaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
