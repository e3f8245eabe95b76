/*
 * Keeps an ordered list of image header parsers; adds and reads are synchronized, but getParsers
 * returns the live list rather than a copy.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageParserRegistry {
  public final List<ImageHeaderParser> parsers = new ArrayList<>();

  /**
   * Adds a custom {@link ImageHeaderParser}.
   */
  public synchronized void addParser(@NonNull ImageHeaderParser parser) {
    parsers.add(parser);
  }

  @NonNull
  public synchronized List<ImageHeaderParser> getParsers() {
    return parsers;
  }
}
