package unnamed;

import com.bytedance.ads.convert.IClickIdReceiver.ClickIdFrom;

/**
 * Holds a click id with its callback URL, event name and source; any of these fields may be null.
 */
public class ClickTrackData {

  public String clickId;
  public String callbackUrl;
  public String eventName;
  public ClickIdFrom clickIdFrom;

  public ClickTrackData(String clickId, String callbackUrl, String eventName, ClickIdFrom clickIdFrom) {
    this.clickId = clickId;
    this.callbackUrl = callbackUrl;
    this.eventName = eventName;
    this.clickIdFrom = clickIdFrom;
  }

  /**
   * Returns null for a null name and for a name with no matching constant, and in neither case
   * throws.
   */
  public static ClickIdFrom parseClickIdFrom(String name) {
    ClickIdFrom idFrom = null;
    if (name != null) {
      try {
        idFrom = ClickIdFrom.valueOf(name);
      } catch (IllegalArgumentException e) {
        e.printStackTrace();
        return null;
      }
    }
    return idFrom;
  }

  public String getClickIdFromName() {
    return (clickIdFrom == null) ? null : clickIdFrom.name();
  }
}
