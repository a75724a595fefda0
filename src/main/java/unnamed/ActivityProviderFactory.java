/*
 * Peeks at the fetched source without consuming it and wraps it in a SuspendCallAdapter only when
 * it begins with either header byte sequence; otherwise returns null.
 */
package unnamed;

public final class ActivityProviderFactory implements ControllerFactory2 {

  @Override
  public final ItemHandler create(SourceFetchResult res, RequestInfo req) {
    ByteSource i = res.source.peekSource();
    if (i.rangeEquals(0L, HeaderConstants.setting_pageSaveLocation) || i.rangeEquals(0L, HeaderConstants.setting_pageSaveUserAgent)) {
      return new SuspendCallAdapter(res.source, req);
    }
    return null;
  }
}
