/*
 * Hosts a CpuAdView content feed inside a FrameLayout and relays the feed's status callbacks.
 * createView builds the container and then calls loadAd, which creates the view, requests its data
 * and adds it to the container. pause, resume and destroy are passed to the view once it exists.
 * Each callback logs, may notify the listener given to setLoading, sends report events built from
 * the request's content config, and then passes the event to the request's own CpuAdListener when
 * one is set. The requested flag ties a loadAd call to the first content impression that follows
 * it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

public final class CpuAdController implements Loadable {

   /**
    * Tag shared by every log call in this controller and its callback bridge.
    */
   private static final String TAG = StringLookup.getString("WF9RXWZWVV1UQW54WVRWYl1RRw==");
   public final ContentRequest adConfig;
   public FrameLayout container;
   public IntValueListener loadingCallback;
   /**
    * Set by loadAd and cleared after the first content impression, so the one-off load event is
    * sent once per data request.
    */
   public boolean requested;
   /**
    * Null until loadAd runs, so pause, resume and destroy do nothing before then.
    */
   public CpuAdView adView;

   public CpuAdController(ContentRequest config) {
      this.adConfig = config;
   }

   public void pause() {
      if (this.adView != null) {
         this.adView.onPause();
      }
   }

   public void resume() {
      if (this.adView != null) {
         this.adView.onResume();
      }
   }

   public void destroy() {
      if (this.adView != null) {
         this.adView.onDestroy();
      }
   }

   /**
    * The container must exist before loadAd runs, because loadAd adds the view only when container
    * is non-null; calling loadAd on its own leaves the view unattached.
    */
   public View createView(Context context) {
      this.container = new FrameLayout(context);
      this.loadAd(context);
      return this.container;
   }

   public final void loadAd(Context context) {
      this.requested = true;
      CpuAdView.CpuAdViewInternalStatusListener bridge = new CpuAdView.CpuAdViewInternalStatusListener() {
         @Override
         public void loadDataError(String message) {
            String log = StringLookup.getString("XV5WVn1VQFV1RkNeRQgZ") + message;
            LogUtil.logErrorWithTag(CpuAdController.TAG, log);
            if (CpuAdController.this.loadingCallback != null) {
               // A failed load reports 0 through onStateChanged, while impressions report 4
               // through onValueChanged.
               CpuAdController.this.loadingCallback.onStateChanged(0);
            }

            CpuAdListener listener = CpuAdController.this.adConfig.getListener();
            if (listener != null) {
               listener.loadDataError(message);
            }

         }

         @Override
         public void onLpContentStatus(Map<String, Object> map) {
         }

         @Override
         public void onContentImpression(String data) {
            if (CpuAdController.this.loadingCallback != null) {
               CpuAdController.this.loadingCallback.onValueChanged(4);
            }

            String log = StringLookup.getString("WFxHQFxHR11fWnJeWUZcWkB6RVlCEQoSGQ==") + data;
            LogUtil.recordMessageWithTag(CpuAdController.TAG, log);

            // The impression data is read as a count of impressions, and one event is sent per
            // impression. A parse failure, such as null or non-numeric text, falls back to 1. For
            // example "3" sends three events and "abc" sends one, while "0" or a negative number
            // sends none.
            int count;
            try {
               count = Integer.parseInt(data);
            } catch (Exception e) {
               count = 1;
            }

            // Only the first impression after loadAd sends this extra event; clearing the flag
            // makes later impressions skip it until the next loadAd.
            if (CpuAdController.this.requested) {
               EventReporter2.EventBuilder builder = EventReporter2.newEvent(StringLookup.getString("eURaX1xGa11eUl5uRFpWQw=="));
               builder.applyConfig(CpuAdController.this.adConfig.getContentConfig());
               builder.send();
               CpuAdController.this.requested = false;
            }

            int index = 0;

            while(index < count) {
               EventReporter2.EventBuilder builder = EventReporter2.newEvent(StringLookup.getString("eURaX1xGa11eUl5uXl9JRlFHQ11eXw=="));
               builder.applyConfig(CpuAdController.this.adConfig.getContentConfig());
               builder.send();
               ++index;
            }

            CpuAdListener listener = CpuAdController.this.adConfig.getListener();
            if (listener != null) {
               listener.onContentImpression(data);
            }

         }

         @Override
         public void onAdImpression(String data) {
            if (CpuAdController.this.loadingCallback != null) {
               CpuAdController.this.loadingCallback.onValueChanged(4);
            }

            String log = StringLookup.getString("WFxHQFxHR11fWnBVeUdURxQJEBQ=") + data;
            LogUtil.recordMessageWithTag(CpuAdController.TAG, log);
            CpuAdListener listener = CpuAdController.this.adConfig.getListener();
            if (listener != null) {
               listener.onAdImpression(data);
            }

         }

         @Override
         public void onAdClick() {
            LogUtil.recordMessageWithTag(CpuAdController.TAG, StringLookup.getString("Xl92VnpYXVdbDhE="));
            // Both kinds of click go through trackClick, but only content clicks also send a
            // report event.
            ActivityLifecycleTracker.trackClick(CpuAdController.this.adConfig.getContentConfig());
            CpuAdListener listener = CpuAdController.this.adConfig.getListener();
            if (listener != null) {
               listener.onAdClick();
            }

         }

         @Override
         public void onContentClick() {
            LogUtil.recordMessageWithTag(CpuAdController.TAG, StringLookup.getString("Xl90XVdAUVpEd11YVFkDFA=="));
            EventReporter2.EventBuilder builder = EventReporter2.newEvent(StringLookup.getString("eURaX1xGa11eUl5uVF5QV18="));
            builder.applyConfig(CpuAdController.this.adConfig.getContentConfig());
            builder.send();
            ActivityLifecycleTracker.trackClick(CpuAdController.this.adConfig.getContentConfig());
            CpuAdListener listener = CpuAdController.this.adConfig.getListener();
            if (listener != null) {
               listener.onContentClick();
            }

         }

         @Override
         public void onExitLp() {
         }
      };
      // Each call replaces adView with a new view, so the lifecycle methods reach only the most
      // recent one.
      this.adView = new CpuAdView(context, this.adConfig.getAppId(), this.adConfig.getPlacementId(), this.adConfig.getExtra(), bridge);
      this.adView.requestData();
      if (this.container != null) {
         this.container.addView(this.adView);
      }

   }

   @Override
   public void setLoading(IntValueListener listener) {
      // The listener may stay null; every use of it in the bridge checks for null first.
      this.loadingCallback = listener;
   }
}
