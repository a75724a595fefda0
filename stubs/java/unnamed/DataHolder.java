// Stand-in for the image loader's fetch result type (a marker).
package unnamed;

public interface DataHolder {
}
