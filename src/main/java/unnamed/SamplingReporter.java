/*
 * Records, per calendar day, which product ids reported one particular status and error code, then
 * samples later requests for those products. logEvent adds ids to seenToday or removes them from
 * it. sendRequest returns 5 for a random share of eligible first-attempt requests and 0 otherwise.
 * configure sets the percentage and the allowed products, and it enables the whole flow. Both
 * event paths call resetIfNewDay first so that ids from an earlier day are dropped.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class SamplingReporter implements EventSink {
    /**
     * Share of eligible requests that is sampled, compared against a random value from 0 to 99.
     */
    public int samplePercent;
    public List<String> allowedList;
    public boolean enabled;
    /**
     * Day of month seen at the last check; -1 until the first call.
     */
    public int lastDay = -1;
    /**
     * Product ids that logged the matching status and error code since the last day change.
     */
    public Set<String> seenToday = new HashSet<String>();

    public SamplingReporter() {
        StringLookup.getString("2Z6S1oKX05Sx0Iy8352O0oW22bO+2Yi13JCT0Iig14e/2rmj3Iu30Iy/2I610a+U1pmV1JaZ3LGx076z17+Q17GC0aiYBQEU04mc0bKx34i92ZiX3pmi06WR15641K6R06Cv0qS52I610ZK21qqt1Iqh3JCd3J+R1YqU1Zm10Im906u10YSx3LSj1Iy714Ga37yi3J+D14C127670YS/0Iu/AgIJBNuIvNG5qNGemNKjkdSMvNWLqNylidCImdmektWUotOhlQ==");
    }

    @Override
    public void trackEvent(String eventType, String productId, String data) {
    }

    @Override
    public void logEvent(String source, String productId,
                         String eventType, int status, String errorCode) {
        if (!enabled) return;
        if (!StringLookup.getString("cmJ9").equals(eventType)) return;

        resetIfNewDay();

        // Only status 20001 with the matching error code marks a product, and any other outcome
        // for this event type unmarks it. A log line is written only when the set actually
        // changes, so repeated outcomes stay silent.
        if (status == 20001 && StringLookup.getString("2Z6S1oKX05Sx0Iy8352O0oW22bO+2Yi13JCT0Iig14e/2rmj3Iu30Iy/2I610a+U1pmV1JaZ3LGx076z17+Q17GC0aiYBQEU04mc0bKx34i92ZiX3pmi06WR15641K6R06Cv0qS52I610ZK21qqt1Iqh3JCd3J+R1YqU1Zm10Im906u10YSx3LSj1Iy714Ga37yi3J+D14C127670YS/0Iu/AgIJBNuIvNG5qNGemNKjkdSMvNWLqNylidCImdmektWUotOhlQ==").equals(errorCode)) {
            toKey(productId);
            if (seenToday.add(productId)) {
                ReportLogger.getInstance().log(StringLookup.getString("cFVxQFxFQVFeV0gD"), StringLookup.getString("2Kin15if0bG124290riZ0bGR2Y+g1Ke/3Lmh24y4") + productId + "   " + source);
            }
        } else {
            toKey(productId);
            if (seenToday.remove(productId)) {
                ReportLogger.getInstance().log(StringLookup.getString("cFVxQFxFQVFeV0gD"), StringLookup.getString("2Kin15if0bG124290JSC0Yi02Y+g1Ke/3Lmh24y4") + productId + "   " + source + status + "  " + errorCode);
            }
        }
    }

    @Override
    public int sendRequest(String requestId, String eventType,
                           String productId, boolean isRetry, boolean silent) {
        if (!enabled) return 0;
        if (!StringLookup.getString("cmJ9").equals(eventType)) return 0;
        // Retries, silent requests and empty product ids never get sampled.
        if (isRetry || silent || TextUtils.isEmpty(productId)) {
            return 0;
        }
        // A null allowedList also yields 0 here.
        if (allowedList == null || !allowedList.contains(productId)) return 0;

        resetIfNewDay();

        toKey(productId);
        // productId is checked against the set of product ids tracked today by logEvent.
        if (!seenToday.contains(productId)) return 0;

        // nextInt(100) yields 0 to 99, so samplePercent 30 samples on 0 to 29, about 30 percent; 0
        // never samples and 100 or more always does.
        int rand = new Random().nextInt(100);
        if (rand < samplePercent) {
            ReportLogger.getInstance().log(StringLookup.getString("cFVxQFxFQVFeV0gD"), StringLookup.getString("2Kin15if0bG1242904qz0piV1aiZ2Iyj3KS50b2h3o2716iJ0Iyd3I620Ymd24i4") + requestId);
            return 5;
        } else {
            ReportLogger.getInstance().log(StringLookup.getString("cFVxQFxFQVFeV0gD"), StringLookup.getString("2Kin15if0bG1242904qz0piV1aiZ2Iyj3KS50b2h3o271IuV0qi50aCM04qU3Iuz1o+V3ou+") + requestId);
            return 0;
        }
    }

    public final void resetIfNewDay() {
        Calendar cal = Calendar.getInstance();
        int today = cal.get(Calendar.DAY_OF_MONTH);
        // The first call only records the day without clearing anything.
        if (lastDay == -1) {
            lastDay = today;
        } else if (lastDay != today) {
            seenToday.clear();
            lastDay = today;
        }
    }

    public void configure(int percent, List<String> productList) {
        this.samplePercent = percent;
        this.allowedList = productList;
        // A null or empty list disables both logEvent and sendRequest, whatever the percentage.
        this.enabled = productList != null && productList.size() > 0;
        // A null list is logged as a fixed looked-up string instead of its contents.
        String products = productList != null ? productList.toString() : StringLookup.getString("1piN");
        ReportLogger.getInstance().log(StringLookup.getString("cFVxQFxFQVFeV0gD"),
            StringLookup.getString("1pyh1ayRBhwCBAEBBtSulNGVm9G0tB7dha7Sv4/RuYHet7TTiZo=") + percent + StringLookup.getString("FNmAgdGLs9uMuNmOsNSCkNCOitOPlV5W1oiu") + products + StringLookup.getString("3o27") + (enabled ? StringLookup.getString("1I2316mb") : StringLookup.getString("1LSE266Z")) + StringLookup.getString("1pyh1ayR3Iu30oqV"));
    }

    public final String toKey(String id) {
        return id;
    }
}
