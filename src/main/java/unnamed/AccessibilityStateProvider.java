/*
 * Looks up the platform accessibility service from the given context and keeps it as an
 * AccessibilityManager that callers read directly.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateProvider implements AccessibilityManagerHolder {

  // Instance properties.
  public final AccessibilityManager accessibilityManager;

  // Constructors.
  public AccessibilityStateProvider(Context context) {
    Object systemService = context.getSystemService("accessibility");
    // getClass fails with a NullPointerException when the lookup returned null, so a missing
    // service fails here rather than leaving a null field.
    systemService.getClass();
    this.accessibilityManager = (AccessibilityManager) systemService;
  }
}
