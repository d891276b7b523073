/*
 * Static helpers shared across the app, with no state kept between calls. They turn color
 * resources and theme attributes into gradient drawables and values, and slide a toolbar in or out
 * with optional start and end callbacks. They also convert between dp, px and sp, build styled or
 * joined strings from lists, check whether text is a number, and build timestamped file paths. The
 * rest open the app's settings screen, check permissions and delete files. Methods that take a
 * Context read its theme, resources or display metrics, so that Context must be live.
 */
package com.zennenex.nutripedia;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommonUtils {

    /**
     * Resolves the color through ContextCompat, so it uses the context's theme where the platform
     * supports themed colors.
     */
    public static int getColorFromResId(Context ctx, int res) {
        return ContextCompat.getColor(ctx, res);
    }

    /**
     * Offers six fixed color pairs for left-to-right gradients, picked cyclically by index. The
     * index must not be negative. For example, 7 % 6 = 1 selects the red-to-orange pair.
     */
    public static int[] colors(Context context, int index) {
        int array[][] = new int[][]{
                {CommonUtils.getColorFromResId(context, R.color.colorPrimaryDark), CommonUtils.getColorFromResId(context, R.color.purple_600)},
                {CommonUtils.getColorFromResId(context, R.color.red_400), CommonUtils.getColorFromResId(context, R.color.orange_400)},
                {CommonUtils.getColorFromResId(context, R.color.purple_600), CommonUtils.getColorFromResId(context, R.color.red_400)},
                {CommonUtils.getColorFromResId(context, R.color.green_600), CommonUtils.getColorFromResId(context, R.color.lime_600)},
                {CommonUtils.getColorFromResId(context, R.color.red_600), CommonUtils.getColorFromResId(context, R.color.pink_600)},
                {CommonUtils.getColorFromResId(context, R.color.purple_600), CommonUtils.getColorFromResId(context, R.color.pink_600)}
        };
        // A negative index gives a negative remainder in Java, which is out of bounds here.
        return array[index % 6];
    }

    public static GradientDrawable getGradient(int[] colors) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(colors);
        gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        return gradientDrawable;
    }
    /**
     * Unboxes each Integer into a plain array, since GradientDrawable takes `int[]`. A null
     * element would throw when it is unboxed.
     */
    public static GradientDrawable getGradient(ArrayList<Integer> colors) {
        int[] t = new int[colors.size()];
        for (int i = 0; i < t.length; i++) {
            t[i] = colors.get(i);
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(t);
        gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        return gradientDrawable;
    }
    /**
     * Same as the overload above, but the caller picks the gradient direction instead of left to
     * right.
     */
    public static GradientDrawable getGradient(ArrayList<Integer> colors, GradientDrawable.Orientation dir) {
        int[] t = new int[colors.size()];
        for (int i = 0; i < t.length; i++) {
            t[i] = colors.get(i);
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(t);
        gradientDrawable.setOrientation(dir);
        return gradientDrawable;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static int getAttrValue(Context context, int attrId) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attrId, typedValue, true);
        return typedValue.data;
    }
    /**
     * Returns the resource id the attribute points to, rather than its value. This is 0 when
     * nothing resolves.
     */
    public static int getAttrId(Context context, int attrId) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attrId, typedValue, true);
        return typedValue.resourceId;
    }

    public static void animateToolbarIn(View view, OnAnimListener animListener) {
        // The view is made visible first, so the slide from above can be seen. It starts 100 px
        // above its resting place.
        view.setVisibility(View.VISIBLE);

        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", -100, 0);
        // Uses the platform's short animation time, so both toolbar animations run at the same
        // speed.
        animator.setDuration(view.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (animListener != null) {
                    animListener.onEnd();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (animListener != null) {
                    animListener.onStart();
                }
            }
        });
        animator.start();
    }

    /**
     * Slides the view up by 100 px, then sets it GONE, so it no longer takes layout space. The
     * listener may be null.
     */
    public static void animateToolbarOut(final View view, OnAnimListener animListener) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", 0, -100);
        animator.setDuration(view.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Visibility changes only at the end; changing it earlier would cut the slide
                // short.
                view.setVisibility(View.GONE);
                if (animListener != null) {
                    animListener.onEnd();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (animListener != null) {
                    animListener.onStart();
                }
            }
        });
        animator.start();
    }

    /**
     * Null, empty, and text made only of spaces or control characters all count as blank, because
     * trim strips them.
     */
    public static boolean isNullOrBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * The color covers the chars from `from` up to, but not including, `to`, and both must lie
     * within the text. Because the span is exclusive at both ends, text later inserted at either
     * edge stays uncolored.
     */
    public static SpannableString getColoredSpannedText(Context context, String text, int from, int to, int color) {
        SpannableString spannableString = new SpannableString(text);
        ForegroundColorSpan f = new ForegroundColorSpan(color);
        spannableString.setSpan(f, from, to, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getSpannableString(String text) {
        return new SpannableString(text);
    }

    /**
     * Builds, but does not create, a path named by the current timestamp plus the extension. For
     * example, the type "jpg" gives a name such as "<yyyyMMdd_HHmmss>_.jpg". Only the folder is
     * created, if missing. On any exception the method returns null.
     */
    public static String getFile(String str, String folderName, String type) {
        String formatedDate = new SimpleDateFormat("yyyyMMdd_HHmmss_").format(new Date());
        File storageDir = Environment.getExternalStorageDirectory();
        //folder name
        try {
            File mypath = new File(storageDir.getAbsolutePath() + "/Covid-19 Training/" + (folderName));
            if (!mypath.exists()) {
                mypath.mkdirs();
            }
            File photo = new File(mypath.getAbsolutePath(), formatedDate + "." + type);
            return photo.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The result is cut toward zero. For example, 10 dp at density 2.75 gives 27.5, which becomes
     * 27 px.
     */
    public static int getValueInDP(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    public static float getValueInDP(Context context, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /**
     * Divides by the scaled density, which includes the user's font scale. For example, 42 px at
     * 3.0 gives 14 sp.
     */
    public static float pixelToSp(Context context, float value) {
        return value / context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean deleteFile(String path) {
        File fdelete = new File(path);
        return fdelete.delete();
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    /**
     * The context must be an Activity, or the cast throws. Request code 111 comes back in that
     * Activity's onActivityResult.
     */
    public static void openAppSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        ((Activity) context).startActivityForResult(intent, 111);
    }

    /**
     * The fragment must be attached, since its activity supplies the package name. The result
     * comes back to the fragment's own onActivityResult.
     */
    public static void openAppSetting(Fragment fragment) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", fragment.getActivity().getPackageName(), null);
        intent.setData(uri);
        fragment.startActivityForResult(intent, 111);
    }

    public interface OnAnimListener {
        void onStart();

        void onEnd();
    }

    /**
     * Fits as many whole lines as the current height allows. For example, 170 px / 48 px per line
     * gives 3. The view must already be laid out, or its height is 0 and so is the line limit.
     */
    public static int setMaxLine(TextView textView) {
        int lineHeight = textView.getLineHeight();
        int maxLine = textView.getHeight() / lineHeight;

        textView.setMaxLines(maxLine);

        return maxLine;
    }

    /**
     * Returns null for a null or empty list. Otherwise it puts each item on its own line, after
     * the bullet and a space. For example, "-" with ["a", "b"] gives "- a\n- b".
     */
    public static String convertListToBulletString(String bullet, List<String> list) {
        if (list == null || list.size() == 0) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (String item : list) {
            builder.append(bullet).append(" ");
            builder.append(item);
            // A position counter, not indexOf, so that no newline follows the last item.
            if (i++ < list.size() - 1) {
                builder.append("\n");
            }
        }
        return builder.toString();
    }

    /**
     * Returns null for a null or empty list. Otherwise it puts the separator only between items.
     * For example, ["a", "b", "c"] with ", " gives "a, b, c".
     */
    public static String convertListToString(List<String> list, String separator) {

        if (list == null || list.isEmpty()) {
            return null;
        }

        StringBuilder builder = new StringBuilder();

        int i = 0;

        for (String item : list) {
            builder.append(item);
            if (i < list.size() - 1) {
                builder.append(separator);
            }
            i++;
        }

        return builder.toString();
    }

    public static boolean isNumber(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The whole text must be a number, so "12abc" and " 12" do not count. Separators
        // follow the default locale.
        ParsePosition position = new ParsePosition(0);
        // The parsed value is thrown away; only how far the parser got matters. For "12abc" it
        // stops at index 2, not 5, so the result is false.
        NumberFormat.getInstance().parse(s, position);
        return position.getIndex() == s.length();
    }

}
