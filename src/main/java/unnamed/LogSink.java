package unnamed;

import org.json.JSONObject;

/**
 * Log sink that receives labelled JSON payloads.
 */
public interface LogSink {

    /**
     * The label identifies the payload; what is done with it is up to the implementation.
     */
    void write(String label, JSONObject payload);

    void flush();

}
