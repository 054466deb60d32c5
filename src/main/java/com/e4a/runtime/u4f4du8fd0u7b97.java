package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u9875u9762u4e09;
import com.obrarel.share.u9875u9762u56db;

@SimpleObject
public final class u4f4du8fd0u7b97 {

    public static int counter;

    private u4f4du8fd0u7b97() {
    }

    @SimpleFunction
    public static int 位与(int n, int n2) {
        return n & n2;
    }

    @SimpleFunction
    public static int 位左移(int n, int n2) {
        // Java uses only the low five bits of n2, so shifting by 32 returns n unchanged and
        // shifting by 33 equals shifting by 1.
        return n << n2;
    }

    @SimpleFunction
    public static int 位异或(int n, int n2) {
        return n ^ n2;
    }

    @SimpleFunction
    public static int 位或(int n, int n2) {
        return n | n2;
    }

    @SimpleFunction
    public static int 位右移(int n, int n2) {
        // The arithmetic shift keeps the sign, so -16 >> 2 is -4.
        return n >> n2;
    }

    @SimpleFunction
    public static int 位非(int n) {
        return ~n;
    }

    @SimpleFunction
    public static int 无符号位右移(int n, int n2) {
        // The shift fills with zeros, so -1 >>> 28 is 15, where 位右移 would give -1.
        return n >>> n2;
    }

    public static void initShareCounterLayout(Object object) {
        ((u9875u9762u56db)object).页面布局初始化();
    }

    public static String getPromptInfo(Object object) {
        return ((u7f16u8f91u6846)object).提示信息();
    }

    public static int getStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    // Always false.
    public static boolean isDisabled() {
        return false;
    }

    public static int compareVariants(Object object, Object object2) {
        // Both arguments must be Variant instances, or the cast throws ClassCastException.
        return ((Variant)object).cmp((Variant)object2);
    }

    public static void initBottomNavLayout(Object object) {
        ((u9875u9762u4e09)object).页面布局初始化();
    }

    public static void setBorderStyle(Object object, int n, int n2) {
        ((u5706u5f62u56feu7247u6846)object).置边框样式(n, n2);
    }

    public static boolean getReferenceValue(Object object) {
        return ((BooleanReferenceParameter)object).get();
    }

    public static void zipCompress2(Object object, int n, Object object2, Object object3, Object object4) {
        ((ZIPu538bu7f29)object).压缩2(n, (String)object2, (String)object3, (String)object4);
    }

    public static void setScrollable(Object object, boolean bl) {
        ((u7a97u53e3)object).可否滚动(bl);
    }

    public static String authcodeDecrypt(Object object, Object object2) {
        return u52a0u5bc6u64cdu4f5c.Authcode解密((String)object, (String)object2);
    }

    // XORs n2 values of sArray starting at n with the key n3 and returns them as a string.
    public static String decodeString(short[] sArray, int n, int n2, int n3) {
        char[] cArray = new char[n2];
        int n4 = 0;
        while (n4 < n2) {
            // The XOR result is cut to its low 16 bits. The range n to n + n2 must lie within
            // sArray, and n2 must not be negative.
            cArray[n4] = (char)(sArray[n + n4] ^ n3);
            ++n4;
        }
        return new String(cArray);
    }
}
