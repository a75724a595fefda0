package org.chromium.support_lib_boundary;

/**
 * Stand-in for the WebView support library's boundary interface to the WebView APK's static
 * methods. No WebView APK is reached here, so it declares nothing.
 */
public interface StaticsBoundaryInterface {
}
