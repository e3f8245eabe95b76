/*
 * Supplies ExoPlayer with a single fragmented MP4 extractor, so sources built with this factory
 * parse only fragmented MP4 streams.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;

/** An {@link ExtractorsFactory} for fragmented MP4 extractors. */
public final class Mp4ExtractorsFactory implements ExtractorsFactory {

    /**
     * One shared instance; the factory holds no state.
     */
    public static final Mp4ExtractorsFactory INSTANCE = new Mp4ExtractorsFactory();

    @Override
    public final Extractor[] createExtractors() {
    	// A new extractor is created on each call, because ExoPlayer extractors keep per-stream
    	// state.
    	return new Extractor[] {new FragmentedMp4Extractor()};
    }
}
