/*
 * Vertical page holding one u9ad8u7ea7u5217u8868u6846 list, which 页面布局初始化 adds. The list is pushed
 * down by top padding equal to u7cfbu7edfu76f8u5173u7c7b.取状态栏高度.
 */
package com.obrarel.share;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 页面三 — 状态栏下方的高级列表框
 */
public class u9875u9762u4e09 extends LinearLayout {

    public u9875u9762u4e09(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void 页面布局初始化() {
        setPadding(0, u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), 0, 0);
        // MATCH_PARENT in both directions lets the list fill the page below the padding.
        addView(new u9ad8u7ea7u5217u8868u6846(getContext()),
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
