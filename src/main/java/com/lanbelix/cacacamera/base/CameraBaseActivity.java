/*
 * Base class for the app's screens. onCreate runs a fixed sequence: optional transparent status
 * bar, content view from getLayoutResId, ButterKnife binding, then initViews. It also manages a
 * single loading dialog and shows toasts.
 */
package com.lanbelix.cacacamera.base;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanbelix.cacacameralib.HandleBaseActivity;

import butterknife.ButterKnife;
import lib.support.util.ui.toast.ToastHelper;

/** Base of the app's screens: sets the layout, binds its views, then lets the screen set itself up. */
public abstract class CameraBaseActivity extends HandleBaseActivity {
    public DisplayMetrics displayMetrics;
    public ProgressDialog loadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses opt in by overriding shouldUseTransparentStatusBar. With these flags the
        // layout draws behind the status bar.
        if (shouldUseTransparentStatusBar()) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        setContentView(getLayoutResId());
        // Binding has to follow setContentView, because the annotated views exist only once the
        // layout is inflated.
        ButterKnife.bind(this);
        // Runs last, so subclasses can use their bound view fields here.
        initViews();
    }

    public abstract int getLayoutResId();

    public abstract void initViews();

    public boolean shouldUseTransparentStatusBar() {
        return false;
    }

    public void showLoading(String message) {
        showLoading(message, false);
    }

    public void showCancelableLoading(String message) {
        showLoading(message, true);
    }

    private void showLoading(String message, boolean cancelable) {
        // Dismisses any dialog still showing first, since the field is about to be replaced and
        // the old dialog could no longer be reached.
        dismissLoading();
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage(message);
        // Only the back key follows the cancelable flag; touches outside the dialog never dismiss
        // it.
        loadingDialog.setCancelable(cancelable);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
    }

    public void dismissLoading() {
        // The reference is kept after dismissal, and a dialog that is already hidden is left
        // alone.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Success and failure toasts currently look the same; both go through ToastHelper.
     */
    public void showSuccessToast(String message) {
        ToastHelper.show(this, message);
    }

    public void showFailureToast(String message) {
        ToastHelper.show(this, message);
    }
}
