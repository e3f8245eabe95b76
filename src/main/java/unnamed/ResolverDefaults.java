package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.ResolvingDataSource;

/**
 * Default method bodies for {@link ResolvingDataSource.Resolver}.
 */
public final class ResolverDefaults {

  /** Returns the provided {@code uri} without modifications. */
  public static Uri $default$resolveReportedUri(ResolvingDataSource.Resolver resolver, Uri uri) {
    return uri;
  }
}
