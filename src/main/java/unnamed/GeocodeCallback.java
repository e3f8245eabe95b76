package unnamed;

/** Receives the result of a city lookup (a city, a list of cities or null) with a status code. */
public interface GeocodeCallback {
    /**
     * The type of result varies, so check it before casting.
     */
    void onResult(Object result, int code);
}
