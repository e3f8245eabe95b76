/*
 * Runs privacy-consent state and flow as a lazily created singleton: a revocation flag kept in a
 * preference store and an agreement flag kept only in memory. handleStart runs the consent flow at
 * launch. A gate that has already shown its tip gets the activity. A prior revocation completes at
 * once. Otherwise the consent dialog is shown, sometimes only after a remote config fetch when no
 * token is cached yet. isPolicyRequired decides whether a failed fetch or an invalid cache revokes
 * agreement instead of showing the dialog. Confirming the revoke dialog resets the stored flags,
 * finishes every activity and ends the process.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;
import com.talratra.guang.pack.dialog.RevokePrivacyPolicyDialog;

public class PrivacyPolicyManager {
    /**
     * Volatile so the double-checked locking in getInstance never sees a partly built instance.
     */
    public static volatile PrivacyPolicyManager instance;

    public PreferenceStore prefs;
    public String uniqueId;
    public boolean revoked;
    public boolean agreed = false; // Default to not agreed
    public RemoteConfigManager store;

    public PrivacyPolicyManager() {
        store = RemoteConfigManager.getInstance();
        Application application = SdkInitializer2.getApplication();
        prefs = new PreferenceStore(application, StringDecoder.decode("QlJSXFxHUF9fQFlURQ=="));
        // Restores the flag that revokeAgreement persists under the same key, so a revocation
        // survives restarts.
        revoked = prefs.getBoolean(StringDecoder.decode("WlRObVFVR2tRU0NUUm1JRl1CUVdI"), false);
        prefs.getString(StringDecoder.decode("WlRObUlGXUJRV0huVlVLUVFZVVpFbkFXS0ddW15rRwM="));
    }

    /**
     * Get singleton instance
     */
    public static PrivacyPolicyManager getInstance() {
        if (instance == null) {
            synchronized (PrivacyPolicyManager.class) {
                if (instance == null) {
                    instance = new PrivacyPolicyManager();
                }
            }
        }
        return instance;
    }

    /**
     * Checks if privacy policies were previously revoked.
     */
    public boolean isRevoked() {
        return revoked;
    }

    /**
     * Get unique identifier (from cache or generate new one)
     */
    public String getUniqueId() {
        // Re-read from preferences on each call. A missing or empty value generates a new id and
        // stores it, so later calls return that same id.
        uniqueId = prefs.getString(StringDecoder.decode("WlRObV1RQl1TUW5HXkBNQVVYb11V"));
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = IdGenerator.generateUniqueId();
            prefs.putString(StringDecoder.decode("WlRObV1RQl1TUW5HXkBNQVVYb11V"), uniqueId);
        }
        return uniqueId;
    }

    public int getDefaultFlag() {
        return 0;
    }

    /**
     * Runs the consent flow for the given activity and reports progress to the callback.
     */
    public void handleStart(Activity activity, final PolicyCallback callback) {
        // Once the gate's tip has been shown, the activity is handed to the gate and no consent
        // checks run.
        if (AccessGate.getInstance().getTipShown()) {
            AccessGate.getInstance().attachActivity(activity, callback);
            return;
        }

        // Policies already revoked, no need to proceed
        if (revoked) {
            callback.onComplete();
            return;
        }

        // This config flag skips the remote config path entirely: the dialog is shown right away,
        // followed by HostCache.pause(2000L).
        if (SdkInitializer2.getConfig().isHasSound()) {
            showPrivacyDialog(activity, callback);
            HostCache.pause(2000L);
            return;
        }
        if (TextUtils.isEmpty(store.getToken())) {
            // Token not known yet, wait for the config result
            store.requestConfig(new ResultListener() {
                @Override
                public void onResult(BaseAdConfig BaseAdConfig) {
                    // When consent is required, a failed fetch revokes agreement and completes
                    // without a dialog; a successful fetch, or no requirement, leads to the
                    // dialog.
                    if (isPolicyRequired()) {
                        if (BaseAdConfig.isSuccess()) {
                            continueToNext(PrivacyPolicyManager.this, activity, callback);
                        } else {
                            revokeAgreementOf(PrivacyPolicyManager.this);
                            callback.onComplete();
                        }
                    } else {
                        continueToNext(PrivacyPolicyManager.this, activity, callback);
                    }
                }
            });
        } else if (isPolicyRequired()) {
            // Same rule as the fetch path, using the cache: a required policy with an invalid
            // cache revokes and completes.
            if (!store.isCacheValid()) {
                revokeAgreement();
                callback.onComplete();
                return;
            }
            continueToNext(PrivacyPolicyManager.this, activity, callback);
        } else {
            continueToNext(PrivacyPolicyManager.this, activity, callback);
        }
    }

    /**
     * These static helpers only forward to instance methods, so the anonymous callbacks can call
     * them with an explicit instance.
     */
    public static void continueToNext(PrivacyPolicyManager PrivacyPolicyManager, Activity activity, PolicyCallback callback) {
        PrivacyPolicyManager.showPrivacyDialog(activity, callback);
    }
    public static void revokeAgreementOf(PrivacyPolicyManager PrivacyPolicyManager) {
        PrivacyPolicyManager.revokeAgreement();
    }
    public static void logoutAndExitStatic(PrivacyPolicyManager PrivacyPolicyManager, Activity activity) {
        PrivacyPolicyManager.logoutAndExit(activity);
    }

    /**
     * Set agreement status and handle side effects.
     */
    public void setAgreed(boolean isAgreed, boolean isFromDialog) {
        // Side effects run only on a change from agreed to not agreed. Setting true, or setting
        // false twice, changes only the field.
        boolean oldAgreed = this.agreed;
        this.agreed = isAgreed;

        // When agreement is withdrawn, propagate it to analytics and the SDK registry
        if (oldAgreed && !isAgreed) {
            AnalyticsReporter.getInstance().setEnabled(isAgreed);
            SdkInitializer2.onAgreedChanged(isAgreed);
            if (isFromDialog) {
                // Login is requested only for a withdrawal that came from the dialog and when the
                // config manager has no callback handler.
                if (!RemoteConfigManager.getInstance().hasCallbackHandler()) {
                    RemoteConfigManager.getInstance().loginIfNeeded();
                }
            }
        }
    }

    /**
     * Revoke agreement and persist revocation state.
     */
    public final void revokeAgreement() {
        // Sets the memory flag and persists it, so handleStart short-circuits in this run and
        // after a restart.
        revoked = true;
        prefs.putBoolean(StringDecoder.decode("WlRObVFVR2tRU0NUUm1JRl1CUVdI"), true);
    }

    /**
     * Show privacy dialog to request user consent.
     */
    public final void showPrivacyDialog(Activity activity, final PolicyCallback callback) {
        AccessGate.getInstance().requestAccess(new AccessCallback() {
            @Override
            public void handleResult(boolean accepted) {
                // An accepted gate request skips the dialog and attaches the activity to the gate.
                if (accepted) {
                    AccessGate.getInstance().attachActivity(activity, callback);
                    return;
                }

                // Show privacy dialog for user consent
                PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(activity);
                // Step 0 is reported as soon as the dialog is built; the two dialog callbacks
                // report steps 1 and 2.
                callback.onStep(0); // Show dialog
                dialog.setCallbacks(new Runnable() {
                    @Override
                    public void run() {
                        // Revocation is persisted and agreement withdrawn before onComplete, so
                        // the callback already sees the revoked state. The second callback reports
                        // step 2 and never completes.
                        revokeAgreementOf(PrivacyPolicyManager.this);
                        setAgreed(false, true);
                        callback.onStep(1);
                        callback.onComplete();
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        callback.onStep(2);
                    }
                });
            }

            @Override
            public void onActivityMissing() {
            }
        });
    }

    /**
     * Show revocation dialog when user wants to revoke privacy policies.
     */
    public void showRevokeDialog(final Activity activity) {
        // Cancelling changes no state.
        Runnable onCancel = () -> {
        };

        Runnable onConfirm = new Runnable() {
            @Override
            public void run() {
                // The config and its callback wrapper may be absent; the event fires only when
                // both exist.
                AdRequestConfig config = SdkInitializer2.getConfig();
                if (config != null && config.getCallbackWrapper() != null) {
                    config.getCallbackWrapper().onEvent();
                }
                logoutAndExitStatic(PrivacyPolicyManager.this, activity);
            }
        };

        RevokePrivacyPolicyDialog.show(activity, onCancel, onConfirm);
    }

    /**
     * Clear agreement data and exit application completely.
     */
    public final void logoutAndExit(Activity activity) {
        // Clear revoked flag and stored data
        prefs.putBoolean(StringDecoder.decode("WlRObVFVR2tRU0NUUm1JRl1CUVdI"), false);
        // Clears the string stored under the key the constructor reads, along with the revoked
        // flag above, so the next start behaves as if no consent had been recorded.
        prefs.putString(StringDecoder.decode("WlRObUlGXUJRV0huVlVLUVFZVVpFbkFXS0ddW15rRwM="), null);

        // Launch logout tip activity
        LogoutTipActivity.start(activity);

        // Reset policy manager state
        AccessGate.getInstance().setTipShown(false);
        // Resets the gate so a later start does not take the early attach path in handleStart.
        AccessGate.getInstance().handleResult(false);

        // Finish all activities and exit application
        ActivityUtils.finishAllActivities();
        // Exiting 100 ms later, instead of inline, gives the activity finishing time to run before
        // the process ends.
        MainThreadPoster.postDelayed(new Runnable() {
            @Override
            public void run() {
                System.exit(0);
            }
        }, 100L);
    }

    /**
     * Check if user has agreed to privacy policies.
     */
    public boolean isAgreed() {
        return agreed;
    }

    /**
     * Check if privacy policy consent is required.
     */
    public boolean isPolicyRequired() {
        // A null config means consent is required. For example, with extra keys ["a","b"] and
        // token "b" it returns false. With token "c" and a max cache of 0 it returns true. Any
        // non-zero max cache returns false.
        AdRequestConfig config = SdkInitializer2.getConfig();
        boolean shouldExclude = false;

        if (config != null) {
            // Placements listed in the config skip the consent requirement
            if (config.getExtraKeys() != null && !TextUtils.isEmpty(store.getToken())) {
                for (String placementId : config.getExtraKeys()) {
                    if (store.getToken().equals(placementId)) {
                        return false;
                    }
                }
            }

            if (config.getMaxCache() != 0) {
                shouldExclude = true;
            }
        }

        return !shouldExclude;
    }
}
