/*
 * Binding adapter for the chipList and color attributes together. On each call it rebuilds the
 * ChipGroup with one chip per string, using the color for the text and a faint version of it for
 * the chip background.
 */
package com.zennenex.nutripedia.ui.recipe_detail;

import android.content.res.ColorStateList;
import android.util.Log;
import android.view.LayoutInflater;

import androidx.core.graphics.ColorUtils;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.databinding.ItemChipLayoutBinding;
import com.google.android.material.chip.ChipGroup;
import com.google.gson.Gson;

import java.util.List;

public class RecipeDetailBA {

    @BindingAdapter({"chipList", "color"})
    public static void addChips(ChipGroup chipGroup, List<String> textList, int color) {

        Log.i("CHIP TEXT", new Gson().toJson(textList));

        // First removing all the previous chips.
        chipGroup.removeAllViews();

        // An empty list leaves the group empty after the clear above, and a null list throws here.
        // Duplicate strings each get their own chip.
        for (String chipText : textList) {
            ItemChipLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(chipGroup.getContext()),
                    R.layout.item_chip_layout, chipGroup, false);
            binding.chip.setText(chipText);
            binding.chip.setTextColor(color);

            // An alpha of 20 out of 255 is about 8% opacity, so 0xFF2196F3 becomes 0x142196F3 and
            // the background is a light tint of the text color.
            int bgColor = ColorUtils.setAlphaComponent(color, 20);
            binding.chip.setChipBackgroundColor(ColorStateList.valueOf(bgColor));
            chipGroup.addView(binding.getRoot());
        }
    }
}
