/*
 * Static helpers: seven @SimpleFunction wrappers over Java's int bit operators, adapters that cast
 * an Object argument to a concrete component or parameter type and forward one call, and a helper
 * that turns XORed shorts into a string. The private constructor keeps the class from being
 * instantiated, so everything is reached statically. The adapters do no type checks, so passing an
 * argument of another runtime type throws ClassCastException.
 */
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
    public static int 位与(int a, int b) {
        return a & b;
    }

    @SimpleFunction
    public static int 位左移(int value, int distance) {
        // Java uses only the low five bits of distance, so shifting by 32 returns value unchanged and
        // shifting by 33 equals shifting by 1.
        return value << distance;
    }

    @SimpleFunction
    public static int 位异或(int a, int b) {
        // XOR with the same b twice restores a, for example 5 ^ 3 = 6 and 6 ^ 3 = 5.
        return a ^ b;
    }

    @SimpleFunction
    public static int 位或(int a, int b) {
        return a | b;
    }

    @SimpleFunction
    public static int 位右移(int value, int distance) {
        // Arithmetic shift copies the sign bit into the vacated bits, so -8 >> 1 gives -4. Only
        // the low five bits of distance count.
        return value >> distance;
    }

    @SimpleFunction
    public static int 位非(int value) {
        // Equal to -value - 1, for example ~5 = -6 and ~-1 = 0.
        return ~value;
    }

    @SimpleFunction
    public static int 无符号位右移(int value, int distance) {
        // Fills the vacated bits with zeros whatever the sign, so -8, which is 0xFFFFFFF8, shifted
        // by 28 gives 15.
        return value >>> distance;
    }

    public static void initShareCounterLayout(Object target) {
        ((u9875u9762u56db)target).页面布局初始化();
    }

    public static String getPromptInfo(Object target) {
        return ((u7f16u8f91u6846)target).提示信息();
    }

    public static int getStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    // Always false.
    public static boolean isDisabled() {
        return false;
    }

    public static int compareVariants(Object variant, Object other) {
        // The result is whatever Variant.cmp returns; both arguments must be Variant instances.
        return ((Variant)variant).cmp((Variant)other);
    }

    public static void initListPageLayout(Object target) {
        ((u9875u9762u4e09)target).页面布局初始化();
    }

    public static void setBorderStyle(Object target, int width, int color) {
        ((u5706u5f62u56feu7247u6846)target).置边框样式(width, color);
    }

    public static boolean getReferenceValue(Object target) {
        return ((BooleanReferenceParameter)target).get();
    }

    public static void zipCompress2(Object target, int level, Object sourcePath, Object zipPath, Object password) {
        ((ZIPu538bu7f29)target).压缩2(level, (String)sourcePath, (String)zipPath, (String)password);
    }

    public static void setScrollable(Object target, boolean scrollable) {
        ((u7a97u53e3)target).可否滚动(scrollable);
    }

    public static String authcodeDecrypt(Object cipherText, Object key) {
        return u52a0u5bc6u64cdu4f5c.Authcode解密((String)cipherText, (String)key);
    }

    // XORs length values of data starting at offset with the key and returns them as a string.
    public static String decodeString(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, before the loop runs.
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            // The XOR result is cut to its low 16 bits. The range offset to offset + length must
            // lie within data, and length must not be negative.
            result[i] = (char)(data[offset + i] ^ key);
            ++i;
        }
        return new String(result);
    }
}
