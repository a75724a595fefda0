package unnamed;

/**
 * Stand-in for the markup parser's text unescaping (shrunk name d02), as TokenAccumulator and z62
 * call it: drops the backslash before an escaped ASCII punctuation mark and decodes numeric and
 * the XML-named character references. Other named references stay as written.
 */
public final class d02 {
    private d02() {
    }

    public static String a(String text) {
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length() && isPunct(text.charAt(i + 1))) {
                out.append(text.charAt(i + 1));
                i += 2;
                continue;
            }
            int end = c == '&' ? text.indexOf(';', i) : -1;
            String decoded = end > i + 1 && end - i <= 33 ? reference(text.substring(i + 1, end)) : null;
            if (decoded != null) {
                out.append(decoded);
                i = end + 1;
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }

    private static boolean isPunct(char c) {
        return c < 128 && "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~".indexOf(c) >= 0;
    }

    private static String reference(String name) {
        switch (name) {
            case "amp": return "&";
            case "lt": return "<";
            case "gt": return ">";
            case "quot": return "\"";
            case "apos": return "'";
            default: break;
        }
        if (!name.startsWith("#") || name.length() < 2) {
            return null;
        }
        boolean hex = name.charAt(1) == 'x' || name.charAt(1) == 'X';
        try {
            int code = Integer.parseInt(name.substring(hex ? 2 : 1), hex ? 16 : 10);
            return Character.isValidCodePoint(code) && code != 0 ? new String(Character.toChars(code)) : "\uFFFD";
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
