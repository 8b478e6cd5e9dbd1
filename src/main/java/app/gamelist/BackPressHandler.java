package app.gamelist;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.cyrator.allinonegame.HomeActivity;
import com.cyrator.allinonegame.R;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.zza;

import action.ActionListener;
import install.InstallStateListener;
import listener.ActionClickListener;
import snackbar.AppSnackbar;
import snackbar.SnackbarCallback;
import snackbar.SnackbarQueue;
import snackbar.SnackbarRecord;

public final class BackPressHandler implements InstallStateListener {
    public final HomeActivity activity;

    public BackPressHandler(HomeActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void showUpdateSnackbar(zza installState) {
        AppCompatActivity activity = this.activity;
        int i = HomeActivity.updateRequestCode;
        if (installState.a == 11) {
            // Walk up from the content view to a CoordinatorLayout or the content FrameLayout
            View view = activity.findViewById(android.R.id.content);
            int[] buttonStyleAttrs = AppSnackbar.buttonStyleAttrs;
            ViewGroup group = null;
            do {
                if (view instanceof CoordinatorLayout) {
                    group = (ViewGroup) view;
                    break;
                }
                if (view instanceof FrameLayout) {
                    if (view.getId() == android.R.id.content) {
                        group = (ViewGroup) view;
                        break;
                    }
                    group = (ViewGroup) view;
                }
                if (view != null) {
                    ViewParent parent = view.getParent();
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                }
            } while (view != null);
            if (group == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            Context context = group.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            TypedArray array = context.obtainStyledAttributes(AppSnackbar.buttonStyleAttrs);
            int resourceId = array.getResourceId(0, -1);
            int resourceId1 = array.getResourceId(1, -1);
            array.recycle();
            SnackbarContentLayout layout = (SnackbarContentLayout) inflater.inflate(resourceId != -1 && resourceId1 != -1
                    ? R.layout.mtrl_layout_snackbar_include
                    : R.layout.design_layout_snackbar_include, group, false);
            AppSnackbar snackbar = new AppSnackbar(context, group, layout, layout);
            ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView().setText("An Update has just been downloaded.");
            int duration = -2;
            snackbar.duration = -2;
            ActionListener actionListener = new ActionListener(activity, 1);
            Button actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
            if (!TextUtils.isEmpty("INSTALL")) {
                snackbar.hasAction = true;
                actionView.setVisibility(0);
                actionView.setText("INSTALL");
                actionView.setOnClickListener(new ActionClickListener(2, snackbar, actionListener));
            } else {
                actionView.setVisibility(8);
                actionView.setOnClickListener(null);
                snackbar.hasAction = false;
            }
            int color = activity.getResources().getColor(android.R.color.holo_blue_bright);
            ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView().setTextColor(color);

            // Work out the shown duration, honouring accessibility timeouts
            SnackbarQueue queue = SnackbarQueue.getInstance();
            int snackbarDuration = snackbar.duration;
            if (snackbarDuration != -2) {
                int sdk = Build.VERSION.SDK_INT;
                AccessibilityManager accessibilityManager = snackbar.accessibilityManager;
                if (sdk >= 29) {
                    duration = accessibilityManager.getRecommendedTimeoutMillis(snackbarDuration, (snackbar.hasAction ? 4 : 0) | 1 | 2);
                } else if (!snackbar.hasAction || !accessibilityManager.isTouchExplorationEnabled()) {
                    duration = snackbarDuration;
                }
            }

            // Update the current or queued record, or queue a new one and show it
            SnackbarCallback callback = snackbar.managerCallback;
            synchronized (queue.lock) {
                if (queue.isCurrent(callback)) {
                    SnackbarRecord current = queue.current;
                    current.duration = duration;
                    queue.handler.removeCallbacksAndMessages(current);
                    queue.scheduleTimeout(queue.current);
                    return;
                }
                SnackbarRecord next = queue.next;
                if (next != null && callback != null && next.callback.get() == callback) {
                    queue.next.duration = duration;
                } else {
                    queue.next = new SnackbarRecord(duration, callback);
                }
                SnackbarRecord current = queue.current;
                if (current != null && queue.cancel(current, 4)) {
                    return;
                }
                queue.current = null;
                queue.showNext();
            }
        }
    }
}
