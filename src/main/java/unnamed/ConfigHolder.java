package unnamed;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

/**
 * Config must be a BaseConfig subtype.
 */
public final class ConfigHolder<Config extends BaseAdConfig> {

  @Nullable
  public final Config getConfig() {
    throw null;
  }

  @Nullable
  public final JSONObject getJson() {
    throw null;
  }

  @Nullable
  public final String getMessage() {
    throw null;
  }

  /**
   * A device flag the SDK's device report carries; its name is one of the SDK's hidden strings and
   * nothing in the code computes it, so it is reported unset.
   */
  public static boolean getConfigValue() {
    return false;
  }

}
