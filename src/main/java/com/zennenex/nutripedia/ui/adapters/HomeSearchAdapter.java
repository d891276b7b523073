/*
 * Shows a single search row whose layout is bound to a MutableLiveData holding the query. The
 * adapter keeps no other state. The same LiveData passed to the constructor is handed to the
 * binding, so the row and the code that created the adapter share one query value.
 */
package com.zennenex.nutripedia.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.SearchCustomLayoutBinding;

public class HomeSearchAdapter extends RecyclerView.Adapter<HomeSearchAdapter.SearchViewHolder> {

    private MutableLiveData<String> searchQueryLiveData;

    public HomeSearchAdapter(MutableLiveData<String> searchQueryLiveData) {
        this.searchQueryLiveData = searchQueryLiveData;
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SearchCustomLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.search_custom_layout, parent, false);
        return new SearchViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        // Only the variable is set; with no executePendingBindings call here, data binding applies
        // it on its next pass.
        holder.binding.setSearchQueryLiveData(searchQueryLiveData);
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the query holds.
        return 1;
    }

    public class SearchViewHolder extends RecyclerView.ViewHolder {

        SearchCustomLayoutBinding binding;

        public SearchViewHolder(@NonNull SearchCustomLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
