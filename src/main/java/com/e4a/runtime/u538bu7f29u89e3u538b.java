package com.e4a.runtime;

import android.view.accessibility.AccessibilityNodeInfo;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;
import com.obrarel.share.u4e3bu7a97u53e3;
import com.obrarel.share.u9875u9762u4e00;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

@SimpleObject
public final class u538bu7f29u89e3u538b {

    public static int counter;

    // Adds a file, or a directory recursively, to the archive under the given path prefix.
    private static void zipFileOrDirectory(ZipOutputStream zipOutputStream, File file, String string) throws IOException {
        FileInputStream fileInputStream = null;
        try {
            byte[] byArray;
            if (file.isDirectory()) {
                File[] fileArray = file.listFiles();
                if (fileArray == null) {
                    throw new IOException("Cannot list " + file);
                }
                if (fileArray.length <= 0) {
                    // An empty directory gets its own entry ending in "/" so it is recreated on
                    // extraction.
                    zipOutputStream.putNextEntry(new ZipEntry(string + file.getName() + "/"));
                    zipOutputStream.closeEntry();
                } else {
                    for (int n = 0; n < fileArray.length; ++n) {
                        // The prefix grows by one directory per level; a file b.txt inside a gives
                        // the entry "a/b.txt".
                        u538bu7f29u89e3u538b.zipFileOrDirectory(zipOutputStream, fileArray[n], string + file.getName() + "/");
                    }
                }
            } else {
                int n;
                byArray = new byte[4096];
                fileInputStream = new FileInputStream(file);
                zipOutputStream.putNextEntry(new ZipEntry(string + file.getName()));
                while ((n = fileInputStream.read(byArray)) != -1) {
                    zipOutputStream.write(byArray, 0, n);
                }
                zipOutputStream.closeEntry();
            }
        }
        catch (IOException iOException) {
            // A file left out fails the whole archive.
            throw iOException;
        }
        finally {
            // The input stream is closed whether or not the copy succeeded.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
    }

    public static void setTitleFontSize(Object object, float f) {
        ((u9ad8u7ea7u5217u8868u6846)object).标题字体大小(f);
    }

    @SimpleFunction
    public static boolean zip压缩(String string, String string2) {
        boolean bl;
        ZipOutputStream zipOutputStream = null;
        try {
            File file = new File(string2);
            File file2 = new File(string);
            // The output file is opened before the source is read, so an unwritable target throws
            // here and the method returns false.
            zipOutputStream = new ZipOutputStream(new FileOutputStream(file));
            // A single file sits at the archive root. For a directory only its contents are added,
            // so the directory's own name is not part of any entry path.
            if (file2.isFile()) {
                u538bu7f29u89e3u538b.zipFileOrDirectory(zipOutputStream, file2, "");
            } else {
                File[] fileArray = file2.listFiles();
                // A missing or unlistable source gives null; it fails the archive like an I/O error.
                if (fileArray == null) {
                    throw new IOException("Cannot list " + string);
                }
                for (int n = 0; n < fileArray.length; ++n) {
                    u538bu7f29u89e3u538b.zipFileOrDirectory(zipOutputStream, fileArray[n], "");
                }
            }
            bl = true;
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
            bl = false;
        }
        finally {
            if (zipOutputStream != null) {
                try {
                    zipOutputStream.close();
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                    // Closing writes the archive's central directory, so a failure here marks the
                    // archive as failed even after every entry was written.
                    bl = false;
                }
            }
        }
        return bl;
    }

    // Returns whether the target resolves to the base directory or a path beneath it.
    private static boolean isWithin(String basePath, File target) throws IOException {
        // The canonical path resolves ".." and symbolic links, so an entry named "../x" falls
        // outside the base and is rejected.
        String targetPath = target.getCanonicalPath();
        // The trailing separator stops a sibling such as /data/outside from passing as inside
        // /data/out.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.equals(basePath) || targetPath.startsWith(prefix);
    }

    public static String getContent(Object object) {
        return ((TextComponent)object).内容();
    }

    public static boolean clickControl(Object object, Object object2) {
        return ((u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9)object).单击控件2((AccessibilityNodeInfo)object2);
    }

    // Always false.
    public static boolean isDisabled() {
        return false;
    }

    public static void showSuccessToast(Object object, Object object2) {
        ((ok2u53f7u5f39u51fau63d0u793a)object).显示成功提示((String)object2);
    }

    public static void initBottomNav(Object object) {
        ((u9875u9762u4e00)object).底部导航初始化();
    }

    public static void initUmengStats(Object object) {
        ((u4e3bu7a97u53e3)object).初始化友盟统计();
    }

    public static void setButtonVisible(Object object, boolean bl) {
        ((u9ad8u7ea7u5217u8868u6846)object).显示按钮(bl);
    }

    public static void setTitle(Object object, Object object2) {
        ((u7a97u53e3)object).标题((String)object2);
    }

    public static void setLeft(Object object, int n) {
        ((VisibleComponent)object).左边(n);
    }

    @SimpleFunction
    public static boolean zip解压(String string, String string2) {
        boolean bl = false;
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(string);
            Enumeration enumeration = zipFile.entries();
            new File(string2).mkdirs();
            // A skipped or failed entry sets false for good; an archive with no entries returns false.
            bl = zipFile.size() > 0;
            // The base is made canonical once, so it compares like for like with each canonical
            // target.
            String basePath = new File(string2 + File.separator).getCanonicalPath();
            while (enumeration.hasMoreElements()) {
                ZipEntry zipEntry = (ZipEntry)enumeration.nextElement();
                String string3 = zipEntry.getName();
                FileOutputStream fileOutputStream = null;
                InputStream inputStream = null;
                try {
                    int n2;
                    if (zipEntry.isDirectory()) {
                        String string4 = zipEntry.getName();
                        // Directory entries end with a separator; drop it.
                        String string5 = string4.substring(0, string4.length() - 1);
                        File file = new File(string2 + File.separator + string5);
                        if (!u538bu7f29u89e3u538b.isWithin(basePath, file)) {
                            bl = false;
                            continue;
                        }
                        file.mkdirs();
                        continue;
                    }
                    File file = new File(string2 + File.separator + zipEntry.getName());
                    if (!u538bu7f29u89e3u538b.isWithin(basePath, file)) {
                        bl = false;
                        continue;
                    }
                    // Parent folders are created whether the name uses backslashes or forward
                    // slashes. This covers archives that list a file before its directory, or have
                    // no directory entry at all.
                    int n3 = string3.lastIndexOf("\\");
                    if (n3 != -1) {
                        new File(string2 + File.separator + string3.substring(0, n3)).mkdirs();
                    }
                    if ((n3 = string3.lastIndexOf("/")) != -1) {
                        new File(string2 + File.separator + string3.substring(0, n3)).mkdirs();
                    }
                    inputStream = zipFile.getInputStream(zipEntry);
                    fileOutputStream = new FileOutputStream(file);
                    byte[] byArray = new byte[1024];
                    while ((n2 = inputStream.read(byArray)) != -1) {
                        fileOutputStream.write(byArray, 0, n2);
                    }
                    fileOutputStream.flush();
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                    bl = false;
                }
                finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        }
                        catch (IOException iOException) {
                            bl = false;
                        }
                    }
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        }
                        catch (IOException iOException) {
                            bl = false;
                        }
                    }
                }
            }
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
            bl = false;
        }
        finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                }
                catch (IOException iOException) {
                    bl = false;
                }
            }
        }
        return bl;
    }

    // XORs n2 values of sArray starting at n with the key n3 and returns them as a string.
    public static String decodeString(short[] sArray, int n, int n2, int n3) {
        char[] cArray = new char[n2];
        int n4 = 0;
        while (n4 < n2) {
            // The XOR result is cut to its low 16 bits, and n through n + n2 must lie within
            // sArray.
            cArray[n4] = (char)(sArray[n + n4] ^ n3);
            ++n4;
        }
        return new String(cArray);
    }

    public static void setFontColor(Object object, int n) {
        ((u6edau52a8u6807u7b7e)object).字体颜色(n);
    }

}
