package com.talratra.guang.convert;

import android.util.Base64;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * The ad SDK's payload encoding: request and reply bodies travel as Base64 of their UTF-8 text
 * (encode/decode); the device-info copy in a request is Base64 of the JSON, plain or gzipped;
 * values kept on the device go through aEn1/aDe1 the same way.
 */
public final class Convert {
    private Convert() {
    }

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        // NO_WRAP keeps the output on one line, without the line breaks Base64 otherwise inserts.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Null when the text is not Base64. */
    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Malformed Base64 throws IllegalArgumentException, turned into null below; bytes that
            // are not UTF-8 become replacement characters.
            return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static String encodePlain(JSONObject json) {
        return encode(json.toString());
    }

    public static String encodeCompressed(JSONObject json) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // On a write failure the uncompressed form is returned rather than null, so both forms
            // can reach the caller.
            return encodePlain(json);
        }
        // Read only after the try has closed the gzip stream, because closing writes the gzip
        // trailer; earlier bytes would be incomplete.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public static String decodeCompressed(String text) {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // Copies until read reports the end of the stream.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Same as encode; values kept on the device go through this name.
     */
    public static String aEn1(String text) {
        return encode(text);
    }

    public static String aDe1(String text) {
        return decode(text);
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Two lowercase hex digits per byte, high nibble first; the mask drops the sign
                // bits that b >> 4 keeps for negative bytes. The 16 digest bytes give 32
                // characters.
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
