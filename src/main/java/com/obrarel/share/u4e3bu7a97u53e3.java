/*
 * Activity that, once created, titles itself with the name returned for its own package and places
 * page one inside a ScrollView as its whole content. It then builds that page's bottom navigation
 * and starts u53cbu76dfu7edfu8ba1 with this class's name. 可否滚动 sets a flag that the scroll view's
 * touch listener reads on every touch.
 */
package com.obrarel.share;

import android.os.Bundle;
import android.widget.ScrollView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

/**
 * 主窗口 — 启动时显示页面一及其底部导航
 */
public class u4e3bu7a97u53e3 extends E4AActivity implements u7a97u53e3 {

    /**
     * Starts true, so the page scrolls until 可否滚动(false) is called.
     */
    private boolean 可滚动 = true;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        初始化软件窗口();
        初始化友盟统计();
    }

    public void 初始化软件窗口() {
        标题(u5e94u7528u76f8u5173u7c7b.取应用名称(getPackageName()));
        u9875u9762u4e00 页面一 = new u9875u9762u4e00(this);
        ScrollView 滚动框 = new ScrollView(this);
        // A consumed touch never reaches the scroll view, so it does not scroll.
        滚动框.setOnTouchListener((view, event) -> !可滚动);
        滚动框.addView(页面一);
        setContentView(滚动框);
        // This runs after setContentView, and each call to 初始化软件窗口 builds a fresh page one in
        // place of the last.
        页面一.底部导航初始化();
    }

    public void 初始化友盟统计() {
        new u53cbu76dfu7edfu8ba1().开始统计(getClass().getName());
    }

    @Override
    public void 标题(String title) {
        setTitle(title);
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        可滚动 = scrollable;
    }
}
