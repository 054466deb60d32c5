// Stand-in for the E4A browser library, which no registry serves.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.content.Context;
import android.webkit.WebView;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends WebView {

    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(Context context) {
        super(context);
    }

    public void 后退() {
        goBack();
    }
}
