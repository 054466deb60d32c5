/*
 * Vertical page with a label that shows a share count and a button. Each share passes this app's
 * own package code path to u4e00u952eu5206u4eab.分享文件到QQ好友, then raises the count and rewrites the
 * label. 判断是否分享 shares only while the count is zero. Otherwise it shows the count through
 * ok2u53f7u5f39u51fau63d0u793a.
 */
package com.obrarel.share;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;

/**
 * 页面四 — 把本应用分享给QQ好友并计数
 */
public class u9875u9762u56db extends LinearLayout {

    /**
     * Kept only in this object, so every new page starts at 0.
     */
    private int 分享次数;
    private TextView 次数标签;

    public u9875u9762u56db(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void 页面布局初始化() {
        次数标签 = new TextView(getContext());
        次数标签.setText(String.valueOf(分享次数));
        addView(次数标签);
        Button 分享按钮 = new Button(getContext());
        分享按钮.setText("分享");
        分享按钮.setOnClickListener(view -> 开始分享());
        addView(分享按钮);
    }

    public void 开始分享() {
        // 页面布局初始化 must run first, because this method writes to the 次数标签 that it creates.
        new u4e00u952eu5206u4eab(getContext()).分享文件到QQ好友(getContext().getPackageCodePath());
        分享次数++;
        次数标签.setText(String.valueOf(分享次数));
    }

    public void 判断是否分享() {
        if (分享次数 == 0) {
            开始分享();
        } else {
            new ok2u53f7u5f39u51fau63d0u793a(getContext()).显示成功提示(String.valueOf(分享次数));
        }
    }
}
