package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

public class NativeAdContainerWrapper implements AdBundle {
    public final AdBundle delegate;
    public final NativeAdContainer adContainer;

    public NativeAdContainerWrapper(AdBundle bundle) {
        this.delegate = bundle;
        ViewGroup container = delegate.getRootView();
        adContainer = new NativeAdContainer(container.getContext());
        if (container.getParent() != null) {
            ViewGroup parent = (ViewGroup) container.getParent();
            int index = parent.indexOfChild(container);
            ViewGroup.LayoutParams params = container.getLayoutParams();
            parent.removeView(container);
            parent.addView(adContainer, index, params);
            container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        adContainer.addView(container);
    }

    @Override
    public void setVideoMuted(boolean videoMuted) {
        delegate.setVideoMuted(videoMuted);
    }

    @Override
    public View getAdView() {
        return delegate.getAdView();
    }

    @Override
    public ImageView getAdLogo() {
        return delegate.getAdLogo();
    }

    @Override
    public TextView getTitleView() {
        return delegate.getTitleView();
    }

    @NonNull
    @Override
    public View getClickView() {
        return delegate.getClickView();
    }

    @Override
    public int getAdPattern() {
        return delegate.getAdPattern();
    }

    @Override
    public ImageView getImageView() {
        return delegate.getImageView();
    }

    @Override
    public <T extends ViewGroup> T getRootView() {
        return (T) adContainer;
    }

    @Override
    public void setAutoPlay(boolean auto) {
        delegate.setAutoPlay(auto);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        delegate.setProgressVisible(visible);
    }

    @Override
    public TextView getDescView() {
        return delegate.getDescView();
    }

    @Override
    public TextView getButtonView() {
        return delegate.getButtonView();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return delegate.getBannerContainer();
    }

    @Override
    public void setNativeDate(NativeAdBase<?> date) {
        delegate.setNativeDate(date);
    }

    @Override
    public void setVideoPlaying(boolean isPlaying) {
        delegate.setVideoPlaying(isPlaying);
    }

    @Override
    public void onAdShown(boolean isShown) {
        delegate.onAdShown(isShown);
    }
}
