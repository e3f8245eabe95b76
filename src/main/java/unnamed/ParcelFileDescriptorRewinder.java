/*
 * Wraps a ParcelFileDescriptor so that each load hands back the same descriptor seeked to offset
 * 0, letting a reader start again from the beginning. The Factory creates one wrapper per
 * descriptor and reports ParcelFileDescriptor as its target class. isSupported limits use to API
 * 21 and later, which lseek through android.system.Os requires. release does nothing, so the
 * descriptor stays with whoever supplied it.
 */
package unnamed;

import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;

public final class ParcelFileDescriptorRewinder implements Loader<ParcelFileDescriptor> {
    public final Rewinder rewinder;

    @RequiresApi(21)
    public static final class Factory implements Loader.LoaderFactory<ParcelFileDescriptor> {
        @Override
        @NonNull
        public Loader<ParcelFileDescriptor> create(@NonNull ParcelFileDescriptor data) {
            return new ParcelFileDescriptorRewinder(data);
        }

        @Override
        @NonNull
        public Class<ParcelFileDescriptor> getTargetClass() {
            return ParcelFileDescriptor.class;
        }
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 21;
    }

    @RequiresApi(21)
    public ParcelFileDescriptorRewinder(ParcelFileDescriptor parcelFileDescriptor) {
        this.rewinder = new Rewinder(parcelFileDescriptor);
    }

    @Override
    @NonNull
    @RequiresApi(21)
    public ParcelFileDescriptor load() throws IOException {
        // Each call moves the position of the one shared descriptor, so every load resets it for
        // all holders.
        return this.rewinder.rewind();
    }

    @Override
    public void release() {
    }

    @RequiresApi(21)
    public static final class Rewinder {
        public final ParcelFileDescriptor data;

        public Rewinder(ParcelFileDescriptor data) {
            this.data = data;
        }

        // seeks the descriptor back to its start before handing it out
        public ParcelFileDescriptor rewind() throws IOException {
            try {
                Os.lseek(this.data.getFileDescriptor(), 0, OsConstants.SEEK_SET);
                return this.data;
            } catch (ErrnoException e) {
                // lseek failures, such as on an unseekable pipe, surface as an IOException with
                // the ErrnoException as its cause.
                throw new IOException(e);
            }
        }
    }
}
