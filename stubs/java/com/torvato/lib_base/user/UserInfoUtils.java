package com.torvato.lib_base.user;

import android.content.Context;

/**
 * Stand-in for the sign-in service (not rebuilt here): no user is ever signed in, so a refresh
 * reports failure for user 0.
 */
public class UserInfoUtils {
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();
    private RefreshUserListener refreshUserListener;

    public interface RefreshUserListener {
        void refreshSuccess(int userId, Boolean isSuccess);
    }

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public void setRefreshUserListener(RefreshUserListener listener) {
        this.refreshUserListener = listener;
    }

    public void refreshUserInfo(Context context, boolean isRefresh) {
        if (refreshUserListener != null) {
            refreshUserListener.refreshSuccess(0, false);
        }
    }
}
