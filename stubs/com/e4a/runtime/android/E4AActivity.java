// Stand-in for the E4A runtime's base Activity, which no registry serves: it keeps the running
// activity for the runtime's static helpers.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

public class E4AActivity extends Activity {

    // The activity created last, which the static helpers work on.
    public static Activity running;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        running = this;
    }
}
