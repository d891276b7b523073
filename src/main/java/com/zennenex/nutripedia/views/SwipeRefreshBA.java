/*
 * Binds "pullToRefresh" to where a SwipeRefreshLayout's progress spinner starts.
 */
package com.zennenex.nutripedia.views;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshBA {

    @BindingAdapter("pullToRefresh")
    public static void adjustProgressPosition(SwipeRefreshLayout view, int pullToRefresh) {
        // The bound value is the start offset; the spinner scales in and ends at 100.
        view.setProgressViewOffset(true, pullToRefresh, 100);
    }
}
