/*
 * Robolectric tests of the runtime's Android components and the static helpers that drive them.
 * Before each test the main window is built and taken through its full start-up, which also sets
 * E4AActivity.running. Helpers that reach the running activity, such as hiding the navigation bar
 * or looking up an app name, therefore act on it. Each test builds a component on that activity,
 * calls one helper, and reads back the view, or the intent, toast or request it produced.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.bridge.ActionBridge;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.obrarel.share.R;
import com.obrarel.share.u4e3bu7a97u53e3;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RuntimeComponentsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private u4e3bu7a97u53e3 activity;

    @Before
    public void startActivity() {
        // setup() runs create, start and resume, so the page is built and E4AActivity.running is
        // set before any test body runs.
        activity = Robolectric.buildActivity(u4e3bu7a97u53e3.class).setup().get();
    }

    @Test
    public void editBoxTextPositionAndHint() {
        u7f16u8f91u6846 box = new u7f16u8f91u6846(activity);
        ActionBridge.setTitle(box, "文本");
        // Text set through setTitle must read back through getContent. setLeft is checked through
        // getX, the view's drawn x position.
        assertEquals("文本", u538bu7f29u89e3u538b.getContent(box));
        u538bu7f29u89e3u538b.setLeft(box, 40);
        assertEquals(40f, box.getX(), 0f);
        // With no hint set, the prompt reads as an empty string rather than null.
        assertEquals("", u4f4du8fd0u7b97.getPromptInfo(box));
        box.setHint("提示");
        assertEquals("提示", u4f4du8fd0u7b97.getPromptInfo(box));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void advancedListBoxRows() throws IOException {
        File picture = tmp.newFile("p.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846(activity);
        // The first row has no picture path, so the checks below look only at row 1, the full one.
        ActionBridge.addListItem(list, "", "一", "", "", "");
        ActionBridge.addListItem(list, picture.getPath(), "标题", "信息", "附加", "按钮");
        // These values are set after the rows exist. Views are built on demand, so the next
        // getView picks them up.
        R.attr.setImageWidth(list, 30);
        ActionBridge.setImageHeight(list, 40);
        u538bu7f29u89e3u538b.setTitleFontSize(list, 20f);
        assertEquals(2, list.getAdapter().getCount());
        // In a row, child 0 is the image, child 1 is a vertical column of title, info and extra,
        // and child 2 is the button.
        LinearLayout row = (LinearLayout) list.getAdapter().getView(1, null, list);
        ImageView image = (ImageView) row.getChildAt(0);
        assertEquals(4, image.getDrawable().getIntrinsicWidth());
        assertEquals(30, image.getLayoutParams().width);
        assertEquals(40, image.getLayoutParams().height);
        LinearLayout texts = (LinearLayout) row.getChildAt(1);
        TextView title = (TextView) texts.getChildAt(0);
        assertEquals("标题", title.getText().toString());
        // The title size is given in sp, so its size in pixels is 20 times scaledDensity.
        assertEquals(20 * activity.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01f);
        assertEquals("信息", ((TextView) texts.getChildAt(1)).getText().toString());
        assertEquals("附加", ((TextView) texts.getChildAt(2)).getText().toString());
        Button button = (Button) row.getChildAt(2);
        assertEquals("按钮", button.getText().toString());
        assertEquals(View.VISIBLE, button.getVisibility());
        // The setting applies only to rows built afterwards, so the row is fetched again to see
        // GONE.
        u538bu7f29u89e3u538b.setButtonVisible(list, false);
        row = (LinearLayout) list.getAdapter().getView(1, null, list);
        assertEquals(View.GONE, row.getChildAt(2).getVisibility());
    }

    @Test
    public void shareFileToQqFriends() {
        ActionBridge.shareFileToQq(new u4e00u952eu5206u4eab(activity), "/sdcard/a.apk");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity"), intent.getComponent());
        assertEquals(Uri.fromFile(new File("/sdcard/a.apk")), intent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("*/*", intent.getType());
    }

    @Test
    public void workerThreadPostsInTheCharset() throws Exception {
        BlockingQueue<byte[]> bodies = new ArrayBlockingQueue<>(1);
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            // A request that is not a POST queues an empty body, so a wrong method fails the
            // comparison instead of leaving poll waiting.
            bodies.add("POST".equals(exchange.getRequestMethod()) ? body : new byte[0]);
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            ActionBridge.sendNetworkData(new u591au7ebfu7a0b(), url, "数据", "GBK");
            // poll waits up to 10 seconds for the request, and the body must be the GBK bytes of
            // 数据, not UTF-8.
            assertArrayEquals("数据".getBytes("GBK"), bodies.poll(10, TimeUnit.SECONDS));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void startTimeFollowsTheClock() {
        long before = ActionBridge.getStartTime();
        // The shadow clock moves 3 s forward, and the reported start time must move by the same
        // 3000 ms.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        assertEquals(before + 3000, ActionBridge.getStartTime());
    }

    @Test
    public void statusBarHeightAndHiddenNavigationBar() {
        // Only a positive height is required, not an exact value.
        assertTrue(u4f4du8fd0u7b97.getStatusBarHeight() > 0);
        R.attr.hideNavigationBar();
        // Masking lets other system UI flags be set without failing the check.
        int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }

    @Test
    public void appNameOfAPackage() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.app";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "示例";
        // The package and its label exist only in the shadow package manager. A package that is
        // not installed must give an empty string.
        shadowOf(activity.getPackageManager()).installPackage(info);
        assertEquals("示例", R.attr.getAppName("com.example.app"));
        assertEquals("", R.attr.getAppName("com.example.missing"));
    }

    @Test
    public void authcodeDecryption() {
        // The first token with the right key gives the plain text. A different token, and the same
        // token with another key, must both give an empty string.
        assertEquals("你好, authcode 123", u4f4du8fd0u7b97.authcodeDecrypt(
                "a1b2zj70XgT8rlW4sWmd2JkCXNhltfeu24qGg1sTfPobTnA0c8Hm0/BBed4LYscrFw", "e4a-key"));
        assertEquals("", u4f4du8fd0u7b97.authcodeDecrypt("q7w8fMhIBfRLR0/b7I8oMi4vLWQ5o+t7bL1TEqaO4VyanwzR", "e4a-key"));
        assertEquals("", u4f4du8fd0u7b97.authcodeDecrypt(
                "a1b2zj70XgT8rlW4sWmd2JkCXNhltfeu24qGg1sTfPobTnA0c8Hm0/BBed4LYscrFw", "other-key"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundPictureBoxDrawsItsRing() {
        u5706u5f62u56feu7247u6846 box = new u5706u5f62u56feu7247u6846(activity);
        box.setImageDrawable(new ColorDrawable(Color.BLUE));
        u4f4du8fd0u7b97.setBorderStyle(box, 6, Color.RED);
        // Measuring and laying out at exactly 100 by 100 gives the view its size before it draws
        // into the bitmap.
        box.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        box.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        box.draw(new Canvas(bitmap));
        // The circle has radius 50 and centre (50, 50). Point (50, 3) is 47 from the centre,
        // inside the 6 px red ring between 44 and 50. The centre shows the blue image. Corner (2,
        // 2) is about 68 away, outside the circle, so it stays transparent.
        assertEquals(Color.RED, bitmap.getPixel(50, 3));
        assertEquals(Color.BLUE, bitmap.getPixel(50, 50));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2));
    }

    @Test
    public void crossAppHelperClicksTheNode() {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain(new Button(activity));
        // The node is built from a plain Button. The helper must return true, and the shadow must
        // record ACTION_CLICK as the first action performed.
        assertTrue(u538bu7f29u89e3u538b.clickControl(new u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9(), node));
        assertEquals(AccessibilityNodeInfo.ACTION_CLICK, (int) shadowOf(node).getPerformedActions().get(0));
    }

    @Test
    public void successNoticeShowsTheMessage() {
        u538bu7f29u89e3u538b.showSuccessToast(new ok2u53f7u5f39u51fau63d0u793a(activity), "成功");
        // ShadowToast keeps the latest toast's text, so the notice is checked without a real
        // window.
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scrollingLabelColour() {
        u6edau52a8u6807u7b7e label = new u6edau52a8u6807u7b7e(activity);
        u538bu7f29u89e3u538b.setFontColor(label, Color.RED);
        // getCurrentTextColor shows the colour reached the label's text.
        assertEquals(Color.RED, label.getCurrentTextColor());
    }

    @Test
    public void browserGoesBack() {
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(activity);
        // Two entries are pushed onto the shadow's history, so going back must land on the first.
        shadowOf(browser).pushEntryToHistory("https://a.example/");
        shadowOf(browser).pushEntryToHistory("https://b.example/");
        R.attr.goBack(browser);
        assertEquals("https://a.example/", browser.getOriginalUrl());
    }
}
