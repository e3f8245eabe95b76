package unnamed;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

/**
 * Config must be a BaseConfig subtype.
 */
public final class ConfigHolder<Config extends BaseConfig> {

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

}
