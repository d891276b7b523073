/*
 * Shows pages of recipes through PagedListAdapter and binds each row's Recipe with data binding.
 * The DiffUtil callback decides which rows are the same recipe by id, ignoring case, and which
 * have changed by equals. It also builds a Bundle of the changed name, description and status. A
 * click on a row's read more control goes to the listener with that row's position and recipe.
 */
package com.zennenex.nutripedia.ui.adapters;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zennenex.nutripedia.OnItemClickListener;
import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.ItemRecipeLayoutBinding;
import com.zennenex.nutripedia.model.Recipe;

public class RecipeAdapter extends PagedListAdapter<Recipe, RecipeAdapter.RecipeViewHolder> {

    private OnItemClickListener<Recipe> onItemClickListener;

    public RecipeAdapter() {
        super(new DiffUtil.ItemCallback<Recipe>() {
            @Override
            public boolean areItemsTheSame(Recipe oldRecipe, Recipe newRecipe) {
                // Ids are compared ignoring case, so "ABC12" and "abc12" count as the same row.
                return oldRecipe.getId().equalsIgnoreCase(newRecipe.getId());
            }

            @Override
            public boolean areContentsTheSame(Recipe oldRecipe, Recipe newRecipe) {
                // Relies on Recipe.equals to decide whether a row needs rebinding.
                return oldRecipe.equals(newRecipe);
            }

            @Nullable
            @Override
            public Object getChangePayload(@NonNull Recipe oldRecipe, @NonNull Recipe newRecipe) {
                Bundle difference = new Bundle();

                if (!oldRecipe.getName().equals(newRecipe.getName()))
                    difference.putString("RECIPE_NAME", newRecipe.getName());

                if (!oldRecipe.getDescription().equals(newRecipe.getDescription()))
                    difference.putString("MULTI_DESCRIPTION", newRecipe.getDescription());

                if (!oldRecipe.getStatus().equals(newRecipe.getStatus()))
                    difference.putString("RECIPE_STATUS", newRecipe.getStatus());

                return difference;
            }
        });
    }

    /**
     * Clicks made before a listener is set are ignored.
     */
    public void setOnItemClickListener(OnItemClickListener<Recipe> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecipeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRecipeLayoutBinding itemRecipeLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_recipe_layout, parent, false);
        return new RecipeViewHolder(itemRecipeLayoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecipeViewHolder holder, int position) {
        // executePendingBindings applies the recipe at once, so a recycled row shows no stale data
        // for a frame.
        holder.itemRecipeLayoutBinding.setRecipe(getItem(position));
        holder.itemRecipeLayoutBinding.executePendingBindings();
    }

    public class RecipeViewHolder extends RecyclerView.ViewHolder {

        ItemRecipeLayoutBinding itemRecipeLayoutBinding;

        public RecipeViewHolder(ItemRecipeLayoutBinding itemRecipeLayoutBinding) {
            super(itemRecipeLayoutBinding.getRoot());
            this.itemRecipeLayoutBinding = itemRecipeLayoutBinding;
            // The listener is attached once per holder and reads the position at click time, so it
            // stays correct after the holder is rebound to another row.
            setUpListeners();
        }

        public void setUpListeners() {
            itemRecipeLayoutBinding.itemRecipeReadMore.setOnClickListener(view -> {
                // A row that is being removed or replaced has no position and is ignored.
                if (onItemClickListener != null && getBindingAdapterPosition() != RecyclerView.NO_POSITION)
                    onItemClickListener.onItemClick(getBindingAdapterPosition(), getItem(getBindingAdapterPosition()));
            });
        }

    }
}
