/*
 * Callback for a tapped list item, given its position and item.
 */
package com.zennenex.nutripedia;

public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}
