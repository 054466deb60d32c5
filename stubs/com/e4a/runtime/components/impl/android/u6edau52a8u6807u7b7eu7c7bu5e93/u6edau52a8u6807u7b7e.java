// Stand-in for the E4A scrolling label library, which no registry serves: one line that scrolls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

public class u6edau52a8u6807u7b7e extends TextView {

    public u6edau52a8u6807u7b7e(Context context) {
        super(context);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }

    public void 字体颜色(int 颜色) {
        setTextColor(颜色);
    }
}
