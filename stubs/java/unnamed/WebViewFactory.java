package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Stand-in for androidx.webkit's WebViewProviderFactory, under one of its shrunk names: reaches
 * into the WebView APK for a WebView's provider and the APK's statics, and lists the features the
 * APK supports.
 */
public interface WebViewFactory {
    WebViewProviderBoundaryInterface createWebView(WebView webView);

    StaticsBoundaryInterface getStatics();

    /** The supported features. */
    String[] strings();
}
