package com.lanrivio.hseincident.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * One indeterminate progress dialog at a time, shown while a request runs.
 */
public class MProgressDialog {

    private static MaterialDialog dialog;

    public static void showProgressDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener onCancelListener) {
        dismissProgressDialog();
        dialog = new MaterialDialog.Builder(context)
                .content("Please wait...")
                .progress(true, 0)
                .cancelable(cancelable)
                .cancelListener(onCancelListener)
                .build();
        try {
            dialog.show();
        } catch (WindowManager.BadTokenException e) {
            // A context without a window (the application's) cannot show a dialog.
            dialog = null;
        }
    }

    public static void dismissProgressDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
