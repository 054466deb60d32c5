// Stand-in for the E4A ZIP compress library, which no registry serves; zip4j does the work.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.CompressionLevel;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import java.io.File;
import java.io.IOException;

public class ZIPu538bu7f29 {

    // Zips a file or a folder into 压缩包 at level 0-9, encrypted with 密码 unless it is empty.
    public void 压缩2(int 级别, String 源路径, String 压缩包, String 密码) {
        ZipParameters parameters = new ZipParameters();
        parameters.setCompressionLevel(CompressionLevel.values()[级别]);
        if (!密码.isEmpty()) {
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(EncryptionMethod.ZIP_STANDARD);
        }
        File source = new File(源路径);
        try (ZipFile zipFile = new ZipFile(压缩包, 密码.toCharArray())) {
            if (source.isDirectory()) {
                zipFile.addFolder(source, parameters);
            } else {
                zipFile.addFile(source, parameters);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
