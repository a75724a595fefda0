// Stand-in for androidx.window's settings provider that a window layout binding is handed; nothing is read from it.
package unnamed;

public interface SettingsProvider {
}
