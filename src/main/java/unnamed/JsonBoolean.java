/*
 * Immutable JSON boolean that sorts among other Ranked values by a fixed priority and then by its
 * own value, and prints itself as JSON text through ObjectWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public final class JsonBoolean implements Ranked {
  public static final JsonBoolean TRUE = new JsonBoolean(true);
  public static final JsonBoolean FALSE = new JsonBoolean(false);

  public final boolean value;

  public JsonBoolean(final boolean value) {
    this.value = value;
  }

  @Override
  public int getPriority() {
    // The fixed 31 lets compareTo order booleans against other Ranked kinds before it looks at any
    // value.
    return 31;
  }

  @Override
  public int compareTo(final Object other) {
    final Ranked o = (Ranked) other;
    final int diff = Integer.compare(getPriority(), o.getPriority());
    if (diff != 0) {
      return diff;
    }

    // This point is reached only on equal priority, where the other object is taken to be a
    // JsonBoolean; Boolean.compare puts false before true.
    final JsonBoolean jsonBoolean = (JsonBoolean) o;
    return Boolean.compare(value, jsonBoolean.value);
  }

  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof JsonBoolean)) {
      return false;
    }

    final JsonBoolean jsonBoolean = (JsonBoolean) obj;
    if (value != jsonBoolean.value) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Agrees with equals: equal values give the same 1 or 0.
    return (value ? 1 : 0);
  }

  @Override
  public String toString() {
    final StringWriter w = new StringWriter();
    try {
      new ObjectWriter(w).write(this);
    } catch (final IOException e) {
      // If writing fails, the error is logged and null is returned in place of text.
      Logger2.error("Unexpected IOException");
      return null;
    }
    return w.toString();
  }
}
