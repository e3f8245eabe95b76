/*
 * Wraps a stream so that after mark(n) at most n bytes can be read or skipped before reset;
 * remaining holds the bytes left, with Integer.MIN_VALUE meaning no limit. Each read and skip
 * first caps its request with clampToLimit, then subtracts what was actually transferred with
 * consume.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    private static final int INFINITE = Integer.MIN_VALUE;
    public int remaining = INFINITE;

    public LimitedInputStream(@NonNull InputStream in) {
        super(in);
    }

    /**
     * Returns -1 once the limit is spent, otherwise the request capped at remaining; for example,
     * remaining 6 turns a request of 100 into 6.
     */
    public final long clampToLimit(long n) {
        if (remaining == 0)
            return -1;
        if (remaining != INFINITE && n > remaining) {
            n = remaining;
        }
        return n;
    }

    public final void consume(long n) {
        if (remaining != INFINITE && n != -1) {
            remaining -= n;
        }
    }

    @Override
    public int available() throws IOException {
        if (remaining == INFINITE)
            return super.available();
        else
            return Math.min(remaining, super.available());
    }

    @Override
    public synchronized void mark(int readlimit) {
        super.mark(readlimit);
        this.remaining = readlimit;
    }

    @Override
    public int read() throws IOException {
        if (clampToLimit(1) == -1)
            return -1;
        int value = super.read();
        // Decrements even when super.read hit end of stream and returned -1.
        consume(1);
        return value;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        remaining = INFINITE;
    }

    @Override
    public long skip(long n) throws IOException {
        n = clampToLimit(n);
        // At the limit, skip reports 0 bytes rather than -1.
        if (n == -1)
            return 0;
        long result = super.skip(n);
        consume(result);
        return result;
    }

    @Override
    public int read(@NonNull byte[] b, int off, int len) throws IOException {
        len = (int) clampToLimit(len);
        if (len == -1)
            return -1;
        int result = super.read(b, off, len);
        consume(result);
        return result;
    }

}
