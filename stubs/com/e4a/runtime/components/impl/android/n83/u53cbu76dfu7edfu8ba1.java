// Plain stand-in for the Umeng statistics component, an analytics service that is not rebuilt:
// it only logs that counting starts.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;

public class u53cbu76dfu7edfu8ba1 {

    public void 开始统计(String 名称) {
        Log.i("Umeng", "statistics start under " + 名称);
    }
}
