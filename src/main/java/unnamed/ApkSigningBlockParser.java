package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Finds the APK Signing Block of a signed APK (the block the v2 scheme places just before the ZIP
 * central directory) and reads its ID-value pairs. All numbers in the block are little-endian.
 */
public final class ApkSigningBlockParser {
    /**
     * The 16-byte magic ends the block; it is read as two little-endian longs.
     */
    public static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    public static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"
    public static final int EOCD_SIGNATURE = 0x06054b50;
    public static final int EOCD_MIN_SIZE = 22;

    /**
     * Returns the whole signing block (size fields and magic included) and its offset in the file.
     */
    public static Pair2<ByteBuffer, Long> findSigningBlock(FileChannel channel)
            throws IOException, SignatureNotFoundException {
        long centralDirOffset = findCentralDirOffset(channel);
        // The block needs at least its 8-byte leading size and 24-byte footer before the central
        // directory.
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for an APK Signing Block");
        }
        // The footer is the 8-byte size followed by the 16-byte magic.
        ByteBuffer footer = read(channel, centralDirOffset - 24, 24);
        long footerSize = footer.getLong(0);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before the central directory");
        }
        // The size excludes only the leading size field, so it is at least the footer's 24, and
        // size + 8 must fit an int.
        if (footerSize < 24 || footerSize > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + footerSize);
        }
        // For example, a size of 4096 gives a 4104-byte block that starts 4104 bytes before the
        // central directory.
        int totalSize = (int) (footerSize + 8);
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = read(channel, blockOffset, totalSize);
        // The leading size must equal the footer's copy.
        if (block.getLong(0) != footerSize) {
            throw new SignatureNotFoundException("APK Signing Block sizes differ");
        }
        return Pair2.of(block, blockOffset);
    }

    /**
     * Reads the ID-value pairs between the leading size field and the footer.
     */
    public static Map<Integer, ByteBuffer> parseIdValues(ByteBuffer signingBlock)
            throws SignatureNotFoundException {
        ByteBuffer block = signingBlock.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        // The pairs run from after the leading size up to the footer.
        int end = block.capacity() - 24;
        int position = 8;
        Map<Integer, ByteBuffer> pairs = new LinkedHashMap<>();
        while (position < end) {
            if (end - position < 8) {
                throw new SignatureNotFoundException("Truncated ID-value pair at " + position);
            }
            long length = block.getLong(position);
            position += 8;
            // A length covers the 4-byte id plus the value, so it is at least 4 and must not reach
            // into the footer; the comparison is done in long, so it cannot overflow.
            if (length < 4 || length > end - position) {
                throw new SignatureNotFoundException("ID-value pair length out of range: " + length);
            }
            int id = block.getInt(position);
            ByteBuffer value = block.duplicate();
            // The value excludes the id. The slice shares bytes with the block, and a repeated id
            // replaces the earlier value.
            value.position(position + 4);
            value.limit(position + (int) length);
            pairs.put(id, value.slice());
            position += (int) length;
        }
        return pairs;
    }

    /**
     * Reads the central directory offset from the End of Central Directory record, which may be
     * followed by a ZIP comment of up to 65535 bytes.
     */
    public static long findCentralDirOffset(FileChannel channel)
            throws IOException, SignatureNotFoundException {
        long fileSize = channel.size();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("Not a ZIP file");
        }
        // The record is 22 bytes plus a comment of up to 65535 bytes, so only that tail is
        // searched.
        int searchSize = (int) Math.min(fileSize, EOCD_MIN_SIZE + 0xffff);
        ByteBuffer tail = read(channel, fileSize - searchSize, searchSize);
        // The scan runs backwards from the last place a record can start.
        for (int i = searchSize - EOCD_MIN_SIZE; i >= 0; i--) {
            if (tail.getInt(i) == EOCD_SIGNATURE
                    && (tail.getShort(i + 20) & 0xffff) == searchSize - EOCD_MIN_SIZE - i) {
                // The 32-bit offset at byte 16 is read unsigned.
                return tail.getInt(i + 16) & 0xffffffffL;
            }
        }
        throw new SignatureNotFoundException("No ZIP End of Central Directory record");
    }

    public static ByteBuffer read(FileChannel channel, long offset, int size) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.hasRemaining()) {
            // A read may return fewer bytes than asked, so the loop continues until the buffer is
            // full; -1 means the file ended early.
            if (channel.read(buffer, offset + buffer.position()) < 0) {
                throw new IOException("Unexpected end of file at " + (offset + buffer.position()));
            }
        }
        // After the flip the buffer runs from 0 to size.
        buffer.flip();
        return buffer;
    }
}
