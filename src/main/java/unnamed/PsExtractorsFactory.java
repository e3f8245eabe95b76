/*
 * Exposes ExoPlayer's MPEG program stream extractor as an ExtractorsFactory through one shared
 * instance.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;

public final class PsExtractorsFactory implements ExtractorsFactory {

  public static final PsExtractorsFactory INSTANCE = new PsExtractorsFactory();


  @Override
  public Extractor[] createExtractors() {
    // Each call delegates to PsExtractor's factory for new extractors.
    return PsExtractor.FACTORY.createExtractors();
  }
}
