package org.chromium.support_lib_boundary;

/**
 * Stand-in for the WebView support library's boundary interface to a WebView provider (from the
 * WebView APK). No WebView APK is reached here, so it declares nothing.
 */
public interface WebViewProviderBoundaryInterface {
}
