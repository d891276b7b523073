package com.zennenex.nutripedia.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.zennenex.nutripedia.R;

/**
 * A MaterialButton with a small progress indicator over it. The label comes from app:text.
 * Enabled state and click listener belong to the inner button; while progress shows, the label is
 * hidden and the button held disabled.
 */
public class MaterialProgressButton extends FrameLayout {

    private final MaterialButton button;
    private final ProgressBar progressBar;
    private final CharSequence text;
    private boolean showingProgress;

    public MaterialProgressButton(@NonNull Context context) {
        this(context, null);
    }

    public MaterialProgressButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaterialProgressButton);
        text = a.getText(R.styleable.MaterialProgressButton_text);
        a.recycle();

        button = new MaterialButton(context);
        button.setText(text);
        addView(button, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(GONE);
        // Raised so that the button, which has an elevation of its own, does not cover it.
        progressBar.setTranslationZ(16 * getResources().getDisplayMetrics().density);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Null, as a binding passes before any event, counts as false.
     */
    public void showProgress(Boolean show) {
        showingProgress = show != null && show;
        progressBar.setVisibility(showingProgress ? VISIBLE : GONE);
        button.setText(showingProgress ? null : text);
        button.setEnabled(isEnabled() && !showingProgress);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        button.setEnabled(enabled && !showingProgress);
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        button.setOnClickListener(l);
    }

    @Override
    public boolean performClick() {
        return button.performClick();
    }
}
