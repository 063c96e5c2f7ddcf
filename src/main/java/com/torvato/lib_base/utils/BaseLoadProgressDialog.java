package com.torvato.lib_base.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A waiting dialog with a message, which the user cannot cancel.
 */
public class BaseLoadProgressDialog extends ProgressDialog {

    public BaseLoadProgressDialog(Context context, String message) {
        super(context);
        setMessage(message);
        setCancelable(false);
    }
}
