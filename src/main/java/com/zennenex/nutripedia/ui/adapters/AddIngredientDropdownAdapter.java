/*
 * Supplies ingredient suggestions to a dropdown field, showing each Ingredient's name as one text
 * row. It keeps the full list and a filtered copy. Counts, items and views all read the filtered
 * copy. IngredientFilter replaces that copy with the ingredients whose names start with the typed
 * text, ignoring case. Until a filter runs, the filtered copy holds every ingredient.
 */
package com.zennenex.nutripedia.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.model.Ingredient;

import java.util.ArrayList;
import java.util.List;

public class AddIngredientDropdownAdapter extends ArrayAdapter<Ingredient> implements Filterable {

    /**
     * The full source list; a null list is replaced by an empty one the first time a filter runs.
     */
    private List<Ingredient> ingredientList;
    private List<Ingredient> ingredientListFiltered = new ArrayList<>();
    private IngredientFilter ingredientFilter;


    public AddIngredientDropdownAdapter(@NonNull Context context, List<Ingredient> ingredientList) {
        // The base ArrayAdapter is given no items, which is why getCount and getItem are
        // overridden to read ingredientListFiltered instead.
        super(context, R.layout.support_simple_spinner_dropdown_item);
        this.ingredientList = ingredientList;

        if (ingredientList != null)
            ingredientListFiltered.addAll(ingredientList);
    }

    @Override
    public int getCount() {
        return ingredientListFiltered.size();
    }

    @Nullable
    @Override
    public Ingredient getItem(int position) {
        return ingredientListFiltered.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    /**
     * Reuses convertView when one is given and sets text only when the row view is a TextView,
     * showing the ingredient's name.
     */
    private View getCustomView(int position, View convertView, View parent) {

        View view = convertView;
        if (view == null) {
            LayoutInflater layoutInflater= LayoutInflater.from(parent.getContext());
            view = layoutInflater.inflate(R.layout.support_simple_spinner_dropdown_item, null,false);
        }

        if (view instanceof TextView)
            ((TextView) view).setText(ingredientListFiltered.get(position).getName());

        return view;
    }

    @Nullable
    @Override
    public Filter getFilter() {

        // Created on first request and reused after that.
        if (ingredientFilter == null)
            ingredientFilter = new IngredientFilter();

        return ingredientFilter;
    }

    private class IngredientFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            FilterResults filterResults = new FilterResults();
            List<Ingredient> filteredList;

            if (ingredientList == null) {
                synchronized (IngredientFilter.class) {
                    ingredientList = new ArrayList<>();
                }
            }

            // A null or empty constraint returns a copy of the whole list.
            if (constraint == null || constraint.length() == 0) {
                synchronized (IngredientFilter.class) {
                    filteredList = new ArrayList<>(ingredientList);
                    filterResults.values = filteredList;
                    filterResults.count = filteredList.size();
                }
            }
            else {
                String filtered = constraint.toString().toLowerCase();
                filteredList = new ArrayList<>();

                for (int i = 0; i < ingredientList.size(); i++) {
                    Ingredient ingredient = ingredientList.get(i);
                    // Names that start with the typed text, ignoring case, are kept.
                    if (ingredient.getName().toLowerCase().startsWith(filtered)) {
                        filteredList.add(ingredient);
                    }
                }

                filterResults.values = filteredList;
                filterResults.count = filteredList.size();
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            // Null values leave the filtered copy empty rather than null, so getCount stays safe.
            if (results.values != null) {
                ingredientListFiltered = (List<Ingredient>) results.values;
            }
            else
                ingredientListFiltered = new ArrayList<>();

            // No matches marks the data invalidated, while any match reports a normal change.
            if (results.count > 0)
                notifyDataSetChanged();
            else
                notifyDataSetInvalidated();
        }
    }
}
