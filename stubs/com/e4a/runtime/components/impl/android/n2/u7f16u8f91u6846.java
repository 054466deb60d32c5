// Stand-in for the E4A runtime's edit box, which no registry serves.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.widget.EditText;

import com.e4a.runtime.components.TextComponent;

public class u7f16u8f91u6846 extends EditText implements TextComponent {

    public u7f16u8f91u6846(Context context) {
        super(context);
    }

    @Override
    public void 左边(int x) {
        setX(x);
    }

    @Override
    public void 标题(String text) {
        setText(text);
    }

    @Override
    public String 内容() {
        return getText().toString();
    }

    // The hint, or "" when there is none.
    public String 提示信息() {
        CharSequence hint = getHint();
        return hint == null ? "" : hint.toString();
    }
}
