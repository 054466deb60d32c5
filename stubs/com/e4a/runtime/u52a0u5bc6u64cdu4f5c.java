// Stand-in for the E4A runtime's encryption helpers, which no registry serves: decryption of the
// common "authcode" scheme.
package com.e4a.runtime;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class u52a0u5bc6u64cdu4f5c {

    private u52a0u5bc6u64cdu4f5c() {
    }

    // Lower-case hex md5 of the bytes.
    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String text) {
        return md5(text.getBytes(StandardCharsets.UTF_8));
    }

    // The text of 密文, or "" when its check fails or it has expired.
    public static String Authcode解密(String 密文, String 密钥) {
        String key = md5(密钥);
        String keyA = md5(key.substring(0, 16));
        String keyB = md5(key.substring(16, 32));
        String cryptKey = keyA + md5(keyA + 密文.substring(0, 4));
        byte[] data = Base64.decode(密文.substring(4), Base64.DEFAULT);
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + cryptKey.charAt(i % cryptKey.length())) % 256;
            int t = box[i];
            box[i] = box[j];
            box[j] = t;
        }
        byte[] result = new byte[data.length];
        for (int n = 0, a = 0, j = 0; n < data.length; n++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            int t = box[a];
            box[a] = box[j];
            box[j] = t;
            result[n] = (byte) (data[n] ^ box[(box[a] + box[j]) % 256]);
        }
        if (result.length < 26) {
            return "";
        }
        byte[] text = Arrays.copyOfRange(result, 26, result.length);
        byte[] keyBBytes = keyB.getBytes(StandardCharsets.US_ASCII);
        byte[] signed = Arrays.copyOf(text, text.length + keyBBytes.length);
        System.arraycopy(keyBBytes, 0, signed, text.length, keyBBytes.length);
        if (!md5(signed).substring(0, 16).equals(new String(result, 10, 16, StandardCharsets.US_ASCII))) {
            return "";
        }
        long expiry = Long.parseLong(new String(result, 0, 10, StandardCharsets.US_ASCII));
        if (expiry != 0 && expiry <= System.currentTimeMillis() / 1000) {
            return "";
        }
        return new String(text, StandardCharsets.UTF_8);
    }
}
