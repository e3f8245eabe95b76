/*
 * Computes lowercase hex MD5 digests of strings and files. md5OfPath wraps a path in a File and
 * passes it to md5OfFile, which memory-maps the file read-only and feeds the mapped buffer to
 * MessageDigest. md5OfString hashes the string's bytes instead, and both paths finish in
 * toHexString. Null or empty input, a missing file and any exception thrown along the way all end
 * in null rather than a thrown error.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.nio.channels.FileChannel
import java.security.MessageDigest
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import unnamed.IoUtilsKt.closeQuietly

/**
 * md5验证工具类
 * 提供md5计算
 */
object Md5Utils {
    /**
     * Indexed by a 4-bit nibble value from 0 to 15, so it must keep exactly these sixteen entries
     * in this order.
     */
    @JvmField
    val HEX_DIGITS = arrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8',
            '9', 'a', 'b', 'c', 'd', 'e', 'f')

    /**
     * 转换字节数组为16进制字串
     *
     * @param b 字节数组
     * @return 16进制字串
     */
    @JvmStatic
    fun toHexString(b: ByteArray?): String? {
        // An empty array yields null rather than an empty string, so callers see null in both
        // cases.
        if (b == null || b.isEmpty()) {
            return null
        }
        // Each byte becomes exactly two characters, so the capacity is exact; a 16-byte MD5 digest
        // gives 32 characters.
        val sb = StringBuilder(b.size * 2)
        // The masks undo sign extension: byte 0xAB is -85 as an Int, shr 4 gives -6, and masking
        // with 0x0F leaves 10 ('a'), while the low nibble 0x0B gives 'b', so the byte prints as
        // "ab".
        for (value in b) {
            // 高4位
            sb.append(HEX_DIGITS[(value.toInt() shr 4) and 0x0F])
            // 低4位
            sb.append(HEX_DIGITS[value.toInt() and 0x0F])
        }
        return sb.toString()
    }

    /**
     * 求一个文件的md5值
     *
     * @param filePath String  File路径
     * @return String  MD5值
     */
    @JvmStatic
    fun md5OfPath(filePath: String?): String? {
        return md5OfFile(if (filePath != null) File(filePath) else null)
    }

    /**
     * 求一个字符串的md5值
     *
     * @param string String  如果srt=""或者null，返回结果为null
     * @return String  MD5值
     */
    @JvmStatic
    fun md5OfString(string: String?): String? {
        if (string == null || string.isEmpty()) return null
        return try {
            val messageDigest = MessageDigest.getInstance("MD5")
            // Kotlin's toByteArray defaults to UTF-8, so the digest is that of the UTF-8 bytes
            // whatever the platform charset is.
            messageDigest.update(string.toByteArray())
            toHexString(messageDigest.digest())
        } catch (e: Exception) {
            null
        }

    }

    /**
     * 求一个文件的md5值
     *
     * @param file File  File路径，不存在会返回null
     * @return String  MD5值
     */
    fun md5OfFile(file: File?): String? {
        // A null or nonexistent file returns before any stream is opened.
        if (file == null || !file.exists()) return null
        var result: String? = null
        var input: FileInputStream? = null
        var channel: FileChannel? = null
        try {
            val messageDigest = MessageDigest.getInstance("MD5")
            input = FileInputStream(file)
            channel = input.channel
            // The whole file, from offset 0 to file.length(), is mapped in one piece rather than
            // read in chunks; a mapping or read error lands in the empty catch and leaves result
            // null.
            val byteBuffer = channel.map(FileChannel.MapMode.READ_ONLY, 0,
                    file.length())
            messageDigest.update(byteBuffer)
            result = toHexString(messageDigest.digest())
        } catch (e: Exception) {

        } finally {
            // The channel is closed before its stream; either may still be null here if an earlier
            // step threw.
            closeQuietly(channel)
            closeQuietly(input)
        }
        return result
    }
}
