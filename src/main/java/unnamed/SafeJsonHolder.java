/*
 * Parses raw as a JSON object on demand; any Throwable during parsing yields a new empty
 * JSONObject instead, so callers always get a non-null result.
 */
package unnamed;

import org.json.JSONObject;

public final class SafeJsonHolder {
  public final int code;
  public final String raw;

  public SafeJsonHolder(int code, String raw) {
    this.code = code;
    this.raw = raw;
  }

  public final JSONObject toJsonObject() {
    Object result;
    try {
      result = new JSONObject(raw);
    } catch (Throwable t) {
      result = new u16(t);
    }

    JSONObject json = new JSONObject();

    if (result instanceof u16) {
      return json;
    }

    return (JSONObject) result;
  }
}
