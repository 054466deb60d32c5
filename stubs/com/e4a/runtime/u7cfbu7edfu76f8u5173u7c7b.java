// Stand-in for the E4A runtime's system helpers, which no registry serves.
package com.e4a.runtime;

import android.content.res.Resources;
import android.view.View;

import com.e4a.runtime.android.E4AActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    // The status bar's height in px, 0 where there is none.
    public static int 取状态栏高度() {
        Resources resources = E4AActivity.running.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public static void 隐藏导航栏() {
        E4AActivity.running.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
