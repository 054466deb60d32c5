/*
 * Creates and extracts zip archives with java.util.zip, alongside adapters that cast an Object
 * argument and forward one call to it. zip压缩 opens one ZipOutputStream and passes the source file,
 * or each child of the source directory, to zipFileOrDirectory, which recurses. Entry names are
 * therefore relative to the source directory, whose own name is not used as a prefix. zip解压 walks
 * the entries, skips any whose resolved path leaves the target directory according to isWithin,
 * creates parent directories, and copies the bytes. Neither method throws: I/O errors are printed
 * and make the returned boolean false.
 */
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

    // Adds a file, or a directory recursively, to the archive under the given path prefix. A file
    // left out fails the whole archive.
    private static void zipFileOrDirectory(ZipOutputStream zipOutputStream, File file, String prefix) throws IOException {
        FileInputStream fileInputStream = null;
        try {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files == null) {
                    throw new IOException("Cannot list " + file);
                }
                // An empty directory gets its own entry ending in "/", since no file entry would
                // otherwise record it. For example, prefix "a/" and an empty directory "b" give
                // the entry "a/b/".
                if (files.length <= 0) {
                    zipOutputStream.putNextEntry(new ZipEntry(prefix + file.getName() + "/"));
                    zipOutputStream.closeEntry();
                } else {
                    for (int i = 0; i < files.length; ++i) {
                        // Each child gets the directory's name appended to the prefix. A source
                        // directory s holding d/f.txt yields the entry "d/f.txt".
                        zipFileOrDirectory(zipOutputStream, files[i], prefix + file.getName() + "/");
                    }
                }
            } else {
                int count;
                byte[] buffer = new byte[4096];
                // The input is opened before putNextEntry, so an unreadable file throws before any
                // entry has been started.
                fileInputStream = new FileInputStream(file);
                zipOutputStream.putNextEntry(new ZipEntry(prefix + file.getName()));
                while ((count = fileInputStream.read(buffer)) != -1) {
                    zipOutputStream.write(buffer, 0, count);
                }
                zipOutputStream.closeEntry();
            }
        }
        finally {
            // The input is closed even when writing fails. A failure to close is only printed and
            // does not change the result.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void setTitleFontSize(Object target, float size) {
        ((u9ad8u7ea7u5217u8868u6846)target).标题字体大小(size);
    }

    @SimpleFunction
    public static boolean zip压缩(String sourcePath, String zipPath) {
        boolean success;
        ZipOutputStream zipOutputStream = null;
        try {
            File zipFile = new File(zipPath);
            File source = new File(sourcePath);
            // FileOutputStream creates or truncates zipPath. If the parent directory is missing it
            // throws FileNotFoundException, which is an IOException, so the method returns false.
            zipOutputStream = new ZipOutputStream(new FileOutputStream(zipFile));
            // A single-file source becomes one entry named by the file name alone.
            if (source.isFile()) {
                zipFileOrDirectory(zipOutputStream, source, "");
            } else {
                File[] files = source.listFiles();
                // A missing or unlistable source gives null; it fails the archive like an I/O error.
                if (files == null) {
                    throw new IOException("Cannot list " + sourcePath);
                }
                for (int i = 0; i < files.length; ++i) {
                    zipFileOrDirectory(zipOutputStream, files[i], "");
                }
            }
            // Success is set only after every entry has been written. The finally block can still
            // change it to false, because closing the stream writes the end of the archive.
            success = true;
        }
        catch (IOException e) {
            e.printStackTrace();
            success = false;
        }
        finally {
            if (zipOutputStream != null) {
                try {
                    zipOutputStream.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                    success = false;
                }
            }
        }
        return success;
    }

    // Returns whether the target resolves to the base directory or a path beneath it.
    private static boolean isWithin(String basePath, File target) throws IOException {
        // getCanonicalPath resolves ".." segments and symbolic links. For base /data/out, the
        // entry "../x" resolves to /data/x, which matches neither the base nor the prefix
        // "/data/out/".
        String targetPath = target.getCanonicalPath();
        // Adding the separator keeps a sibling such as /data/outx from passing the startsWith test
        // for /data/out.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.equals(basePath) || targetPath.startsWith(prefix);
    }

    public static String getContent(Object target) {
        return ((TextComponent)target).内容();
    }

    /**
     * Returns the boolean from the target's click method; node must be an AccessibilityNodeInfo.
     */
    public static boolean clickControl(Object target, Object node) {
        return ((u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9)target).单击控件2((AccessibilityNodeInfo)node);
    }

    // Always false.
    public static boolean isDisabled() {
        return false;
    }

    public static void showSuccessToast(Object target, Object message) {
        ((ok2u53f7u5f39u51fau63d0u793a)target).显示成功提示((String)message);
    }

    public static void initBottomNav(Object target) {
        ((u9875u9762u4e00)target).底部导航初始化();
    }

    public static void initUmengStats(Object target) {
        ((u4e3bu7a97u53e3)target).初始化友盟统计();
    }

    public static void setButtonVisible(Object target, boolean visible) {
        ((u9ad8u7ea7u5217u8868u6846)target).显示按钮(visible);
    }

    public static void setTitle(Object target, Object title) {
        ((u7a97u53e3)target).标题((String)title);
    }

    public static void setLeft(Object target, int x) {
        ((VisibleComponent)target).左边(x);
    }

    @SimpleFunction
    public static boolean zip解压(String zipPath, String targetDir) {
        boolean success = false;
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(zipPath);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            // The result of mkdirs is ignored. If the directory cannot be created, the later
            // FileOutputStream throws and the result becomes false.
            new File(targetDir).mkdirs();
            // A skipped or failed entry sets false for good; an archive with no entries returns false.
            success = zipFile.size() > 0;
            // The base is made canonical once, so it has the same form as each target's canonical
            // path in isWithin. Canonical paths drop the trailing separator, which is why isWithin
            // adds it back.
            String basePath = new File(targetDir + File.separator).getCanonicalPath();
            while (entries.hasMoreElements()) {
                ZipEntry zipEntry = entries.nextElement();
                String entryName = zipEntry.getName();
                FileOutputStream fileOutputStream = null;
                InputStream inputStream = null;
                try {
                    if (zipEntry.isDirectory()) {
                        // Directory entries end with a separator; drop it.
                        String dirName = entryName.substring(0, entryName.length() - 1);
                        File file = new File(targetDir + File.separator + dirName);
                        // A rejected entry is skipped, but the loop goes on extracting the
                        // remaining entries.
                        if (!isWithin(basePath, file)) {
                            success = false;
                            continue;
                        }
                        file.mkdirs();
                        continue;
                    }
                    File file = new File(targetDir + File.separator + entryName);
                    if (!isWithin(basePath, file)) {
                        success = false;
                        continue;
                    }
                    // Both backslash and slash separators are honoured when creating parents. For
                    // example, "a/b/c.txt" creates targetDir/a/b before the file is written.
                    int separator = entryName.lastIndexOf("\\");
                    if (separator != -1) {
                        new File(targetDir + File.separator + entryName.substring(0, separator)).mkdirs();
                    }
                    if ((separator = entryName.lastIndexOf("/")) != -1) {
                        new File(targetDir + File.separator + entryName.substring(0, separator)).mkdirs();
                    }
                    inputStream = zipFile.getInputStream(zipEntry);
                    // An existing file at this path is overwritten.
                    fileOutputStream = new FileOutputStream(file);
                    int count;
                    byte[] buffer = new byte[1024];
                    while ((count = inputStream.read(buffer)) != -1) {
                        fileOutputStream.write(buffer, 0, count);
                    }
                    fileOutputStream.flush();
                }
                catch (IOException e) {
                    e.printStackTrace();
                    success = false;
                }
                finally {
                    // Both streams are closed for each entry, so handles do not pile up over a
                    // large archive. A failure to close also marks the whole extraction as failed.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        }
                        catch (IOException e) {
                            success = false;
                        }
                    }
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        }
                        catch (IOException e) {
                            success = false;
                        }
                    }
                }
            }
        }
        catch (IOException e) {
            e.printStackTrace();
            success = false;
        }
        finally {
            // The archive is closed on every path, including after an outer IOException. A failure
            // to close also turns the result false.
            if (zipFile != null) {
                try {
                    zipFile.close();
                }
                catch (IOException e) {
                    success = false;
                }
            }
        }
        return success;
    }

    // XORs length values of data starting at offset with the key and returns them as a string.
    public static String decodeString(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException. A key of 0 returns the values
        // unchanged as chars.
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            // The XOR result is cut to its low 16 bits, and offset through offset + length must
            // lie within data.
            result[i] = (char)(data[offset + i] ^ key);
            ++i;
        }
        return new String(result);
    }

    public static void setFontColor(Object target, int color) {
        ((u6edau52a8u6807u7b7e)target).字体颜色(color);
    }

}
