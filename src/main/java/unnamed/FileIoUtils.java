/*
 * Small I/O helpers that never throw: failures are passed to logError, which discards them.
 */
package unnamed;

import java.io.CharArrayWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class FileIoUtils {

    /**
     * Reads the whole file as text in chunks of 8192 characters, using FileReader's default
     * charset. Any failure, including a missing file, returns null. read returns -1 at the end,
     * which ends the loop, and the finally block closes the reader on every path.
     */
    public static String readFile(File file) {
        FileReader reader = null;
        try {
            reader = new FileReader(file);
            char[] readChars = new char[8192];
            CharArrayWriter writer = new CharArrayWriter();
            int readCount;
            while ((readCount = reader.read(readChars)) > 0) {
                writer.write(readChars, 0, readCount);
            }
            return writer.toString();
        } catch (Exception exception) {
            logError(exception);
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception exception) {
                    logError(exception);
                }
            }
        }
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException exception) {
            logError(exception);
        }
    }

    public static void logError(Throwable tr) {
        // Errors are ignored.
    }
}
