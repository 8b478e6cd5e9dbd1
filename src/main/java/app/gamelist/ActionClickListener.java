/*
 * Runs one of several UI actions when a view is clicked, chosen by the integer action fixed at
 * construction, on the target object that action expects. Action 0 closes the main activity's
 * task, action 1 closes the game screen, action 2 accepts the two privacy checkboxes and opens the
 * home screen, action 3 cancels a bottom sheet dialog, action 4 switches a calendar between its
 * day and year views, action 5 clears a text field, action 6 toggles a dropdown list, and any
 * other value shows or hides a password. Each branch casts target to its own type, so the target
 * must match the action. Only action 3 keeps state between clicks, in the two boolean fields.
 */
package app.gamelist;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Toast;

import com.cyrator.allinonegame.HomeActivity;
import com.cyrator.allinonegame.MainActivity;
import com.cyrator.allinonegame.R;
import com.cyrator.allinonegame.Readygame2Activity;
import com.cyrator.allinonegame.ads.MyApplication;
import com.cyrator.allinonegame.splashAds.PrivacyTermsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.textfield.TextInputLayout;
import com.safedk.android.utils.Logger;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Its runtime type must match action (for example a BottomSheetDialog for 3 or a
     * TextInputLayout for 5 and up); a mismatch throws ClassCastException on click.
     */
    public final Object target;
    /**
     * Case 3: the theme's close-on-touch-outside flag, read once.
     */
    public boolean closeOnTouchOutside, closeOnTouchOutsideResolved;

    public ActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * The switch picks exactly one branch per click; values outside 0 to 6, such as 7 or -1, all
     * reach the password toggle in the default branch.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                ((MainActivity) target).finishAffinity();
                break;
            case 1:
                ((Readygame2Activity) target).finish();
                break;
            case 2: {
                PrivacyTermsActivity activity = (PrivacyTermsActivity) target;
                if (activity.firstCheck.isChecked() && activity.secondCheck.isChecked()) {
                    // commit() writes the one-time flag synchronously before the home screen is
                    // started, so it is already stored when the next screen reads preferences.
                    MyApplication.prefsEditor.putInt("user_onetime", 1).commit();
                    startActivityLogged(activity, new Intent(activity.activityRef, HomeActivity.class));
                    activity.finish();
                    // Called right after finish so the fade animations replace the default
                    // transition for this screen change.
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    // A duration of 0 is Toast.LENGTH_SHORT; nothing is saved and the screen stays
                    // until both boxes are checked.
                    Toast.makeText(activity.getApplicationContext(), "Check above options to continue", 0).show();
                }
                break;
            }
            case 3: {
                BottomSheetDialog dialog = (BottomSheetDialog) target;
                // The sheet is hideable exactly while the dialog is cancelable
                if (dialog.getBehavior().isHideable() && dialog.isShowing()) {
                    // Read the theme's close-on-touch-outside flag only once
                    if (!closeOnTouchOutsideResolved) {
                        TypedArray array = dialog.getContext()
                                .obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        // Defaults to true when the theme does not set the attribute; the value is
                        // cached in the fields so later clicks on the same listener skip the
                        // lookup.
                        closeOnTouchOutside = array.getBoolean(0, true);
                        // The styled attribute array must be recycled after reading.
                        array.recycle();
                        closeOnTouchOutsideResolved = true;
                    }
                    if (closeOnTouchOutside) {
                        dialog.cancel();
                    }
                }
                break;
            }
            case 4: {
                MaterialCalendar picker = (MaterialCalendar) target;
                // 2 while the year selector is shown, 1 while the day selector is; the calendar's
                // own toggle button switches between them
                int mode = picker.requireView().findViewById(R.id.mtrl_calendar_year_selector_frame).getVisibility() == View.VISIBLE ? 2 : 1;
                // Both modes click the same toggle button, so a click always flips the calendar to
                // the other view.
                if (mode == 2) {
                    picker.requireView().findViewById(R.id.month_navigation_fragment_toggle).performClick();
                } else if (mode == 1) {
                    picker.requireView().findViewById(R.id.month_navigation_fragment_toggle).performClick();
                }
                break;
            }
            case 5: {
                TextInputLayout handler = (TextInputLayout) target;
                Editable text = handler.getEditText().getText();
                // A null Editable is skipped; the drawable state is refreshed either way so the
                // layout's icons match the now-empty field.
                if (text != null) {
                    text.clear();
                }
                TextInputLayout layout = handler;
                layout.refreshDrawableState();
                break;
            }
            case 6: {
                TextInputLayout handler = (TextInputLayout) target;
                toggleDropdown((AutoCompleteTextView) handler.getEditText());
                break;
            }
            default: {
                TextInputLayout handler = (TextInputLayout) target;
                EditText editText = handler.getEditText();
                if (editText != null) {
                    // Saves the caret before swapping the transformation method and puts it back
                    // afterwards; for example, with the caret at 4 in "abc1" it stays at 4 once
                    // the dots are shown. A negative value means there is no selection and nothing
                    // is restored.
                    int selectionEnd = editText.getSelectionEnd();
                    // Masked text is shown plainly by removing the method; plain text is masked
                    // with the shared password instance.
                    if (editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        editText.setTransformationMethod(null);
                    } else {
                        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        editText.setSelection(selectionEnd);
                    }
                    TextInputLayout layout = handler;
                    layout.refreshDrawableState();
                }
                break;
            }
        }
    }

    /**
     * Case 6: opens the dropdown of the field's list, or closes it while it is open.
     */
    public static void toggleDropdown(AutoCompleteTextView dropdown) {
        if (dropdown.isPopupShowing()) {
            dropdown.dismissDropDown();
        } else {
            // Focus is requested first so the dropdown opens for the field being edited.
            dropdown.requestFocus();
            dropdown.showDropDown();
        }
    }

    /**
     * The log line is written before the null check, so it appears even when intent is null and
     * nothing is started.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
