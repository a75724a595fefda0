// Stand-in for androidx.window's ConsumerAdapter, which bridges the OEM extensions' Consumer type (held only).
package unnamed;

public class ConsumerAdapter {
}
