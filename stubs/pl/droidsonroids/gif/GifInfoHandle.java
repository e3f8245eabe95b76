// Stand-in for android-gif-drawable's GifInfoHandle (pl.droidsonroids.gif): the real one decodes
// through its own native library, which only Android has. This one hands the bytes to the
// framework's image decoding, which reads a GIF's first frame.
package pl.droidsonroids.gif;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class GifInfoHandle {
    private final Bitmap firstFrame;

    public GifInfoHandle(AssetFileDescriptor afd) throws IOException {
        byte[] data;
        try (InputStream in = afd.createInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            data = out.toByteArray();
        } finally {
            afd.close();
        }
        firstFrame = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (firstFrame == null) {
            // The library throws GifIOException here; this stub throws a plain IOException.
            throw new IOException("Not a decodable GIF");
        }
    }
}
