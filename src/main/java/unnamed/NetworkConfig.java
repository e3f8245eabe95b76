/*
 * Holds mutable static network settings and builds server URLs. getServerHost picks the ad host
 * while SdkInitializer2.isNotBlocked() holds and the upload host otherwise. getApiUrl and
 * getBackupUrl pass that host and two looked-up string segments to DeviceInfoHelper.buildSign. The
 * two methods share the first segment and differ in the second. All fields are public, static,
 * non-final and unsynchronized, so any class can change them at run time and other threads may not
 * see the change at once. The static initializer resolves a fixed list of strings once, when the
 * class loads.
 */
package unnamed;

public class NetworkConfig {
    /**
     * In milliseconds, so 3000 is three seconds.
     */
    public static long shortDelayMillis = 3000;

    public static String getApiUrl() {
        // The host is chosen afresh on every call, so the URL follows the current SdkInitializer2
        // state rather than the state at class load.
        return DeviceInfoHelper.buildSign(getServerHost(), StringLookup.getString("XFRDV1ZGa0dDRG5CUkBPXVdR"), StringLookup.getString("HlBHWxZTUUB1V0Fc"));
    }

    public static String getServerHost() {
        if (SdkInitializer2.isNotBlocked()) {
            return DeviceInfoHelper.getAdUrl();
        }
        return DeviceInfoHelper.getUploadUrl();
    }

    public static String getBackupUrl() {
        return DeviceInfoHelper.buildSign(getServerHost(), StringLookup.getString("XFRDV1ZGa0dDRG5CUkBPXVdR"), StringLookup.getString("HlBHWxZTUUB5UFRQRA=="));
    }

    /**
     * Starts at 1; nothing here reads or changes it.
     */
    public static int logLevel = 1;
    /**
     * The millisecond values below convert directly: 30000 is 30 seconds and 1000 is one second.
     */
    public static long sessionTimeoutMillis = 30000;
    public static long baseDelayMillis = 1000;
    public static long minIntervalMillis = 1000;
    public static long longTimeoutMillis = 30000;
    /**
     * A plain multiplier with no unit, unlike the millisecond fields around it.
     */
    public static int backoffFactor = 2;
    public static int maxBatchSize = 10;
    /**
     * Starts at zero and is never changed in this class.
     */
    public static int sessionCounter = 0;

    static {
        // Each lookup result is discarded, so these calls matter only for any work
        // StringLookup.getString does internally.
        StringLookup.getString("fFRDV1ZG");
        StringLookup.getString("WlRObUxGWA==");
        StringLookup.getString("WlRObVBaQFFCVVJFXl1Xa1hdQ0BUX1JA");
        StringLookup.getString("WlRObU9bWEFdUQ==");
        StringLookup.getString("WlRObUtRRUFVR0VuXlY=");
        StringLookup.getString("WlRObUlbR11EXV5faFtd");
        StringLookup.getString("WlRObVRVQFFCXVBd");
        StringLookup.getString("WlRObV1BRlVEXV5faEJVVU1RVA==");
        StringLookup.getString("WlRObV1BRlVEXV5faEZWQFVY");
        StringLookup.getString("WlRObVFVWEBvQFhcUg==");
        StringLookup.getString("WlRObVFVWEBvV15EWUY=");
        StringLookup.getString("WlRObVVVWlBvQEhBUg==");
        StringLookup.getString("WlRObVhERGteVVxU");
        StringLookup.getString("WlRObVhERGtUUUdUW11JUUZrXlVcVA==");
        StringLookup.getString("WlRObVhERGtAVVJaVlVca1pVXVE=");
        StringLookup.getString("WlRObVhQa0BZQF1U");
        StringLookup.getString("WlRObVhQa1BVR1I=");
        StringLookup.getString("WlRObVBHa0JZUFRe");
        StringLookup.getString("WlRObVpYXVdba0VIR1c=");
        StringLookup.getString("WlRObUtRWlBVRlhfUG1KQE1YVQ==");
        StringLookup.getString("WlRObVpYXVdba11eVFNNXVta");
        StringLookup.getString("WlRObVpYXVdba0dYUkVmXVA=");
        StringLookup.getString("WlRObVtdUGtZR25GXlw=");
        StringLookup.getString("WlRObVtdUGtVV0FcaEBcVVg=");
        StringLookup.getString("WlRObVtdUGtVV0FcaF9MR0BVXlM=");
        StringLookup.getString("WlRObVtdUGtAWFBFUV1LWQ==");
        StringLookup.getString("WlRObVxXRFlvW1dXUkA=");
        StringLookup.getString("WlRObVxXRFlvWkRcVVdL");
        StringLookup.getString("XFRDV1ZGa1dRV1lU");
        StringLookup.getString("UEFH");
        StringLookup.getString("RkloX1BaXURCW1ZDVl8=");
        StringLookup.getString("RlhZ");
        StringLookup.getString("XV5EVw==");
        StringLookup.getString("AQ==");
        StringLookup.getString("AA==");
        StringLookup.getString("1oym1YKo3aCp3J6e");
        StringLookup.getString("QlVc1K6U0oel0YCk0JaD0Y2L1aW7");
        StringLookup.getString("14mF1Kan0Yiy0YmJ");
        StringLookup.getString("2La615250YWl05WL");
        StringLookup.getString("16Oa1K2K0a2Y0Y2z0oqB");
        StringLookup.getString("1LuX2oSJ0ZCB3IWU");
        StringLookup.getString("1o2k15Ss0YOC3JOa0Yq83a2Q");
        StringLookup.getString("2Y6w1KWr");
        StringLookup.getString("AkLSv5jdlYs=");
        StringLookup.getString("162d1aaR3aCp3J6e");
        StringLookup.getString("1LuX2oSJ0qGA0ryf0o670YyM");
        StringLookup.getString("1Ym82oSJQUZc3aWo352W");
    }
}
