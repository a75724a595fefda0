/*
 * Checked exception that carries a message plus a ve1 value in info.
 */
package unnamed;

public final class CameraConfigException extends Exception {
  public final ve1 info;

  public CameraConfigException(String name, ve1 v) {
    super(name);
    this.info = v;
  }
}
