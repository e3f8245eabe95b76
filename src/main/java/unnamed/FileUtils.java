package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** The ad SDK's file helpers. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Adds the text at the end of the file, making the file and its folder when missing. */
    public static boolean appendToFile(String path, String text) {
        // A null path or text writes nothing and gives false.
        if (path == null || text == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        // A folder that cannot be made gives false before any write.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        // true opens in append mode. FileWriter uses the default charset, UTF-8 on Android.
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(text);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The app's own external folder of the given type (e.g. Environment.DIRECTORY_DOCUMENTS), else its files folder. */
    public static File getDir(Context context, String type) {
        // Null when external storage is unavailable. The fallback folder is not created here.
        File dir = context.getExternalFilesDir(type);
        return dir != null ? dir : new File(context.getFilesDir(), type);
    }

    /** A folder of that name in the app's cache folder, made when missing. */
    public static File getCacheDir(Context context, String name) {
        // A null name gives the cache folder itself. A failed mkdirs goes unnoticed, so the
        // returned folder may not exist.
        File dir = new File(context.getCacheDir(), name == null ? "" : name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static String bytesToString(byte[] data) {
        // Null gives "". Bytes that are not valid UTF-8 become replacement characters.
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }

    /** The text of the file of that name in the app's files folder; "" when there is none. */
    public static String readFile(Context context, String name) {
        try {
            // java.nio.file needs API 26. A missing file is an IOException too, so it also gives
            // "".
            return new String(java.nio.file.Files.readAllBytes(new File(context.getFilesDir(), name).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    /** Adds the text and the separator at the end of the file of that name in the app's files folder. */
    public static boolean appendFile(Context context, String name, String text, String separator) {
        // Goes through appendToFile, so a missing folder is made and failures give false.
        return appendToFile(new File(context.getFilesDir(), name).getPath(), text + separator);
    }

    /** Replaces the file of that name in the app's files folder with the text. */
    public static boolean writeFile(Context context, String name, String text) {
        // false truncates the file on opening, so a failed write can leave it empty.
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), name), false)) {
            writer.write(text);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
