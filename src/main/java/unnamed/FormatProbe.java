/*
 * Inspects a source's leading bytes and returns a FormatController when they match a known layout,
 * or null otherwise.
 */
package unnamed;

import android.os.Build;

public final class FormatProbe implements ControllerFactory2 {

  public final boolean needsCompatMode;

  public FormatProbe() {
    // Computed once per instance, true below API level 34, and passed to every controller this
    // factory creates.
    this.needsCompatMode = Build.VERSION.SDK_INT < 34;
  }

  @Override
  public ItemHandler create(SourceFetchResult fetch, RequestInfo requestInfo) {
    DataSource ds = fetch.source.openDataSource();
    long offset = 0L;

    // A match needs one of four checks to hold. The first is the primary signature at offset 0,
    // and the second is the secondary signature there. The third is a container signature at 0, a
    // type at 8 and a chunk at 12, plus the 0x02 bit of byte 20 after requesting 21 bytes. The
    // fourth, on API 30 and up, is a box type at 4 followed by any of three brands at 8.
    boolean detected =
        ds.hasKey(offset, ConfigKeys.SIGNATURE_PRIMARY)
            || ds.hasKey(offset, ConfigKeys.SIGNATURE_SECONDARY)
            || (ds.hasKey(offset, ConfigKeys.CONTAINER_SIGNATURE)
                && ds.hasKey(8L, ConfigKeys.CONTAINER_TYPE)
                && ds.hasKey(12L, ConfigKeys.EXTENDED_CHUNK)
                && ds.request(21L)
                && (ds.buffer().getByte(20L) & 2) > 0)
            || (Build.VERSION.SDK_INT >= 30
                && ds.hasKey(4L, ConfigKeys.BOX_TYPE)
                && (ds.hasKey(8L, ConfigKeys.PRIMARY_BRAND)
                    || ds.hasKey(8L, ConfigKeys.SECONDARY_BRAND)
                    || ds.hasKey(8L, ConfigKeys.TERTIARY_BRAND)));

    if (detected) {
      return new FormatController(fetch.source, requestInfo, needsCompatMode);
    }
    return null;
  }
}
