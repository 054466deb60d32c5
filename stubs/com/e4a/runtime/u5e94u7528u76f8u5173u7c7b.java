// Stand-in for the E4A runtime's application helpers, which no registry serves.
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.E4AActivity;

public final class u5e94u7528u76f8u5173u7c7b {

    private u5e94u7528u76f8u5173u7c7b() {
    }

    // The label of that installed package, "" when it is not installed.
    public static String 取应用名称(String 包名) {
        PackageManager manager = E4AActivity.running.getPackageManager();
        try {
            return manager.getApplicationLabel(manager.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
