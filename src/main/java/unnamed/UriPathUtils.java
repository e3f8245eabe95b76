/*
 * Maps content and document URIs to file-system paths, and loads scaled-down bitmaps from paths.
 * getFilePath passes every URI to getPathFromDocumentUri on KITKAT and later. That method picks a
 * branch from the document authority or the URI scheme using the is*Document checks, and several
 * branches end in getDataColumn, which queries a single column through the content resolver.
 * decodeSampledBitmap works on its own: it first reads only the image bounds, then decodes with a
 * power-of-two sample size, closing each stream through closeQuietly.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * @describe 安卓 4.4 版本后解析 file.
 */
public class UriPathUtils {
    static {
        StringDecoder.getString("eFxWVVxhQF1c");
    }

    /**
     * Get a file path from a Uri. This will get the the path for Storage Access
     * Framework Documents, as well as the _data field for the MediaStore and
     * other file-based ContentProviders.
     *
     * @param context The context.
     * @param uri The Uri to query.
     */
    public static String getFilePath(final Context context, final Uri uri) {

        // SDK >= 19 (Android 4.4)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            return getPathFromDocumentUri(context, uri);

        // This pre-KITKAT path returns null when the query yields no cursor.
        String filePath = null;
        if (uri != null) {
            String url = uri.toString();
            // The first ten characters of the URI string are dropped before the prefix check, so
            // the check applies to the part after them.
            String sb = url.substring(10, url.length());
            if (sb.startsWith(StringDecoder.getString("Ul5aHEpRVxpRWlVDWFtdGlNVXFhUQ04BXQ==")))
                return null;
        }

        final String column = StringDecoder.getString("blVWRlg=");
        final String[] projection = {column};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            int index = cursor.getColumnIndex(column);
            filePath = cursor.getString(index);
            cursor.close();
        }

