// Stand-in for the image loader's request options handed to decoder factories (no member is called).
package unnamed;

public class RequestInfo {
}
