package com.torvato.lib_base.member;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the membership billing service (not rebuilt here). It answers unpaid: a member-only
 * action is not run and a toast says why. Only a test's own call to setPaid changes that.
 */
public class MemberUtils {
    private static boolean paid;

    public interface ActionInterface {
        void actionListener();
    }

    /** For tests only. */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    public static void checkFuncEnableV2(Context context, String funcName, ActionInterface action) {
        if (paid) {
            action.actionListener();
        } else {
            Toast.makeText(context, "开通会员后才能使用此功能", Toast.LENGTH_SHORT).show();
        }
    }
}