        return filePath;

    }

    /**
     * @param uri The Uri to check.
     */
    public static boolean isMediaDocument(Uri uri) {
        final String authority = uri.getAuthority();
        // Calling equals on the constant makes a URI without an authority give false instead of
        // throwing. The other authority checks below follow the same pattern.
        return StringDecoder.getString("Ul5aHFhaUEZfXVUfR0BWQl1QVUZCH1pXXV1VGlRbUkRaV1dARw==").equals(authority);
    }

    /**
     * @param uri The Uri to check.
     */
    public static boolean isDownloadsDocument(Uri uri) {
        final String authority = uri.getAuthority();
        return StringDecoder.getString("Ul5aHFhaUEZfXVUfR0BWQl1QVUZCH1NdTlpYW1FQQh9TXVpBWVFeQEI=").equals(authority);
    }

    /**
     * @param uri The Uri to check.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        final String authority = uri.getAuthority();
        return StringDecoder.getString("Ul5aHF5bW1NcUR9QWVZLW11QHlVBQUQcSVxbQF9HH1JYXE1RWkA=").equals(authority);
    }

    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {

        Cursor cursor = null;
        final String column = StringDecoder.getString("blVWRlg=");
        final String[] projection = {column};

        try {
            // No sort order is given; only the first row is read.
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            // An empty result or a null cursor falls through to the null return below.
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException if the provider has no
                // such column.
                final int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        } finally {
            // The cursor is closed in finally so that it is released on the early return and on
            // any exception.
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * bitmap 裁剪
     */
    public static Bitmap decodeSampledBitmap(String pathName, int reqWidth,
                                             int reqHeight) {
        try {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            File file = new File(pathName);
            // With inJustDecodeBounds set, this pass fills only outWidth and outHeight and
            // allocates no pixels.
            options.inJustDecodeBounds = true;
            FileInputStream boundsStream = new FileInputStream(file);
            try {
                BitmapFactory.decodeStream(boundsStream, null, options);
            } finally {
                closeQuietly(boundsStream);
            }
            int scale = 1;
            // The scale doubles while halving it again would still meet both requested sizes. For
            // example, a 4000x3000 image with a request of 1000x750 goes 1 to 2 (2000>=1000,
            // 1500>=750), then 2 to 4 (1000>=1000, 750>=750), then stops (500<1000), giving scale
            // 4 and a 1000x750 result.
            while (options.outWidth / scale / 2 >= reqWidth
                    && options.outHeight / scale / 2 >= reqHeight) {
                scale *= 2;
            }

            // Fresh options are used so that inJustDecodeBounds is not carried over into the full
            // decode.
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = scale;
            // A second stream is opened because the first one was used up by the bounds-only
            // decode. Each stream is closed after its decode.
            FileInputStream decodeStream = new FileInputStream(file);
            try {
                return BitmapFactory.decodeStream(decodeStream, null, options2);
            } finally {
                closeQuietly(decodeStream);
            }

        } catch (FileNotFoundException e) {
            // A missing file gives null rather than an exception. BitmapFactory also returns null
            // for data it cannot decode.
            e.printStackTrace();
            return null;
        }

    }

    /**
     * A close failure is logged instead of thrown, so an exception from a finally block cannot
     * replace the decode result.
     */
    private static void closeQuietly(FileInputStream in) {
        try {
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param uri The Uri to check.
     */
    public static boolean isPhotosDocument(Uri uri) {
        final String authority = uri.getAuthority();
        return StringDecoder.getString("Ul5aHFhaUEZfXVUfUkpNUUZaUVhCRVhAWFNRGlRbUkRaV1dARw==").equals(authority);
    }


    /**
     * Get a file path from a Uri. This will get the the path for Storage Access
     * Framework Documents, as well as the _data field for the MediaStore and
     * other file-based ContentProviders.
     *
     * @param context The context.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getPathFromDocumentUri(final Context context, final Uri uri) {
        String filePath = null;
        Uri contentUri = null;
        String selection;
        String[] selectionArgs;

        // Document URIs are routed by authority. Other URIs are routed by scheme in the else-if
        // branches further down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            if (isPhotosDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // The document id is split into a type, the first piece, and an id or path, the
                // second piece. A document id without the separator would make split[1] fail.
                final String[] split = docId.split(StringDecoder.getString("Cw=="));
                final String type = split[0];
                // Only this one type is mapped to a path under external storage. Any other type
                // falls through to the final null return.
                if (StringDecoder.getString("QUNeX1hGTQ==").equalsIgnoreCase(type))
                    return Environment.getExternalStorageDirectory() + StringDecoder.getString("Hg==") + split[1];
            } else if (isDownloadsDocument(uri)) {
                final String id = DocumentsContract.getDocumentId(uri);
                try {
                    // The download id must parse as a long. A non-numeric id gives null instead of
                    // a query.
                    contentUri = ContentUris.withAppendedId(
                            Uri.parse(StringDecoder.getString("Ul5ZRlxaQA4fG1VeQFxVW1VQQxtBRFVeUFdrUF9DX11YU11H")),
                            Long.valueOf(id));
                } catch (NumberFormatException e) {
                    return null;
                }
                return getDataColumn(context, contentUri, null, null);
            } else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.getString("Cw=="));
                final String type = split[0];
                if (StringDecoder.getString("WFxWVVw=").equals(type))
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                else if (StringDecoder.getString("R1hTV1Y=").equals(type))
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                else if (StringDecoder.getString("UERTW1Y=").equals(type))
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                // If the type matches none of the three checks above, contentUri stays null and no
                // query is made.
                if (contentUri == null)
                    return null;
                // The selection holds a placeholder that is filled by split[1], the media item's
                // id, within the chosen MediaStore table.
                selection = StringDecoder.getString("blhTDwY=");
                selectionArgs = new String[]{split[1]};
                return getDataColumn(context, contentUri, selection, selectionArgs);
            }
        } else if (StringDecoder.getString("Ul5ZRlxaQA==").equalsIgnoreCase(uri.getScheme())) {

            // For this authority, the last path segment is returned as is, with no query.
            if (isExternalStorageDocument(uri))
                return uri.getLastPathSegment();
            // Any other content URI is queried directly for the data column.
            return getDataColumn(context, uri, null, null);

        } else if (StringDecoder.getString("V1hbVw==").equalsIgnoreCase(uri.getScheme()))
            return uri.getPath();

        // filePath is never assigned, so this is null whenever no branch above returned: an
        // unmatched document type or authority, or a scheme that is neither of the two handled.
        return filePath;
    }
}
