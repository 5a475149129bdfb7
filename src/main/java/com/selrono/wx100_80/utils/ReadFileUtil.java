/*
 * Copies the asset into memory in 8 KB chunks and decodes the whole byte array as UTF-8 at the
 * end, closing the stream on every path.
 */
package com.selrono.wx100_80.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads a text file shipped in assets. */
public class ReadFileUtil {

    public static String getLocation(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Decoding only after all bytes are in keeps a multibyte character that was split
            // across two chunks whole.
            return out.toString("UTF-8");
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked exception that names it.
            throw new IllegalStateException("asset " + name, e);
        }
    }
}
