/*
 * Vertical page that, once 底部导航初始化 is called, stacks page three and page four above a row of
 * buttons of equal width, one per page. A button shows its own page and hides all the others.
 */
package com.obrarel.share;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * 页面一 — 上方显示一个页面，底部导航栏每个页面一个按钮
 */
public class u9875u9762u4e00 extends LinearLayout {

    public u9875u9762u4e00(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void 底部导航初始化() {
        u9875u9762u4e09 页面三 = new u9875u9762u4e09(getContext());
        页面三.页面布局初始化();
        u9875u9762u56db 页面四 = new u9875u9762u56db(getContext());
        页面四.页面布局初始化();
        // Both arrays are read by the same index, so pages and names must stay in step.
        final View[] 页面 = {页面三, 页面四};
        String[] 名称 = {"页面三", "页面四"};
        LinearLayout 底部栏 = new LinearLayout(getContext());
        for (int i = 0; i < 页面.length; i++) {
            final View 本页 = 页面[i];
            addView(本页);
            Button 按钮 = new Button(getContext());
            按钮.setText(名称[i]);
            按钮.setOnClickListener(view -> {
                for (View 页 : 页面) {
                    // Pages are compared by reference against the captured 本页, so only the clicked
                    // button's page stays visible. For example, the second button sets 页面四 to
                    // VISIBLE and 页面三 to GONE.
                    页.setVisibility(页 == 本页 ? VISIBLE : GONE);
                }
            });
            // A width of 0 with weight 1 gives every button an equal share of the bar.
            底部栏.addView(按钮, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        addView(底部栏);
        // Page three starts as the only page showing. A second call would add another pair of
        // pages and a second bar.
        页面四.setVisibility(GONE);
    }
}
