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

import calendar.CalendarPicker;
import com.cyrator.allinonegame.HomeActivity;
import com.cyrator.allinonegame.MainActivity;
import com.cyrator.allinonegame.R;
import com.cyrator.allinonegame.Readygame2Activity;
import com.cyrator.allinonegame.ads.MyApplication;
import com.cyrator.allinonegame.splashAds.PrivacyTermsActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.safedk.android.utils.Logger;
import sheet.SheetDialog;
import textfield.ClearTextIconHandler;
import textfield.DropdownIconHandler;
import textfield.EndIconHandler;
import textfield.PasswordIconHandler;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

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
                if (activity.privacyCheckBox.isChecked() && activity.termsCheckBox.isChecked()) {
                    MyApplication.prefsEditor.putInt("user_onetime", 1).commit();
                    startActivityLogged(activity, new Intent(activity.context, HomeActivity.class));
                    activity.finish();
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    Toast.makeText(activity.getApplicationContext(), "Check above options to continue", 0).show();
                }
                break;
            }
            case 3: {
                SheetDialog dialog = (SheetDialog) target;
                if (dialog.cancelable && dialog.isShowing()) {
                    // Read the theme's close-on-touch-outside flag only once
                    if (!dialog.closeOnTouchOutsideResolved) {
                        TypedArray array = dialog.getContext()
                                .obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        dialog.closeOnTouchOutside = array.getBoolean(0, true);
                        array.recycle();
                        dialog.closeOnTouchOutsideResolved = true;
                    }
                    if (dialog.closeOnTouchOutside) {
                        dialog.cancel();
                    }
                }
                break;
            }
            case 4: {
                CalendarPicker picker = (CalendarPicker) target;
                int mode = picker.selectorMode;
                if (mode == 2) {
                    picker.setSelectorMode(1);
                } else if (mode == 1) {
                    picker.setSelectorMode(2);
                }
                break;
            }
            case 5: {
                EndIconHandler handler = (ClearTextIconHandler) target;
                Editable text = handler.textInputLayout.getEditText().getText();
                if (text != null) {
                    text.clear();
                }
                TextInputLayout layout = handler.textInputLayout;
                layout.k(layout.k0, layout.m0);
                break;
            }
            case 6: {
                DropdownIconHandler handler = (DropdownIconHandler) target;
                DropdownIconHandler.toggleDropdown(handler, (AutoCompleteTextView) handler.textInputLayout.getEditText());
                break;
            }
            default: {
                PasswordIconHandler handler = (PasswordIconHandler) target;
                EditText editText = handler.textInputLayout.getEditText();
                if (editText != null) {
                    int selectionEnd = editText.getSelectionEnd();
                    if (PasswordIconHandler.isPasswordHidden(handler)) {
                        editText.setTransformationMethod(null);
                    } else {
                        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        editText.setSelection(selectionEnd);
                    }
                    TextInputLayout layout = handler.textInputLayout;
                    layout.k(layout.k0, layout.m0);
                }
                break;
            }
        }
    }

    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
