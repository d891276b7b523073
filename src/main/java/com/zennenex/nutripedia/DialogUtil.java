/*
 * Static helpers build and show four kinds of dialog: a multi-choice list alert, a date picker, a
 * bottom-sheet message with one or two buttons, and a bottom sheet with a single text field that
 * is checked as the user types. Callers pass strings, lists or one of the nested data holders, and
 * get results back through the nested listener interfaces. No state is kept between calls, because
 * each call inflates and wires its own views. Each listener call is guarded by a null check. The
 * date picker is returned unshown for the caller to display; the other dialogs are shown here.
 */
package com.zennenex.nutripedia;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zennenex.nutripedia.databinding.DialogBottomSheetLayoutBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class DialogUtil {
    public static final String TAG = "DialogUtil";

    /**
     * A null or empty itemList only logs an error, and no dialog appears. The Done result starts
     * as the caller's selection and changes with each tick, so any selected strings that are not
     * in itemList are kept and handed back as well.
     */
    public static void showSelectItemList(Context context, String title, String subtitle, List<String> itemList, List<String> selectedItems, OnMultiChoiceButtonClickListener sharedListener) {
        if (itemList == null || itemList.size() == 0) {
            Log.e(TAG, "Item List is null or empty");
            return;
        }
        // A null selection is treated as nothing selected, so every row starts unticked.
        if (selectedItems == null)
            selectedItems = new ArrayList<>();
        String[] items = new String[itemList.size()];
        boolean[] itemSelected = new boolean[itemList.size()];

        for (int i = 0; i < itemList.size(); i++) {
            items[i] = itemList.get(i);
            // The match uses equals, so if itemList holds the same string twice, both rows start
            // with the same state.
            itemSelected[i] = selectedItems.contains(items[i]);
        }

        // A copy, so that Cancel leaves the caller's selection as it was.
        List<String> finalSelectedItems = new ArrayList<>(selectedItems);
        new MaterialAlertDialogBuilder(context)
                .setTitle(title)
                .setMessage(subtitle)
                .setMultiChoiceItems(items, itemSelected, (dialogInterface, i, b) -> {
                    // Ticks append and unticks remove the first equal entry. For example, starting
                    // from [A], ticking B and then unticking A gives [B], and ticking A again
                    // gives [B, A].
                    if (b)
                        finalSelectedItems.add(items[i]);
                    else
                        finalSelectedItems.remove(items[i]);
                }).setPositiveButton("Done", (dialogInterface, i) -> {
            if (sharedListener != null)
                sharedListener.onPositiveClick(finalSelectedItems);
        }).setNegativeButton("Cancel", (dialogInterface, i) -> {
            if (sharedListener != null)
                sharedListener.onNegativeClick();
        })
                .create()
                .show();

    }

    /**
     * A null preSelectionDate defaults to the current moment. The picker is only built here; the
     * caller must show it.
     */
    public static MaterialDatePicker createDatePicker(String title, Calendar
            preSelectionDate, OnDateSelectListener dateSelectListener) {

        if (preSelectionDate == null)
            preSelectionDate = Calendar.getInstance();

        MaterialDatePicker materialDatePicker = MaterialDatePicker.Builder.datePicker()
                .setSelection(preSelectionDate.getTimeInMillis())
                .setTitleText(title)
                .build();

        materialDatePicker.addOnPositiveButtonClickListener(selection -> {
            if (dateSelectListener != null) {
                // The picker's selection is midnight UTC of the picked day.
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                // The selection arrives as an Object and is cast to the epoch millis of the picked
                // day. The Calendar is kept in UTC because, in a zone such as UTC−5, reading that
                // same instant in local time would give 19:00 of the previous day.
                calendar.setTimeInMillis((Long) (selection));
                dateSelectListener.onDateSelect(calendar);
            }
        });

        // Cancelling through the picker dismisses it and never calls dateSelectListener.
        materialDatePicker.addOnCancelListener(dialogInterface -> {
            if (dialogInterface != null)
                dialogInterface.dismiss();
        });
        return materialDatePicker;
    }

    /**
     * dialogData must not be null, since its getters are called without a check. The positive
     * button is always shown. Each button dismisses the sheet first and then calls the listener.
     */
    public static void showMessageDialog(Context context, DialogData dialogData, OnMessageDialogButtonsClickListener dialogButtonsClickListener) {
        DialogBottomSheetLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_bottom_sheet_layout, null, false);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.AppTheme_BottomSheetStyle_EditText);
        BottomSheetBehavior bottomSheetBehavior = bottomSheetDialog.getBehavior();
        // The state is set to expanded so the sheet opens fully rather than at its peek height.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        binding.dialogBottomSheetTitle.setText(dialogData.getTitle());
        // Only null hides the body; an empty subtitle still leaves the view visible.
        binding.dialogBottomSheetBody.setVisibility(dialogData.getSubtitle() != null ? View.VISIBLE : View.GONE);
        binding.dialogBottomSheetBody.setText(dialogData.getSubtitle());

        binding.dialogBottomSheetNegativeBtn.setText(dialogData.getNegativeButtonText());
        binding.dialogBottomSheetPositiveBtn.setText(dialogData.getPositiveButtonText());
        binding.dialogBottomSheetPositiveBtn.setOnClickListener(view -> {
            bottomSheetDialog.dismiss();
            if (dialogButtonsClickListener != null) {
                dialogButtonsClickListener.onPositiveClick();
            }
        });
        binding.dialogBottomSheetNegativeBtn.setOnClickListener(view -> {
            bottomSheetDialog.dismiss();
            if (dialogButtonsClickListener != null) {
                dialogButtonsClickListener.onNegativeClick();
            }
        });
        // A null negative text removes the Cancel-side button entirely, which leaves a one-button
        // message.
        binding.dialogBottomSheetNegativeBtn.setVisibility(dialogData.getNegativeButtonText() == null ? View.GONE : View.VISIBLE);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.show();
    }

    /**
     * editTextData must not be null. Blank button texts keep the labels set in the layout, and the
     * result reaches listener only through the update button.
     */
    public static void showBottomSheetWithEdiText(Context context, EditTextDialogData editTextData, OnEditTextDialogPositiveClickListener listener) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.AppTheme_BottomSheetStyle_EditText);
        BottomSheetBehavior bottomSheetBehavior = bottomSheetDialog.getBehavior();
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        View bottomSheetView = LayoutInflater.from(context).inflate(R.layout.dialog_edt_layout, null, false);
        MaterialButton updateBtn = bottomSheetView.findViewById(R.id.bottom_sheet_button2);
        if (!CommonUtils.isNullOrBlank(editTextData.getPositiveButtonText()))
            updateBtn.setText(editTextData.getPositiveButtonText());
        // The button starts disabled and is re-enabled only by the text watcher. The prefilled
        // text at setText below is applied before the watcher is added, so it does not enable the
        // button; the user must edit the text first.
        updateBtn.setEnabled(false);
        MaterialButton cancelBtn = bottomSheetView.findViewById(R.id.bottom_sheet_button1);
        if (!CommonUtils.isNullOrBlank(editTextData.getNegativeButtonText()))
            cancelBtn.setText(editTextData.getNegativeButtonText());

        TextView dialogTitle = bottomSheetView.findViewById(R.id.titleTextView);
        dialogTitle.setText(editTextData.getTitle());

        TextView dialogSubtitle = bottomSheetView.findViewById(R.id.subtitleTextView);
        // The subtitle view is made visible only when the subtitle is non-blank; otherwise it
        // keeps its visibility from the layout.
        if (!CommonUtils.isNullOrBlank(editTextData.getSubtitle())) {
            dialogSubtitle.setVisibility(View.VISIBLE);
            dialogSubtitle.setText(editTextData.getSubtitle());
        }

        TextInputEditText editText = bottomSheetView.findViewById(R.id.edt_updated_text);
        editText.setMinLines(editTextData.minLines);
        // -1 means keep the input type declared in the layout.
        if (editTextData.getInputType() != -1)
            editText.setInputType(editTextData.getInputType());
        TextInputLayout updatedTextInputLayout = bottomSheetView.findViewById(R.id.inputLayout_updated_text);
        editText.requestFocus();
        updatedTextInputLayout.setPlaceholderText(editTextData.placeHolderText);
        editText.setText(editTextData.getText());
        // Only -1 skips this step, and an unset iconRes is 0, which is passed on to
        // setStartIconDrawable.
        if (editTextData.getIconRes() != -1)
            updatedTextInputLayout.setStartIconDrawable(editTextData.getIconRes());
        editText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // There are two modes. With no maximum set, the trimmed text must fully match
                // validationPattern, for example "\\d+" accepts "  42 ". With no pattern either,
                // any text, including empty text, enables the button.
                if (editTextData.getMaxNumberValidation() == null) {
                    if (!CommonUtils.isNullOrBlank(editTextData.getValidationPattern()) && !s.toString().trim().matches(editTextData.validationPattern)) {
                        updatedTextInputLayout.setError(editTextData.getErrorText());
                        updateBtn.setEnabled(false);
                    } else {
                        updateBtn.setEnabled(true);
                        updatedTextInputLayout.setError(null);
                    }
                } else {
                    // In number mode the pattern is ignored, and the text must parse as a whole
                    // int as typed. " 5", "2.5" and values beyond the int range all fail with the
                    // fixed "Not a number" message.
                    Integer number = 0;

                    // An empty field counts as zero
                    String str = String.valueOf(s);
                    if (CommonUtils.isNullOrBlank(str))
                        str = "0";
                    try {
                        number = Integer.parseInt(str);
                    } catch (Exception e) {
                        updatedTextInputLayout.setError("Not a number");
                        updateBtn.setEnabled(false);
                        return;
                    }
                    // The comparison is strict and the int is widened to float, so with a maximum
                    // of 100, "100" passes and "150" fails. Negative numbers such as "-5" also
                    // pass.
                    if (editTextData.getMaxNumberValidation() < number) {
                        updatedTextInputLayout.setError(editTextData.getErrorText());
                        updateBtn.setEnabled(false);
                    } else {
                        updateBtn.setEnabled(true);
                        updatedTextInputLayout.setError(null);
                    }
                }
            }

            public void afterTextChanged(Editable s) {
            }
        });
        updatedTextInputLayout.setHint(editTextData.getHint());
        // The listener gets the raw text, untrimmed, even though validation trimmed it. The sheet
        // is dismissed after the listener returns.
        updateBtn.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(editText.getText().toString());
            }
            bottomSheetDialog.dismiss();

        });
        // Cancel only dismisses the sheet and reports nothing to any listener.
        cancelBtn.setOnClickListener(view -> bottomSheetDialog.dismiss());

        bottomSheetDialog.setContentView(bottomSheetView);

        bottomSheetDialog.show();

    }

    public interface OnMessageDialogButtonsClickListener {
        void onPositiveClick();

        void onNeutralClick();

        void onNegativeClick();
    }

    public interface OnEditTextDialogPositiveClickListener {
        /**
         * updateText is the field's full text exactly as typed.
         */
        void onClick(String updateText);
    }

    public interface OnMultiChoiceButtonClickListener {
        /**
         * multiChoiceItems is a copy built from the caller's list; the list passed in is never
         * changed.
         */
        void onPositiveClick(List<String> multiChoiceItems);

        void onNegativeClick();
    }

    public interface OnDateSelectListener {
        /**
         * The calendar is in UTC and set to midnight of the picked day, so its date fields should
         * be read without converting to the local time zone.
         */
        void onDateSelect(Calendar calendar);
    }

    /**
     * In showMessageDialog, a null subtitle or a null negative button text hides that view, and
     * the title and positive text are shown as given.
     */
    public static class DialogData {
        private String title;
        private String subtitle;
        private String negativeButtonText;
        private String positiveButtonText;

        public String getPositiveButtonText() {
            return positiveButtonText;
        }

        public void setPositiveButtonText(String positiveButtonText) {
            this.positiveButtonText = positiveButtonText;
        }

        public String getNegativeButtonText() {
            return negativeButtonText;
        }

        public void setNegativeButtonText(String negativeButtonText) {
            this.negativeButtonText = negativeButtonText;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * A non-static inner class, so creating an instance needs an enclosing DialogUtil object.
     */
    public class SelectableItem {
        private String text;
        private boolean isChecked;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }
    }


    /**
     * Settings for showBottomSheetWithEdiText. These fields are read directly by the enclosing
     * class, so the getters are not the only way in.
     */
    public static class EditTextDialogData extends DialogData {
        private String hint;
        private String text;
        private String placeHolderText;
        private int iconRes;
        /**
         * minLines is passed straight to setMinLines, and it defaults to one line.
         */
        private int minLines = 1;
        /**
         * -1 is the value meaning "do not override the layout's input type".
         */
        private int inputType = -1;
        /**
         * Shown under the field when the pattern or the maximum check fails; a non-number in
         * number mode shows its own message instead.
         */
        private String errorText;
        private Float minNumberValidation;
        /**
         * Non-null switches validation to whole-number mode, where the value must be no greater
         * than this maximum.
         */
        private Float maxNumberValidation;
        /**
         * A regex that must match the whole trimmed text; null or blank accepts anything.
         */
        private String validationPattern;

        public int getIconRes() {
            return iconRes;
        }

        public void setIconRes(int iconRes) {
            this.iconRes = iconRes;
        }

        public int getMinLines() {
            return minLines;
        }

        public void setMinLines(int minLines) {
            this.minLines = minLines;
        }

        public String getPlaceHolderText() {
            return placeHolderText;
        }

        public void setPlaceHolderText(String placeHolderText) {
            this.placeHolderText = placeHolderText;
        }

        public Float getMinNumberValidation() {
            return minNumberValidation;
        }

        public void setMinNumberValidation(Float minNumberValidation) {
            this.minNumberValidation = minNumberValidation;
        }

        public Float getMaxNumberValidation() {
            return maxNumberValidation;
        }

        public void setMaxNumberValidation(Float maxNumberValidation) {
            this.maxNumberValidation = maxNumberValidation;
        }

        public int getInputType() {
            return inputType;
        }

        public void setInputType(int inputType) {
            this.inputType = inputType;
        }

        public String getHint() {
            return hint;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getValidationPattern() {
            return validationPattern;
        }

        public void setValidationPattern(String validationPattern) {
            this.validationPattern = validationPattern;
        }

        public String getErrorText() {
            return errorText;
        }

        public void setErrorText(String errorText) {
            this.errorText = errorText;
        }
    }


}
