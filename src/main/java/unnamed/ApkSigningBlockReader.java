package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

/**
 * v2 签名块读取工具，读取 apk 签名区块中的 ID-Value 数据
 *
 */
public final class ApkSigningBlockReader {

    /**
     * 返回签名区块中指定 ID 的 value
     * @param apk apk 文件
     * @param id 要读取的 ID
     * @return 指定的 id 可以找到，返回对应 id 的 Value，否则返回 null
     */
    public static byte[] readIdValue(File apk, int id) {
        // A null map means the block could not be read; either case yields null rather than an
        // exception.
        Map<Integer, ByteBuffer> map = readIdValuePairs(apk);
        if (map == null) {
            return null;
        }
        ByteBuffer buffer = map.get(id);
        if (buffer == null) {
            return null;
        }
        return toByteArray(buffer);
    }

    /**
     * 返回签名区块中指定 ID 的 value，按 UTF-8 解码为字符串
     * @param apk apk 文件
     * @param id 要读取的 ID
     * @return 指定的 id 可以找到，返回对应 id 的 Value 字符串，否则返回 null
     */
    public static String readIdString(File apk, int id) {

        byte[] buffer = readIdValue(apk, id);
        if (buffer == null) {
            return null;
        }
        try {
            // UTF-8 is always supported by the JVM, so the catch and the trailing null are reached
            // only in theory.
            return new String(buffer, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Copies only the bytes between position and limit, shifted by arrayOffset so slices of a
     * larger array work; e.g. offset 8, position 2, limit 6 copies backing indexes 10 to 13. Needs
     * an array-backed buffer, as array() throws on direct or read-only ones.
     */
    public static byte[] toByteArray(ByteBuffer buffer) {
        byte[] array = buffer.array();
        int arrayOffset = buffer.arrayOffset();
        return Arrays.copyOfRange(array,
                buffer.position() + arrayOffset,
                buffer.limit() + arrayOffset);
    }

    /**
     * 获取 v2 签名结构中的 id-value 数据
     * @param apk apk 文件
     * @return v2 签名模块中的数据，读取失败时返回 null
     */
    public static Map<Integer, ByteBuffer> readIdValuePairs(File apk) {
        FileChannel apkFileChannel = null;
        RandomAccessFile file = null;
        try {
            file = new RandomAccessFile(apk, "r");
            apkFileChannel = file.getChannel();
            // findSigningBlock works on the channel, so the file must stay open until
            // parseIdValues has returned; the finally block closes both only afterwards.
            ByteBuffer apkSigningBlock =
                    (ByteBuffer) ApkSigningBlockParser.findSigningBlock(apkFileChannel).getFirst();
            return ApkSigningBlockParser.parseIdValues(apkSigningBlock);
        } catch (IOException e) {
            return null;
        } catch (SignatureNotFoundException e) {
            return null;
        } finally {
            if (apkFileChannel != null) {
                try {
                    apkFileChannel.close();
                } catch (IOException ex) { }
            }
            if (file != null) {
                try {
                    file.close();
                } catch (IOException ex) { }
            }
        }
    }
}
