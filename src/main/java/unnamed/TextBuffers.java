/*
 * Holds three reusable text builders for header, body and footer. reset clears all three through
 * BaseBuffer.clear and returns this same instance.
 */
package unnamed;

public final class TextBuffers extends BaseBuffer {

  public final StringBuilder headerBuffer = new StringBuilder();
  public final StringBuilder bodyBuffer = new StringBuilder();
  public final StringBuilder footerBuffer = new StringBuilder();

  public TextBuffers() {
    super(1);
  }

  @Override
  public BaseBuffer reset() {
    BaseBuffer.clear(headerBuffer);
    BaseBuffer.clear(bodyBuffer);
    BaseBuffer.clear(footerBuffer);
    return this;
  }
}
