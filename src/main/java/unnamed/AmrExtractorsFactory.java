/*
 * Gives ExoPlayer an extractor factory that handles only AMR: each createExtractors call returns a
 * one-element array holding a fresh AmrExtractor.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;

import java.util.Map;

/**
 * {@link ExtractorsFactory} that provides a single {@link AmrExtractor} for extraction.
 */
public final class AmrExtractorsFactory implements ExtractorsFactory {

  /**
   * Shared, stateless instance.
   */
  public static final AmrExtractorsFactory INSTANCE = new AmrExtractorsFactory();

  @Override
  public final Extractor[] createExtractors() {
    return new Extractor[] {new AmrExtractor()};
  }

}
