/*
 * Compiles a carriage-return and line-feed regular expression when the class initializes.
 */
package unnamed;

import java.util.regex.Pattern;

public final class LineBreakPattern {

	static {
		Pattern.compile("\\r|\\n|\\r\\n").getClass();
	}
}
