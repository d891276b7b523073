/*
 * Shows a list of RecipeIngredient rows, each bound through data binding. The list is replaced
 * whole through setRecipeIngredientList, which redraws every row. Until a list is set, or when
 * null is set, the count is zero.
 */
package com.zennenex.nutripedia.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.ItemIngredientLayoutBinding;
import com.zennenex.nutripedia.model.RecipeIngredient;

import java.util.List;

public class RecipeIngredientAdapter extends RecyclerView.Adapter<RecipeIngredientAdapter.RecipeIngredientViewHolder> {

    private List<RecipeIngredient> recipeIngredientList;

    /**
     * Keeps the given list by reference and redraws all rows; later changes to that list show only
     * after the next notify.
     */
    public void setRecipeIngredientList(List<RecipeIngredient> recipeIngredientList) {
        this.recipeIngredientList = recipeIngredientList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecipeIngredientViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemIngredientLayoutBinding itemIngredientLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_ingredient_layout, parent, false);
        return new RecipeIngredientViewHolder(itemIngredientLayoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecipeIngredientViewHolder holder, int position) {
        // executePendingBindings applies the values now, so a recycled row never shows the
        // previous ingredient for a frame.
        holder.itemIngredientLayoutBinding.setRecipeIngredient(recipeIngredientList.get(position));
        holder.itemIngredientLayoutBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Null-safe, so the list shows no rows before any list is set.
        return  recipeIngredientList == null ? 0 : recipeIngredientList.size();
    }

    public class RecipeIngredientViewHolder extends RecyclerView.ViewHolder {

        ItemIngredientLayoutBinding itemIngredientLayoutBinding;

        public RecipeIngredientViewHolder(ItemIngredientLayoutBinding itemIngredientLayoutBinding) {
            super(itemIngredientLayoutBinding.getRoot());
            this.itemIngredientLayoutBinding = itemIngredientLayoutBinding;
        }
    }
}
