package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class NativeAdViewWrapper extends BaseNativeAdView {

    /**
     * Constructor
     */
    public NativeAdViewWrapper(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public void setNativeDate(NativeAdBase<?> nativeData) {
        super.setNativeDate(nativeData);
        View close = getView();
        if (nativeData != null && close != null) {
            close.setVisibility(View.VISIBLE);
            close.setOnClickListener(v -> closeAd(nativeData, v));
        }
    }

    private void closeAd(NativeAdBase<?> adBase, View v) {
        ViewGroup group = (ViewGroup) rootView.getParent();
        if (group != null) {
            try{
                String name = group.getClass().getName();
                // Some containers are removed together with the ad view
                if (StringDecoder.decode("").equals(name) ||
                        StringDecoder.decode("").equals(name) ||
                        StringDecoder.decode("").equals(name) ||
                        StringDecoder.decode("").equals(name)) {
                    ViewUtils2.removeView(group);
                }
            } catch (Exception ignored) {

            }
        }
        try{
            ViewUtils2.removeView(rootView);
        } catch (Exception ignored) {

        }
        AdEventListener l = adBase.getAdListener();
        if (l != null) {
            l.onAdClosed();
        }
    }
}
