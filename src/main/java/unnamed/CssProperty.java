/*
 * Holds a key and a value; the constructor chosen sets kind to 0 or 1, and only toString reads
 * kind.
 */
package unnamed;

public final class CssProperty implements ParsableValue {

  // Instance properties.
  public String key;
  public final int kind;
  public String value;

  // Constructors.
  public CssProperty() {
    this.kind = 0;
  }

  public CssProperty(String key, String value) {
    this.kind = 1;
    this.key = key;
    this.value = value;
  }

  // Instance methods.
  @Override
  public ParsedInstant toInstant() {
    // Always throws, with key first and the value passed through ErrorTexts.truncate with 64, in
    // quotes.
    throw new InstantParseException(new StringBuilder(this.key).append(" when parsing an Instant from \"").append(ErrorTexts.truncate(64, this.value)).append('"').toString());
  }

  @Override
  public String toString() {
    // Kind 0, from the no-argument constructor, prints key and value; kind 1 falls back to
    // Object's text.
    switch (this.kind) {
      case 0:
        String key = this.key;
        return StringBuilders.appendAndBuild(new StringBuilder("CssProperty{key='").append(key).append("', value='"), this.value, "'}");
      default:
        return super.toString();
    }
  }
}
