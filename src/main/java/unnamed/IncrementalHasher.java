/*
 * Computes a streaming 32-bit hash over data fed in pieces. update collects input into 16-byte
 * stripes and passes each full stripe to processBlock, which folds it into four accumulators.
 * digest mixes the accumulators, the total length and any leftover buffered bytes into the result.
 * It only reads state, so more updates may follow it, while reset restores the seeded starting
 * state.
 */
package unnamed;

/**
 * Streaming 32-bit xxHash.
 */
public class IncrementalHasher {

    public static long readLongLE(byte[] buf, int off, int len) {
        if (len > 8) {
            throw new IllegalArgumentException("can't read more than eight bytes into a long value");
        }
        long value = 0L;
        for (int i = 0; i < len; i++) {
            // Reads little-endian: byte i lands in bits 8i to 8i+7, so bytes 01 02 read with len 2
            // give 0x0201. The 0xFF mask stops negative bytes from sign-extending.
            value |= (buf[off + i] & 0xFFL) << (8 * i);
        }
        return value;
    }

    public static int readIntLE(byte[] buf, int off) {
        // Masking to 32 bits and then narrowing gives the raw int, so bytes FF FF FF FF read as
        // -1.
        return (int) (readLongLE(buf, off, 4) & 0xFFFFFFFFL);
    }

    public final int seed;
    public final int[] accumulators = new int[4];
    public final byte[] buffer = new byte[16];
    /**
     * bufferLength counts the bytes held in buffer and stays below 16 between calls, while
     * totalLength counts every byte passed to update since the last reset.
     */
    public int bufferLength;
    public int totalLength;

    public IncrementalHasher() {
        this(0);
    }

    public IncrementalHasher(final int seed) {
        this.seed = seed;
        reset();
    }

    public void update(final byte[] input, final int offset, final int length) {
        if (length <= 0) {
            return;
        }
        totalLength += length;
        int localOffset = offset;
        // fill in local buffer
        if (length + bufferLength < buffer.length) {
            System.arraycopy(input, localOffset, buffer, bufferLength, length);
            bufferLength += length;
            return;
        }
        final int endOffset = offset + length;
        // process as much as possible
        if (bufferLength > 0) {
            final int needed = buffer.length - bufferLength;
            // bufferRemaining less than 16 bytes here
            System.arraycopy(input, localOffset, buffer, bufferLength, needed);
            processBlock(buffer, 0);
            localOffset += needed;
        }
        // process whole blocks
        final int limit = endOffset - buffer.length;
        while (localOffset <= limit) {
            processBlock(input, localOffset);
            localOffset += buffer.length;
        }
        // keep remaining bytes
        if (localOffset < endOffset) {
            bufferLength = endOffset - localOffset;
            System.arraycopy(input, localOffset, buffer, 0, bufferLength);
        }
    }


    public long digest() {
        int h32;
        int index = 0;
        // Below 16 total bytes no stripe has run, so the seeded accumulator 2 plus a constant
        // starts the hash. Otherwise the four lanes are rotated and summed.
        if (totalLength >= 16) {
            h32 = Integer.rotateLeft(accumulators[0], 1)
                    + Integer.rotateLeft(accumulators[1], 7)
                    + Integer.rotateLeft(accumulators[2], 12)
                    + Integer.rotateLeft(accumulators[3], 18);
        } else {
            h32 = accumulators[2] + 0x165667B1;
        }
        h32 += totalLength;
        // Leftover bytes (0 to 15) are folded in four at a time, then one at a time. For example,
        // 7 leftover bytes take one 4-byte step and three single-byte steps.
        while (index <= bufferLength - 4) {
            h32 = Integer.rotateLeft(h32 + readIntLE(buffer, index) * 0xC2B2AE3D, 17) * 0x27D4EB2F;
            index += 4;
        }
        while (index < bufferLength) {
            h32 = Integer.rotateLeft(h32 + (buffer[index] & 0xFF) * 0x165667B1, 11) * 0x9E3779B1;
            ++index;
        }
        // A final round of shifts and multiplies spreads every input bit over the result, which is
        // returned as an unsigned value in a long.
        h32 ^= h32 >>> 15;
        h32 *= 0x85EBCA77;
        h32 ^= h32 >>> 13;
        h32 *= 0xC2B2AE3D;
        h32 ^= h32 >>> 16;
        return h32 & 0xFFFFFFFFL;
    }

    /**
     * Each 4-byte word updates its own lane, and the four reads cover block[off] through
     * block[off+15], so the caller must supply 16 bytes from off.
     */
    public final void processBlock(byte[] block, int off) {
        int a0 = accumulators[0];
        int a1 = accumulators[1];
        int a2 = accumulators[2];
        int a3 = accumulators[3];
        a0 += readIntLE(block, off) * 0x85EBCA77;
        a0 = Integer.rotateLeft(a0, 13);
        a0 *= 0x9E3779B1;
        off += 4;
        a1 += readIntLE(block, off) * 0x85EBCA77;
        a1 = Integer.rotateLeft(a1, 13);
        a1 *= 0x9E3779B1;
        off += 4;
        a2 += readIntLE(block, off) * 0x85EBCA77;
        a2 = Integer.rotateLeft(a2, 13);
        a2 *= 0x9E3779B1;
        off += 4;
        a3 += readIntLE(block, off) * 0x85EBCA77;
        a3 = Integer.rotateLeft(a3, 13);
        a3 *= 0x9E3779B1;
        accumulators[0] = a0;
        accumulators[1] = a1;
        accumulators[2] = a2;
        accumulators[3] = a3;
        bufferLength = 0;
    }

    public final void reset() {
        // initial accumulator state derived from the seed
        accumulators[0] = seed + 0x9E3779B1 + 0x85EBCA77;
        accumulators[1] = seed + 0x85EBCA77;
        accumulators[2] = seed;
        accumulators[3] = seed - 0x9E3779B1;
        bufferLength = 0;
        totalLength = 0;
    }
}
