/*
 * Shows an editable list of ingredient rows in a RecyclerView and keeps each row's AddIngredient
 * in step with what the user types or picks. Each row is bound through data binding to its
 * AddIngredient, the shared view model and its position. Edits to the ingredient, quantity and
 * unit fields are written back into the adapter's own list. Each edit and each added row is
 * reported to the listener, which receives the whole list. Edits are accepted only while the row's
 * view lies fully inside the list's padded area, as the layout manager reports it.
 */
package com.zennenex.nutripedia.ui.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.ItemAddIngredientLayoutBinding;
import com.zennenex.nutripedia.model.add_recipe.AddIngredient;
import com.zennenex.nutripedia.ui.add_recipe.AddRecipeViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class AddIngredientAdapter extends RecyclerView.Adapter<AddIngredientAdapter.AddIngredientViewHolder> {

    /**
     * Starts empty and is replaced by the caller's list when that list has rows; the same list
     * object is then shared with the caller, so its edits are visible there.
     */
    private List<AddIngredient> addIngredientList = new ArrayList<>();
    private AddRecipeViewModel addRecipeViewModel;
    private RecyclerView recyclerView;
    private OnIngredientListChangedListener onIngredientListChangedListener;

    /**
     * recyclerView and the listener are assigned before addIngredient may run, because
     * addIngredient scrolls the list and reports the new row to the listener.
     */
    public AddIngredientAdapter(RecyclerView recyclerView, AddRecipeViewModel addRecipeViewModel, List<AddIngredient> addIngredientList, OnIngredientListChangedListener onIngredientListChangedListener) {
        this.recyclerView = recyclerView;
        this.addRecipeViewModel = addRecipeViewModel;
        this.onIngredientListChangedListener = onIngredientListChangedListener;

        // A null or empty list is not kept; the adapter's own list gets one blank row, so the form
        // always starts with a row to fill.
        if (addIngredientList == null || addIngredientList.size() == 0) {
            addIngredient();
        }
        else {
            this.addIngredientList = addIngredientList;
        }
    }

    /**
     * Appends a blank row and reports the change, then inserts, scrolls and resizes the cache. For
     * example, with 3 rows the new one sits at index 3, so notifyItemInserted(3) and
     * scrollToPosition(3) run, and the cache size becomes 4.
     */
    public void addIngredient() {
        if (addIngredientList == null)
            addIngredientList = new ArrayList<>();

        addIngredientList.add(new AddIngredient());

        if (onIngredientListChangedListener != null) {
            onIngredientListChangedListener.onChanged(addIngredientList);
        }

        notifyItemInserted(addIngredientList.size() - 1);
        recyclerView.scrollToPosition(addIngredientList.size() - 1);
        // The cache matches the row count, so views of rows scrolled off screen are kept rather
        // than recycled and rebound.
        recyclerView.setItemViewCacheSize(addIngredientList.size());
    }

    @NonNull
    @Override
    public AddIngredientViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAddIngredientLayoutBinding itemAddIngredientLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_ingredient_layout, parent, false);

        // The binding gets a lifecycle owner only when the parent's context is an
        // AppCompatActivity; without one, LiveData used in the layout is not observed.
        if (parent.getContext() instanceof AppCompatActivity)
            itemAddIngredientLayoutBinding.setLifecycleOwner((AppCompatActivity) parent.getContext());
        return new AddIngredientViewHolder(itemAddIngredientLayoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AddIngredientViewHolder holder, int position) {
        // Logs the row's data as JSON on every bind.
        Log.i("ADD INGREDIENT", position + " = " + new Gson().toJson(addIngredientList.get(position)));
        // Sets position, view model and row first, then replaces the listeners, then
        // executePendingBindings applies the values now rather than on the next frame.
        holder.itemAddIngredientLayoutBinding.setPosition(position);
        holder.itemAddIngredientLayoutBinding.setAddRecipeViewModel(addRecipeViewModel);
        holder.itemAddIngredientLayoutBinding.setAddIngredient(addIngredientList.get(position));

        holder.setUpListener(position);

        holder.itemAddIngredientLayoutBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Null-safe, so a null list shows no rows.
        return addIngredientList == null ? 0 : addIngredientList.size();
    }

    public List<AddIngredient> getAddIngredientList() {
        return addIngredientList;
    }

    @Override
    public long getItemId(int position) {
        // The id comes from the row object's hashCode, so two rows with equal hash codes share an
        // id.
        return addIngredientList.get(position).hashCode();
    }

    public class AddIngredientViewHolder extends RecyclerView.ViewHolder {

        /**
         * Package-visible so onBindViewHolder can set the layout variables directly.
         */
        ItemAddIngredientLayoutBinding itemAddIngredientLayoutBinding;
        // The watchers of the last bind, removed when the holder is bound again.
        private TextWatcher ingredientWatcher;
        private TextWatcher quantityWatcher;

        public AddIngredientViewHolder(ItemAddIngredientLayoutBinding itemAddIngredientLayoutBinding) {
            super(itemAddIngredientLayoutBinding.getRoot());

            this.itemAddIngredientLayoutBinding = itemAddIngredientLayoutBinding;
        }

        /**
         * addTextChangedListener adds to the field's watchers rather than replacing them, so the
         * old watcher is removed first; otherwise a reused holder would write each keystroke once
         * per past bind. The item click listeners use set and so replace themselves.
         */
        private void setUpListener(int position) {

            itemAddIngredientLayoutBinding.addIngredientAutoComplete.removeTextChangedListener(ingredientWatcher);
            itemAddIngredientLayoutBinding.addIngredientAutoComplete.addTextChangedListener(ingredientWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Changes fired while the row is off screen or clipped are dropped and never
                    // reach the list.
                    if (recyclerView.getLayoutManager().isViewPartiallyVisible(itemAddIngredientLayoutBinding.getRoot(), true, true)) {
                        // The row object is changed in place, then stored again at the row's
                        // current position.
                        AddIngredient addIngredient = addIngredientList.get(getLayoutPosition());
                        // Takes the new text from s, the value passed to the watcher.
                        addIngredient.setIngredient(s.toString());
                        addIngredientList.set(getLayoutPosition(), addIngredient);

                        if (onIngredientListChangedListener != null)
                            onIngredientListChangedListener.onChanged(addIngredientList);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) { }
            });

            // Picking a suggestion puts its text in the field, so the field's text after the pick
            // is stored as the ingredient.
            itemAddIngredientLayoutBinding.addIngredientAutoComplete.setOnItemClickListener(((parent, view, index, id) -> {
                if (recyclerView.getLayoutManager().isViewPartiallyVisible(itemAddIngredientLayoutBinding.getRoot(), true, true)) {
                    AddIngredient addIngredient = addIngredientList.get(getLayoutPosition());
                    addIngredient.setIngredient(itemAddIngredientLayoutBinding.addIngredientAutoComplete.getText().toString());
                    addIngredientList.set(getLayoutPosition(), addIngredient);

                    if (onIngredientListChangedListener != null)
                        onIngredientListChangedListener.onChanged(addIngredientList);
                }
            }));

            itemAddIngredientLayoutBinding.addIngredientQuantity.removeTextChangedListener(quantityWatcher);
            // Same pattern as the ingredient watcher; the quantity is stored as the field's raw
            // text, not a number.
            itemAddIngredientLayoutBinding.addIngredientQuantity.addTextChangedListener(quantityWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (recyclerView.getLayoutManager().isViewPartiallyVisible(itemAddIngredientLayoutBinding.getRoot(), true, true)) {
                        AddIngredient addIngredient = addIngredientList.get(getLayoutPosition());
                        addIngredient.setQuantity(itemAddIngredientLayoutBinding.addIngredientQuantity.getText().toString());
                        addIngredientList.set(getLayoutPosition(), addIngredient);

                        if (onIngredientListChangedListener != null)
                            onIngredientListChangedListener.onChanged(addIngredientList);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) { }
            });

            // The unit is stored as the text the dropdown shows after the pick.
            itemAddIngredientLayoutBinding.addIngredientUnitDropDown.setOnItemClickListener(((parent, view, index, id) -> {
                if (recyclerView.getLayoutManager().isViewPartiallyVisible(itemAddIngredientLayoutBinding.getRoot(), true, true)) {
                    AddIngredient addIngredient = addIngredientList.get(getLayoutPosition());
                    addIngredient.setUnit(itemAddIngredientLayoutBinding.addIngredientUnitDropDown.getText().toString());
                    addIngredientList.set(getLayoutPosition(), addIngredient);

                    if (onIngredientListChangedListener != null)
                        onIngredientListChangedListener.onChanged(addIngredientList);

                }
            }));

        }

    }

    /**
     * Receives the adapter's own list object after each added row and each accepted edit.
     */
    public interface OnIngredientListChangedListener {
        void onChanged(List<AddIngredient> addIngredientList);
    }

}
