package unnamed;

import java.util.List;

/**
 * Body of the GDT server-side bid request sent as JSON (GdtBidSource.requestBidViaJson).
 */
public class BidRequestBody {
    /**
     * Sent as JSON, so a renamed field may change its key in the request.
     */
    public String id;
    public List<Imp> imps;
    public App app;
    public Device device;
    /**
     * The SDK details are sent under ext, although this field's type is SdkInfo.
     */
    public SdkInfo ext;

    public static class Imp {
        public String id;
        public String bidfloorcur;
        public String tagid;
        public Video video;

        public static class Video {
            /**
             * Unset sizes stay 0 and are sent as 0.
             */
            public int h;
            public int w;
        }
    }

    public static class App {
        public String id;
        public String bundle;
        public String name;
    }

    public static class Device {
        public String ua;
        public int h;
        public int w;
        /**
         * An int, so an unset connection type is sent as 0.
         */
        public int connectionType;
        public String ifa;
        public String rawIfa;
        public String sessionId;
        public Geo geo;
        public String make;
        public String model;
        public String os;
        public String osv;
        public String devicetype;
        public String language;
        public DeviceExt ext;

        public static class Geo {
            public String country;
        }

        public static class DeviceExt {
            public String oaid;
            public String androidId;
        }
    }

    public static class SdkInfo {
        public String posId;
        public boolean wxInstalled;
        public String openSdkVersion;
        public String sdkInfo;
    }
}
