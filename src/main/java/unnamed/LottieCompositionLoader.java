/*
 * Loads a Lottie animation for a URL and reports it through a listener, trying three sources in
 * order: the in-memory cache, a file in the app's cache directory, then a network fetch. The
 * memory cache is used only while the matching file still exists, so a deleted file forces a
 * reload even if a composition is held in memory. On success the listener classes put the
 * composition into the shared static map. Failures go to onFailed, and any exception thrown while
 * starting a load is also turned into onFailed.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.zip.ZipInputStream;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LottieCompositionLoader {
  public static final LottieCompositionLoader instance = new LottieCompositionLoader();
  /**
   * Keyed by the full URL, while files on disk are named through cacheFileName.
   */
  public static final HashMap<String, LottieComposition> compositionCache = new HashMap<>();

  public static final HashMap getCompositionCache(LottieCompositionLoader loader) {
    return compositionCache;
  }

  public final void load(@Nullable String lottieUri, @Nullable AdLoadListener5 listener) {
    try {
      // Null or any non-HTTP URL fails at once, before any cache or file lookup.
      if (lottieUri == null || !AndroidUtils.isHttpUrl(lottieUri)) {
        if (listener != null) {
          listener.onFailed(StringLookup.getString("RENbElBHFFpFWF0RWEAZWltAEFxFRUc="));
        }
        return;
      }
      File cacheFile = findCachedFile(lottieUri);
      EventTracker.logger.log(StringLookup.getString("2Jeh25iB3Le80qie0riR06CP"),
          cacheFile != null ? Boolean.valueOf(cacheFile.exists()) : null);

      // Both conditions must hold; a cached composition whose file has gone falls through to the
      // file or network path below.
      if (compositionCache.containsKey(lottieUri) && cacheFile != null && cacheFile.exists()) {
        if (listener != null) {
          listener.onResult(compositionCache.get(lottieUri));
        }
        return;
      }

      // The JSON-named cached file is read as JSON, the zip-named one as a zip stream.
      if (cacheFile != null && cacheFile.exists()) {
        CompositionTask file = cacheFile.getName().endsWith(FileExtension.JSON.extension)
            ? CompositionFactory.fromJsonInputStream(new FileInputStream(cacheFile), lottieUri)
            : CompositionFactory.fromZipStream(new ZipInputStream(new FileInputStream(cacheFile)), lottieUri);
        file.addListener(new CacheStoringListener<LottieComposition>(lottieUri, listener));
        // On a parse failure the file is deleted, so the next call for this URL finds no file and
        // goes to the network.
        file.addFailureListener(new DeleteFileOnErrorListener<Throwable>(cacheFile, listener));
        return;
      }

      CompositionTask task = CompositionFactory.fromUrl(
          AppDebugHelper.instance.getContext(),
          lottieUri
      );
      // Network results are cached in memory only; writing the file is left to the fetch task.
      task.addListener(new LogAndCacheListener<LottieComposition>(lottieUri, listener));
      task.addFailureListener(new ErrorForwardListener<Throwable>(listener));
    } catch (Throwable e) {
      EventTracker.logger.log(StringLookup.getString("2Jeh25iB3Le80qie0riR06CP"), e.getMessage());
      if (listener != null) {
        // A throwable with no message is reported as an empty string.
        listener.onFailed(e.getMessage() == null ? "" : e.getMessage());
      }
    }
  }

  @Nullable
  public final File findCachedFile(@NotNull String lottieUri) {
    try {
      File dir = AppDebugHelper.instance.getContext().getCacheDir();
      if (dir != null) {
        // The JSON file is checked first, so if both exist the zip file is ignored.
        File jsonFile = new File(dir, instance.cacheFileName(lottieUri, FileExtension.JSON));
        if (jsonFile.exists()) {
          return jsonFile;
        }
        File zipFile = new File(dir, instance.cacheFileName(lottieUri, FileExtension.ZIP));
        return zipFile.exists() ? zipFile : null;
      }
      return null;
    } catch (Throwable e) {
      // Any failure yields null, which load treats as no cached file.
      if (AppDebugHelper.instance.isDebugMode()) {
        e.printStackTrace();
      }
      return null;
    }
  }

  public final String cacheFileName(String url, FileExtension fileExt) {
    // The name is a fixed prefix, then the URL with every match of a fixed pattern removed, then
    // the extension of the given type.
    return StringLookup.getString("XV5DRlBRa1dRV1lUaA==") + new Regex(StringLookup.getString("bWYc")).replace(url, "")
           + fileExt.extension;
  }
}
