/*
 * Binding adapters that let layouts load images into an ImageView through Glide, from a drawable
 * or from a URL with an optional placeholder.
 */
package com.zennenex.nutripedia;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

//Common Binding Adapter for any view
@SuppressWarnings("ALL")
public class CommonBA {

    /**
     * Handles the `imgRes` attribute, so a layout can pass a drawable straight to Glide.
     */
    @BindingAdapter("imgRes")
    public static void loadImageRes(ImageView imgView, @Nullable Drawable res) {
        Glide.with(imgView)
                .load(res)
                .into(imgView);
    }

    /**
     * Because `requireAll` is false, a layout may set only `url` or only `placeholder`, and the
     * attribute it leaves out arrives as null.
     */
    @BindingAdapter(value = {"url", "placeholder"}, requireAll = false)
    public static void loadImageRes(ImageView imgView, @Nullable String url, @Nullable Drawable res) {
        // Shows the placeholder until the URL image loads, then fades it in over 200 ms.
        Glide.with(imgView.getContext())
                .load(url)
                .placeholder(res)
                .transition(DrawableTransitionOptions.withCrossFade(200))
                .into(imgView);
    }

}
