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
}
