// Stand-in for the E4A cross-app helper library, which no registry serves.
package com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93;

import android.view.accessibility.AccessibilityNodeInfo;

public class u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9 {

    // Clicks the node; returns whether the click was done.
    public boolean 单击控件2(AccessibilityNodeInfo 控件) {
        return 控件.performAction(AccessibilityNodeInfo.ACTION_CLICK);
    }
}
