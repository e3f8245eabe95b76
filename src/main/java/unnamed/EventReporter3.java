/*
 * Builds small JSON payloads and hands each to ReportBuilder.sendJson under a fixed event name.
 * The three static methods keep no state, and each call creates a fresh JSONObject.
 */
package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter3 {

    public static void reportEvent(){
        JSONObject data = new JSONObject();
        ReportBuilder.sendJson(StringLookup.getString("UEVDQFBWQUBZW19uRVtKX2tAWVlUXkJG"), data);

    }

    public static void reportProperties(Map<String,Boolean> innerBooleanMap, Map<String,String> innerStringMap){
        JSONObject data = new JSONObject();
        try {
            // Each boolean entry is stored under a key made of a shared prefix plus the map key,
            // so an entry named x becomes prefix followed by x.
            for (Map.Entry<String,Boolean> entry : innerBooleanMap.entrySet()){
                String name = entry.getKey();
                boolean value = entry.getValue();
                data.put(StringLookup.getString("UEVDQFBWQUBZW19uUFdNa0BbW1Ffbg==") + name,value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            for (Map.Entry<String,String> entry : innerStringMap.entrySet()){
                String name = entry.getKey();
                String value = entry.getValue();
                // This uses the same prefix as the boolean loop, so a name present in both maps
                // ends up with the string value, because put replaces the earlier entry.
                data.put(StringLookup.getString("UEVDQFBWQUBZW19uUFdNa0BbW1Ffbg==") + name,value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportBuilder.sendJson(StringLookup.getString("XFRTW1hrVUBERlhTQkZQW1o="), data);
    }

    public static void reportDuration(String tag, String measureInfo, long startTime){
        JSONObject data = new JSONObject();
        try {
            data.put(StringLookup.getString("XFRTW1g="), tag);
            // startTime is stored exactly as passed in, not turned into an elapsed time.
            data.put(StringLookup.getString("VURFU01dW1pvWVRVXlM="), startTime);
            data.put(StringLookup.getString("U15Pe10="), measureInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportBuilder.sendJson(StringLookup.getString("VlRDbVRRUF1Ra0VeXFdX"), data);
    }
}
