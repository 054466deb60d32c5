// Stand-in for the E4A runtime's worker thread, which no registry serves.
package com.e4a.runtime.components.impl.android.n42;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0b {

    // POSTs 数据, in the charset 编码, to 网址 on a new thread and reads the reply.
    public void 开始发送网络数据4(final String 网址, final String 数据, final String 编码) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(数据.getBytes(编码));
                }
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[4096];
                    while (in.read(buffer) != -1) {
                    }
                }
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
    }
}
