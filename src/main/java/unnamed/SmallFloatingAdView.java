/*
 * Floating ad card 126dp square, centered at the bottom and raised 200dp; it listens to the shared
 * shake detector only between onResume and onPause, and each shake sends -98 to the card listener.
 */
package unnamed;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SmallFloatingAdView extends BaseFloatingAdView {

    public SmallFloatingAdView(String sourceKey, String adId, long requestInterval, long expireTime, CardAnimListener listener) {
        super(sourceKey, adId, requestInterval, expireTime, listener);
    }

    /**
     * A final field, so the instance removed in onPause is the same one added in onResume.
     */
    public final ShakeDetector.OnShakeListener scrollListener = (viewX, viewY, viewWidth) -> onDragEvent(viewX, viewY, viewWidth);

    /**
     * The shake coordinates are ignored; without a card listener the event is dropped.
     */
    private void onDragEvent(float viewX, float viewY, float viewWidth) {
        if(cardListener != null) {
            cardListener.onCardAction(-98);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ShakeDetector.getInstance().addListener(scrollListener, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        ShakeDetector.getInstance().removeListener(scrollListener);
    }

    @Override
    public FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.width = WeChatAppUtils.dpToPx(126);
        layoutParams.height = WeChatAppUtils.dpToPx(126);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.setMargins(0, 0, 0, WeChatAppUtils.dpToPx(200));
        return layoutParams;
    }

}
