package unnamed;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

public class ImageLoadRequest2 {

    public final String imageUri;
    public final ImageAware imageAware;
    public final String memoryCacheKey;
    public final Object extraForDownloader;
    public final BitmapFactory.Options decodingOptions;
    public final boolean cacheInMemory;

    public final ImageDownloader downloader;
    public final ImageScaleType scaleType;
    public final ViewScaleType viewScaleType;

    public ImageLoadRequest2(
            String uri,
            String memoryCacheKey,
            String cacheKey,
            ImageAware imageAware,
            ViewScaleType viewScaleType,
            ImageDownloader downloader,
            DisplayImageOptions options
    ) {
        imageUri = uri;
        this.memoryCacheKey = memoryCacheKey;
        this.imageAware = imageAware;
        this.scaleType = options.getImageScaleType();
        this.viewScaleType = viewScaleType;
        this.downloader = downloader;
        this.extraForDownloader = options.getExtraForDownloader();
        this.cacheInMemory = options.isCacheInMemory();

        decodingOptions = new BitmapFactory.Options();
        BitmapFactory.Options originOptions = options.getDecodingOptions();
        copyOptions(originOptions, decodingOptions);
    }


    /**
     * Copy one {@linkplain android.graphics.BitmapFactory.Options BitmapFactory.Options} to another.
     */
    public final void copyOptions(final BitmapFactory.Options o, BitmapFactory.Options targetOptions) {
        targetOptions.inDensity = o.inDensity;
        targetOptions.inDither = o.inDither;
        targetOptions.inInputShareable = o.inInputShareable;
        targetOptions.inJustDecodeBounds = o.inJustDecodeBounds;
        targetOptions.inPreferredConfig = o.inPreferredConfig;
        targetOptions.inPurgeable = o.inPurgeable;
        targetOptions.inSampleSize = o.inSampleSize;
        targetOptions.inScaled = o.inScaled;
        targetOptions.inScreenDensity = o.inScreenDensity;
        targetOptions.inTargetDensity = o.inTargetDensity;
        targetOptions.inTempStorage = o.inTempStorage;

        int i = Build.VERSION.SDK_INT;
        if (i >= 10) {
            copyPreferQualityOverSpeed(o, targetOptions);
        }

        if (i >= 11) {
            copyInBitmapOptions(o, targetOptions);
        }
    }

    public ImageScaleType getScaleType() {
        return scaleType;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public final void copyInBitmapOptions(final BitmapFactory.Options src, BitmapFactory.Options dest) {
        dest.inBitmap = src.inBitmap;
        dest.inMutable = src.inMutable;
    }

    public String getImageUri() {
        return imageUri;
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
    public final void copyPreferQualityOverSpeed(final BitmapFactory.Options src, BitmapFactory.Options dest) {
        dest.inPreferQualityOverSpeed = src.inPreferQualityOverSpeed;
    }

    public BitmapFactory.Options getDecodingOptions() {
        return decodingOptions;
    }

    public boolean isCacheInMemory() {
        return cacheInMemory;
    }

    public String getMemoryCacheKey() {
        return memoryCacheKey;
    }

    public Object getExtraForDownloader() {
        return extraForDownloader;
    }

    public ImageAware getImageAware() {
        return imageAware;
    }

    public ImageDownloader getDownloader() {
        return downloader;
    }

    public ViewScaleType getViewScaleType() {
        return viewScaleType;
    }
}
