package unnamed;

public class ApiError {

    public int code;
    public String message;

    public ApiError() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return StringLookup.getString("") + code + StringLookup.getString("") + message + '\'' + '}';
    }

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** An error of the ad chain itself (not of a network), as a statistics event. */
    public static void reportEvent(int code, String message) {
        ReportBuilder.sendReportWithCode(null, code, message);
    }

    /** A load's error with the report of its loader and the position's statistics. */
    public static void reportStatus(AdCallbackRegistry report, NetworkInfo2 stats, int code, String message) {
        ReportBuilder.sendReportWithCode(report, code, message);
    }
}
