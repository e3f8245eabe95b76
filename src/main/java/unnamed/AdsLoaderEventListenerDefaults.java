package unnamed;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;

/** Empty default implementations of the {@link AdsLoader.EventListener} methods. */
public final class AdsLoaderEventListenerDefaults {
  public static void $default$onAdClicked(AdsLoader.EventListener this_) {}
  public static void $default$onAdTapped(AdsLoader.EventListener this_) {}
  public static void $default$onAdLoadError(
      AdsLoader.EventListener this_, AdsMediaSource.AdLoadException error, DataSpec dataSpec) {}
  public static void $default$onAdPlaybackState(
      AdsLoader.EventListener this_, AdPlaybackState adPlaybackState) {}
}
