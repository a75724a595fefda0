// Stand-in for the result a result listener is handed (no member is called).
package unnamed;

public class ResultData {
}
