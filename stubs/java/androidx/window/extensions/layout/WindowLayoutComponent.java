// Stand-in for the OEM window extensions' WindowLayoutComponent (an OEM API no registry serves); no device offers one
// here, so the layout adapters built on it receive none.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
