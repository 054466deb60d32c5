/*
 * Static forwarders let callers that hold components and arguments as plain Object pass them to
 * methods of the imported runtime components: each casts the target to one component class and the
 * arguments to String, then makes a single call. Methods without a target call static runtime
 * helpers instead, and unscramble rebuilds text from a short array on its own.
 */
package app.bridge;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.obrarel.share.u4e3bu7a97u53e3;
import com.obrarel.share.u516cu7528u6a21u5757;
import com.obrarel.share.u9875u9762u56db;

/**
 * 静态桥接方法 — 把无类型参数转换后转发给对应的E4A组件调用
 */
public class ActionBridge {

    public static int counter = 0;

    /**
     * Instances only keep these two values, and none of the static methods read them.
     */
    public String label;
    public long timeMillis;

    public ActionBridge(String label, long timeMillis) {
        this.label = label;
        this.timeMillis = timeMillis;
    }

    /**
     * A target of another class, or a path that is not a String, throws ClassCastException before
     * any call is made.
     */
    public static void shareFileToQq(Object target, Object filePath) {
        ((u4e00u952eu5206u4eab)target).分享文件到QQ好友((String)filePath);
    }

    public static void sendNetworkData(Object target, Object url, Object data, Object charset) {
        ((u591au7ebfu7a0b)target).开始发送网络数据4((String)url, (String)data, (String)charset);
    }

    public static void startPageSharing(Object target) {
        ((u9875u9762u56db)target).开始分享();
    }

    public static long getStartTime() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    public static void openQq() {
        u516cu7528u6a21u5757.openQQ();
    }

    /**
     * The five arguments are cast and passed in the same order, so callers must match the list box
     * method's order; a null survives the cast.
     */
    public static void addListItem(Object target, Object picture, Object title, Object info, Object extra, Object button) {
        ((u9ad8u7ea7u5217u8868u6846)target).添加项目((String)picture, (String)title, (String)info, (String)extra, (String)button);
    }

    public static void setImageHeight(Object target, int height) {
        ((u9ad8u7ea7u5217u8868u6846)target).图片高度(height);
    }

    public static void initWindow(Object target) {
        ((u4e3bu7a97u53e3)target).初始化软件窗口();
    }

    public static void setTitle(Object target, Object title) {
        ((TextComponent)target).标题((String)title);
    }

    public static int getErrorCode() {
        return -8877;
    }

    // Helper: create IntegerVariant
    public static IntegerVariant toIntegerVariant(int val) {
        return IntegerVariant.getIntegerVariant(val);
    }

    // Simple string decryptor (XOR-based)
    public static String unscramble(short[] data, int offset, int length, int key) {
        // Each char is data[offset + i] XOR key, cut to 16 bits; for example, with key 1 the entry
        // 0x41 becomes 0x40. If offset + length goes past data.length,
        // ArrayIndexOutOfBoundsException is thrown.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }
}
