/*
 * Static helper that asks the package manager of E4AActivity.running for QQ's launch intent and
 * starts it; running must already be set by a created activity.
 */
package com.obrarel.share;

import android.content.Intent;

import com.e4a.runtime.android.E4AActivity;

/**
 * 公用模块
 */
public final class u516cu7528u6a21u5757 {

    private u516cu7528u6a21u5757() {
    }

    // Starts QQ, when it is installed.
    public static void openQQ() {
        Intent intent = E4AActivity.running.getPackageManager().getLaunchIntentForPackage("com.tencent.mobileqq");
        if (intent != null) {
            E4AActivity.running.startActivity(intent);
        }
    }
}
