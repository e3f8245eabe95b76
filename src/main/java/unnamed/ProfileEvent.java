/*
 * Represents a profile log entry that adds an event name and a params string to the base entry.
 * The two fields are carried through each storage and transport path of the base: cursor rows,
 * content values, the column list and JSON. toJson builds its upload JSON directly rather than
 * through fillJson, and writes optional fields only when they hold a value.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.bdtracker.x4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Profile event
 */
public class ProfileEvent extends LogEntry {
  public String event;
  public String params;

  public ProfileEvent() {
  }

  public ProfileEvent(String event, String params) {
    this.event = event;
    this.params = params;
  }

  @Override public int readFromCursor(@NonNull Cursor c) {
    super.readFromCursor(c);
    // The base columns fill indexes up to 13, so event and params are read from 14 and 15; the
    // returned 16 is one past params.
    this.event = c.getString(14);
    this.params = c.getString(15);
    return 16;
  }

  @Override public void fillJson(@NonNull JSONObject json) throws JSONException {
    super.fillJson(json);
    json.put("event", this.event);
    json.put("params", this.params);
  }

  @Override public LogEntry readFromJson(@NonNull JSONObject json) {
    super.readFromJson(json);
    // A null fallback leaves a field null when its key is absent, instead of substituting an empty
    // string.
    this.event = json.optString("event", null);
    this.params = json.optString("params", null);
    return this;
  }

  @Override public void fillContentValues(@NonNull ContentValues values) {
    super.fillContentValues(values);
    values.put("event", this.event);
    values.put("params", this.params);
  }

  @Override public String getParams() {
    return this.params;
  }

  @NonNull @Override public String getEventType() {
    return "profile";
  }

  @Override public String getEvent() {
    return this.event;
  }

  @Override public List<String> getColumns() {
    List<String> baseColumns = super.getColumns();
    ArrayList<String> columns = new ArrayList<>(baseColumns.size());
    columns.addAll(baseColumns);
    // Names and SQL types alternate in pairs, in the same event-then-params order that
    // readFromCursor uses.
    columns.addAll(Arrays.asList(new String[]{"event", "varchar", "params", "varchar"}));
    return columns;
  }

  @Override public JSONObject toJson() throws JSONException {
    JSONObject json = new JSONObject();
    json.put("local_time_ms", localTimeMs);
    json.put("tea_event_index", teaEventIndex);
    json.put("session_id", sessionId);
    // user_id is written only when positive, while an empty user unique id is still sent, as JSON
    // null rather than omitted.
    if (userId > 0) json.put("user_id", userId);
    json.put("user_unique_id", TextUtils.isEmpty(userUniqueId) ? JSONObject.NULL : userUniqueId);
    if (!TextUtils.isEmpty(userUniqueIdType)) {
      json.put("$user_unique_id_type", userUniqueIdType);
    }
    if (!TextUtils.isEmpty(ssid)) json.put("ssid", ssid);
    json.put("event", event);
    addParams(json, params);
    // The network type is omitted when it equals the unknown value.
    if (netType != x4.a.UNKNOWN.a) {
      json.put("nt", netType);
    }
    json.put("datetime", datetime);
    if (!TextUtils.isEmpty(abSdkVersion)) {
      json.put("ab_sdk_version", abSdkVersion);
    }
    return json;
  }
}
