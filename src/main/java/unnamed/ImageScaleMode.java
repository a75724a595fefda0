/*
 * Enumerates two modes: FILL at ordinal 0 and FIT at ordinal 1.
 */
package unnamed;

public enum ImageScaleMode
{
  FILL,
  FIT
}
