/*
 * Robolectric tests of the app's own classes: the main window's start-up, its title and scroll
 * lock, launching QQ, page four's share count, page one's bottom bar and page three's list. Before
 * each test the window is started from the package's launch intent. content() pulls out the
 * ScrollView that the window placed. Runtime helper calls act on these views, and the assertions
 * read the views back.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import app.bridge.ActionBridge;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {

    private u4e3bu7a97u53e3 window;

    @Before
    public void launch() {
        // The activity is started the way a launcher would start it, from the package's launch
        // intent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obrarel.share");
        window = Robolectric.buildActivity(u4e3bu7a97u53e3.class, launch).setup().get();
    }

    private ScrollView content() {
        // android.R.id.content is the frame that setContentView fills, so its child 0 is the
        // window's ScrollView.
        return (ScrollView) ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void assertPageOne(u9875u9762u4e00 one) {
        // The order is page three, page four, then the bar, the same order in which 底部导航初始化 adds
        // them.
        assertTrue(one.getChildAt(0) instanceof u9875u9762u4e09);
        assertTrue(one.getChildAt(1) instanceof u9875u9762u56db);
        LinearLayout bar = (LinearLayout) one.getChildAt(2);
        assertEquals("页面三", ((Button) bar.getChildAt(0)).getText().toString());
        assertEquals("页面四", ((Button) bar.getChildAt(1)).getText().toString());
    }

    @Test
    public void startShowsTitledPageOne() {
        // The title must be the application label, which the window sets for its own package at
        // start-up.
        assertEquals(window.getPackageManager().getApplicationLabel(window.getApplicationInfo()).toString(),
                window.getTitle().toString());
        u9875u9762u4e00 one = (u9875u9762u4e00) content().getChildAt(0);
        assertPageOne(one);
        ActionBridge.initWindow(window);
        // Running the window set-up again must replace page one with a new instance of the same
        // shape.
        assertNotSame(one, content().getChildAt(0));
        assertPageOne((u9875u9762u4e00) content().getChildAt(0));
    }

    /**
     * Returns how far the ScrollView has scrolled after one drag.
     */
    private int drag(ScrollView scroll) {
        long time = SystemClock.uptimeMillis();
        // The drag runs from y 300 up to y 100 in 20 px steps, each MOVE 20 ms after the last, and
        // ends with UP at 300 ms.
        scroll.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 300, 0));
        for (int y = 280; y >= 100; y -= 20) {
            scroll.dispatchTouchEvent(MotionEvent.obtain(time, time + 300 - y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        scroll.dispatchTouchEvent(MotionEvent.obtain(time, time + 300, MotionEvent.ACTION_UP, 100, 100, 0));
        return scroll.getScrollY();
    }

    @Test
    public void windowTitleAndScrolling() {
        u538bu7f29u89e3u538b.setTitle(window, "新标题");
        assertEquals("新标题", window.getTitle().toString());
        ScrollView scroll = content();
        // A 5000 px minimum height makes the page taller than the screen. Idling the main looper
        // lets that layout pass run, so there is room to scroll.
        scroll.getChildAt(0).setMinimumHeight(5000);
        scroll.requestLayout();
        ShadowLooper.idleMainLooper();
        // While scrolling is off, the listener consumes every touch, so the drag leaves scrollY at
        // 0. Turning it back on lets the same drag move the page.
        u4f4du8fd0u7b97.setScrollable(window, false);
        assertEquals(0, drag(scroll));
        u4f4du8fd0u7b97.setScrollable(window, true);
        assertTrue(drag(scroll) > 0);
    }

    @Test
    public void openQqStartsItsLauncher() {
        // QQ gets an activity with a MAIN and LAUNCHER filter in the shadow package manager, which
        // is what a launch-intent lookup finds. Without it, openQq would start nothing.
        ComponentName qq = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.SplashActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(window.getPackageManager()).addActivityIfNotPresent(qq);
        shadowOf(window.getPackageManager()).addIntentFilterForActivity(qq, filter);
        ActionBridge.openQq();
        assertEquals(qq, shadowOf(window).getNextStartedActivity().getComponent());
    }

    @Test
    public void pageFourSharesAndCounts() {
        // The page is built on its own, not through page one, so its count starts at 0.
        u9875u9762u56db four = new u9875u9762u56db(window);
        u4f4du8fd0u7b97.initShareCounterLayout(four);
        TextView count = (TextView) four.getChildAt(0);
        assertEquals("0", count.getText().toString());
        // With a count of 0, the check shares. The intent goes to the QQ package carrying this
        // app's own code path, and the label becomes 1.
        com.obrarel.share.R.attr.checkShare(four);
        Intent shared = shadowOf(window).getNextStartedActivity();
        assertEquals("com.tencent.mobileqq", shared.getComponent().getPackageName());
        assertEquals(Uri.fromFile(new File(window.getPackageCodePath())), shared.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("1", count.getText().toString());
        // One direct share plus one button click raise the count from 1 to 3.
        ActionBridge.startPageSharing(four);
        four.getChildAt(1).performClick();
        assertEquals("3", count.getText().toString());
        // Clearing the recorded intents lets the next check prove that, with a count above 0,
        // nothing is shared and a toast shows 3 instead.
        shadowOf(window).clearNextStartedActivities();
        com.obrarel.share.R.attr.checkShare(four);
        assertNull(shadowOf(window).getNextStartedActivity());
        assertEquals("3", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bottomBarSwitchesPagesAndPageThreeHoldsTheList() {
        u9875u9762u4e00 one = new u9875u9762u4e00(window);
        u538bu7f29u89e3u538b.initBottomNav(one);
        assertPageOne(one);
        // Right after set-up, page three shows and page four is GONE. Clicking the bar's second
        // button swaps them.
        assertEquals(View.VISIBLE, one.getChildAt(0).getVisibility());
        assertEquals(View.GONE, one.getChildAt(1).getVisibility());
        ((LinearLayout) one.getChildAt(2)).getChildAt(1).performClick();
        assertEquals(View.GONE, one.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, one.getChildAt(1).getVisibility());

        u9875u9762u4e09 three = new u9875u9762u4e09(window);
        u4f4du8fd0u7b97.initListPageLayout(three);
        // Page three's top padding must equal the status bar height, and its first child must be
        // the list.
        assertEquals(u4f4du8fd0u7b97.getStatusBarHeight(), three.getPaddingTop());
        assertTrue(three.getChildAt(0) instanceof u9ad8u7ea7u5217u8868u6846);
    }
}
