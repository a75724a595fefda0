package unnamed;

/**
 * Stand-in for ProfileInstaller's DiagnosticsCallback: a diagnostic, and the result of an install.
 */
public interface InstallDiagnostics {
    void onDiagnostic();

    void onResultReceived(int code, Object data);
}
