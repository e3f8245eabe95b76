package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.LongIterator;

public final class LongProgressionIterator extends LongIterator {

    public final long step;
    public final long end;
    public boolean hasMore;
    public long current;

    public LongProgressionIterator(long start, long end, long step) {
        this.step = step;
        this.end = end;
        this.hasMore = !(step > 0 ? start > end : start < end);
        this.current = this.hasMore ? start : end;
    }


    @Override
    public long nextLong() {
        long value = this.current;
        if (value == this.end) {
            if (this.hasMore) {
                this.hasMore = false;
                return value;
            }
            throw new NoSuchElementException();
        }

        this.current = value + this.step;
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }
}
