package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** Values of a JSON object by key; a missing object or key gives null (or the default). */
object JsonReader2 {
    @JvmStatic
    fun getString(json: JSONObject?, key: String?): String? =
        if (json != null && key != null && json.has(key) && !json.isNull(key)) json.optString(key) else null

    @JvmStatic
    fun getInt(json: JSONObject?, key: String?, default: Int): Int =
        if (json != null && key != null && json.has(key)) json.optInt(key, default) else default

    @JvmStatic
    fun getJsonObject(json: JSONObject?, key: String?): JSONObject? = if (key == null) null else json?.optJSONObject(key)

    @JvmStatic
    fun getJsonArray(json: JSONObject?, key: String?): JSONArray? = if (key == null) null else json?.optJSONArray(key)
}
