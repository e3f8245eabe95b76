/*
 * Converts between bytes and standard Base64 text using the 64-character alphabet, with '='
 * padding. encode turns each whole 3-byte group into four characters, then pads the last one or
 * two bytes. decode strips trailing whitespace and '=' and folds each remaining character into a
 * running 6-bit accumulator. It flushes three bytes for every four characters and uses the pad
 * count to recover the tail.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Base64Codec {

    // 字节的编码表, 包含有 64 个字符
    public static final byte[] BASE64_ALPHABET = {
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '+', '/',
    };

    public static String encode(byte[] data, String charset) throws UnsupportedEncodingException {
        // Capacity is estimated from the input length; only the first off bytes are turned into
        // the result string.
        byte[] dest = new byte[data.length * 4 / 3 + (data.length * 4 / 3 / 76 + 3)];
        int off = 0;

        // 先执行 3n 的部分, 这部分不需要进行补 '=' 的特殊处理
        int endIndex = data.length - data.length % 3;

        for (int i = 0; i < endIndex; i += 3) {
            // 当前的 6 bit 的数据都是对编码表内索引值的引用, 再会取到对应的字符
            dest[off++] = BASE64_ALPHABET[(data[i] & 0xff) >> 2];
            // 当前的 2 bit + 后面 4 bit 的数据都是对编码表内索引值的引用, 再会取到对应的字符
            dest[off++] = BASE64_ALPHABET[((data[i] & 0x03) << 4) | ((data[i + 1] & 0xff) >> 4)];
            // 当前的 4 bit + 后面 2 bit 的数据都是对编码表内索引值的引用, 再会取到对应的字符
            dest[off++] = BASE64_ALPHABET[((data[i + 1] & 0x0f) << 2) | ((data[i + 2] & 0xff) >> 6)];
            // 当前的 6 bit 的数据都是对编码表内索引值的引用, 再会取到对应的字符
            dest[off++] = BASE64_ALPHABET[data[i + 2] & 0x3f];
        }

        // One or two leftover bytes become two or three characters plus padding; for example "Ma"
        // (77, 97) gives indices 19, 22 and 4, so "TWE=".
        switch (data.length % 3) {
            case 1:
                dest[off++] = BASE64_ALPHABET[(data[endIndex] & 0xff) >> 2];
                dest[off++] = BASE64_ALPHABET[(data[endIndex] & 0x03) << 4];
                dest[off++] = '=';
                dest[off++] = '=';
                break;
            case 2:
                dest[off++] = BASE64_ALPHABET[(data[endIndex] & 0xff) >> 2];
                dest[off++] = BASE64_ALPHABET[((data[endIndex] & 0x03) << 4) | ((data[endIndex + 1] & 0xff) >> 4)];
                dest[off++] = BASE64_ALPHABET[((data[endIndex + 1] & 0x0f) << 2)];
                dest[off++] = '=';
                break;
            default:
                break;
        }

        // Every byte written is an ASCII alphabet character or '=', and the charset decides how
        // these bytes become chars.
        return new String(dest, 0, off, charset);
    }

    /**
     * Decodes the first length bytes of base. An input under four bytes gives an empty array. Any
     * byte outside the alphabet and whitespace, including a '=' before the trailing run, makes it
     * return null.
     */
    public static byte[] decode(byte[] base, int length) {
        int remainByteSize = length;

        int size = (length / 4) * 3;
        if (size == 0) {
            return new byte[0];
        }

        // 末尾 '=' 的个数
        int answer = 0;

        // Trims trailing whitespace and '=' from the end, counting the pads in answer; if nothing
        // is left the result is empty.
        while (true) {
            if (remainByteSize == 0) {
                return new byte[0];
            }
            if (base[remainByteSize - 1] == '\r'
                    || base[remainByteSize - 1] == '\t'
                    || base[remainByteSize - 1] == ' '
                    || base[remainByteSize - 1] == '\n') {
                --remainByteSize;
                continue;
            }

            // base64 的末尾可能会出现 '=='
            if (base[remainByteSize - 1] == '=') {
                ++answer;
                --remainByteSize;
                continue;
            }

            break;
        }

        byte[] dest = new byte[size];
        int off = 0;
        // 已处理的有效字符数
        int len = 0;
        // This accumulator is never reset; older bits are shifted above the low 24 bits and
        // ignored by the masks below.
        int one = 0;

        for (int i = 0; i < remainByteSize; i++) {
            byte value = base[i];
            byte sixBit;

            if (value == '\r' || value == '\t' || value == ' ' || value == '\n') {
                continue;
            } else if (value <= 'Z' && value >= 'A') {
                sixBit = (byte) (value - 'A');
            } else if (value <= 'z' && value >= 'a') {
                sixBit = (byte) (value - 'G');  // - 'a' + 26
            } else if (value <= '9' && value >= '0') {
                sixBit = (byte) (value + 4);    // - '0' + 52
            } else if (value == '+') {
                sixBit = 62;
            } else if (value == '/') {
                sixBit = 63;
            } else {
                return null;
            }

            // 先向左移动 6 位, 在按位或上当前的 6 位
            one <<= 6;
            one |= sixBit;

            // 已经累加起 4 个 6 位字符, 一共是 24 位数据, 分成 3 个字节进行写入, 写入一次后重新累积下一个 6 bit
            if (len % 4 == 3) {
                // Only the low 24 bits, holding the last four characters, are written out as three
                // bytes.
                dest[off++] = (byte) ((one & 0x00ff0000) >> 16);
                dest[off++] = (byte) ((one & 0x0000ff00) >> 8);
                dest[off++] = (byte) (one & 0x000000ff);
            }
            len++;
        }

        // Shifting by one or two empty sextets completes the last group; "TWE=" leaves T, W, E =
        // 19, 22, 4, and a shift by 6 yields bytes 77 and 97, "Ma".
        if (answer > 0) {
            one <<= (answer * 6);
            dest[off++] = (byte) ((one & 0x00ff0000) >> 16);

            if (answer == 1) {
                dest[off++] = (byte) ((one & 0x0000ff00) >> 8);
            }
        }

        // Trims the buffer, sized from the raw length, down to the bytes actually written.
        byte[] re = new byte[off];
        System.arraycopy(dest, 0, re, 0, off);
        return re;
    }

    /**
     * Decodes the whole array.
     */
    public static byte[] decode(byte[] base) {
        return decode(base, base.length);
    }
}
