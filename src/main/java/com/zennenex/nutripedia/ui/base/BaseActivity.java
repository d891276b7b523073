package com.zennenex.nutripedia.ui.base;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennenex.nutripedia.R;
import com.zennenex.nutripedia.ui.SnackBarData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.snackbar.Snackbar;

/**
 * A basic activity from which every activity will extend and further its functionality
 * @see AppCompatActivity
 * @param <T> Binding wil be forced to accept only general types:
 *            @see ViewDataBinding
 * @param <V> View-Model of the activity which will be passed on to the layout file
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity {

    public T binding;
    public V viewModel;

    /**
     * Returns the layout resource ID for the view
     * @return Layout resource of the activity
     */
    public abstract int getLayoutId();

    /** Returns an instance of the view-model
     * @return View-model object
     */
    public abstract V getViewModel();

    /**
     * Returns the ID of the entrypoint for the view-model in the activity's layout file
     * @return Variable ID from the layout file
     */
    public abstract int getBindingVariable();

    /**
     * A get method for the parent view on which snackbars are shown.
     * @return A view from the activity's layout file
     */
    public abstract View getParentView();

    /** The starting point of every activity */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Must follow super.onCreate and come
        // before anything that reads binding.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // viewModel is assigned before setVariable and setUpSnackbar, since both read it.
        viewModel = getViewModel();

        // With the activity as lifecycle owner, LiveData used in the layout updates the views
        // while the activity is started.
        binding.setLifecycleOwner(this);
        binding.setVariable(getBindingVariable(), viewModel);
        // Applies the bound variable right away instead of on the next frame.
        binding.executePendingBindings();
        // Runs last because it observes viewModel, which is only set above.
        setUpSnackbar();
    }

    @SuppressWarnings(value = {"ConstantConditions", "unchecked"})
    private void setUpSnackbar() {
        // The observer is tied to this activity's lifecycle. A snackbar is shown only when
        // getContentIfNotHandled gives a non-null value; the content itself is then read with
        // peekContent.
        viewModel.getMessageLiveData().observe(this, (event) -> {
            if(event.getContentIfNotHandled() != null) {
                showSnackBar(event.peekContent());
            }
        });
    }

    /**
     * If getParentView returns null, nothing is shown and the message is only logged.
     */
    private void showSnackBar(SnackBarData data) {
        if(getParentView() != null) {
            Snackbar snackbar = Snackbar.make(
                    getParentView(),
                    data.getMessage(),
                    data.getDuration()
            );
            // -1 means "not set": the Snackbar keeps its default animation mode.
            if(data.getAnimationMode() != -1)
                snackbar.setAnimationMode(data.getAnimationMode());
            // -1 means no anchor view; otherwise the value is used as the anchor view's ID.
            if(data.getAnchorView() != -1)
                snackbar.setAnchorView(data.getAnchorView());
            snackbar.show();
        } else
            Log.i("SNACKBAR ERROR", "Parent cannot be null, override getParent()");
    }

    private void showSnackBar(int rootView, SnackBarData data) {
        Snackbar snackbar = Snackbar.make(
                findViewById(rootView),
                data.getMessage(),
                data.getDuration()
        );
        if(data.getAnimationMode() != -1)
            snackbar.setAnimationMode(data.getAnimationMode());
        if(data.getAnchorView() != -1)
            snackbar.setAnchorView(data.getAnchorView());
        snackbar.show();
    }

    /**
     * Scroll flags for the Material-toolbar {@link MaterialToolbar}
     * @param toolbar
     */
    public void setToolbarScrollFlags(MaterialToolbar toolbar) {
        ((AppBarLayout.LayoutParams) toolbar.getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
    }

    /**
     * Material Toolbar has a liftOnScrollTargetViewId which is shown when it collapses, you can
     * declare that view's id here.
     * @param layout
     * @param targetViewId
     */
    public void setLiftAppbarOnScrollTargetId(AppBarLayout layout, int targetViewId) {
        // -1 leaves the lift-on-scroll target unchanged.
        if(targetViewId != -1) {
            layout.setLiftOnScrollTargetViewId(targetViewId);
        }
    }

    /**
     * A preset for the navigation bar home button
     * @param toolbar Material Toolbar
     * @param navigationIcon Icon for the home button
     */
    public void setHomeButton(MaterialToolbar toolbar, int navigationIcon) {
        toolbar.setNavigationIcon(navigationIcon);
    }

    /**
     * A preset for the navigation bar home button with click listener
     * @param toolbar
     * @param navigationIcon
     * @param onClickListener
     */
    public void setHomeButton(MaterialToolbar toolbar, int navigationIcon, View.OnClickListener onClickListener) {
        toolbar.setNavigationIcon(navigationIcon);
        toolbar.setNavigationOnClickListener(onClickListener);
    }

    public void setHomeButton(MaterialToolbar toolbar, Drawable navigationIcon, View.OnClickListener onClickListener) {
        toolbar.setNavigationIcon(navigationIcon);
        toolbar.setNavigationOnClickListener(onClickListener);
    }

    /**
     * A preset for the navigation bar back button with click listener
     * @param toolbar
     * @param navigationIcon
     */
    public void setBackNavigation(MaterialToolbar toolbar, int navigationIcon) {
        toolbar.setNavigationIcon(navigationIcon);
        // Back behaves the same as the system back action.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /**
     * A preset for the navigation bar back button with click listener
     * @param toolbar
     * @param navigationIcon
     * @param onClickListener
     */
    public void setBackNavigation(MaterialToolbar toolbar, int navigationIcon, View.OnClickListener onClickListener) {
        toolbar.setNavigationIcon(navigationIcon);
        toolbar.setNavigationOnClickListener(onClickListener);
    }

    /**
     * A preset for the navigation bar back button
     * @param toolbar
     */
    public void setBackNavigation(MaterialToolbar toolbar) {
        // Uses the built-in round back arrow.
        toolbar.setNavigationIcon(R.drawable.ic_round_arrow_back_24);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /**
     * Set the statusbar color for the activity
     * @param color Color
     */
    public void setStatusBarColor(@ColorInt int color) {
        // Takes a resolved color value, while lightStatusBar takes a color resource ID.
        getWindow().setStatusBarColor(color);
    }

    /**
     * Switch the statusbar between light (dark icons) and dark (light icons) and set its color
     * @param status set light status  or dark status
     * @param customColor set custom color
     */
    public void lightStatusBar(boolean status, @ColorRes int customColor) {
        configStatus(status, customColor);
    }

    /**
     * Switch the statusbar between light (dark icons, white) and dark (light icons, black)
     * @param status set light status  or dark status
     */
    public void lightStatusBar(boolean status) {
        configStatus(status, -1);
    }

    /**
     * A customColorId of -1 picks black for a dark bar and white for a light bar. The light-status
     * flag exists only from API 23 (M). Below that the bar is always grey_dark, and both arguments
     * are ignored.
     */
    private void configStatus(boolean status, @ColorRes int customColorId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(!status) {
                int flags = getWindow().getDecorView().getSystemUiVisibility();
                // Clears only the light-status bit and keeps the other system UI flags as they
                // are.
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                getWindow().getDecorView().setSystemUiVisibility(flags);
                getWindow().setStatusBarColor(getResources().getColor(customColorId == -1 ? android.R.color.black : customColorId));
            } else {
                int flags = getWindow().getDecorView().getSystemUiVisibility();
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                getWindow().getDecorView().setSystemUiVisibility(flags);
                getWindow().setStatusBarColor(getResources().getColor(customColorId == -1 ? android.R.color.white : customColorId));
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.grey_dark));
        }
    }

}
