/*
 * Binding adapters for TextView: one colours a cooking-status label from RecipeStatus, the other
 * makes links in the text clickable.
 */
package com.zennenex.nutripedia.views;

import android.content.res.ColorStateList;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.BindingAdapter;

import com.zennenex.nutripedia.model.RecipeStatus;

public class TextViewBA {

    @BindingAdapter("app:setCookingStatus")
    public static void bindStatusToTextView(TextView view, String status) {
        int color = ContextCompat.getColor(view.getContext(), RecipeStatus.getStatusColorResId(status));
        // Alpha 50 of 255 gives a faint tint of the status colour behind text drawn in the full
        // colour.
        view.setBackgroundTintList(ColorStateList.valueOf(ColorUtils.setAlphaComponent(color, 50)));
        view.setTextColor(color);
    }

    @BindingAdapter("app:setLinkMovementMethod")
    public static void addLinkMovement(TextView view, boolean shouldLink) {

        // False leaves any existing movement method in place rather than removing it.
        if(shouldLink){
            view.setMovementMethod(new LinkMovementMethod());
        }
    }
}
