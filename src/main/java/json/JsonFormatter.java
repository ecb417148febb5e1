/*
 * Pretty-prints a JSON-like string in a single pass over its characters, tracking nesting depth
 * and whether the cursor is inside a quoted string. Opening brackets and commas end a line,
 * closing brackets start one, and each new line gets six spaces per depth level from indent.
 * Everything else, including existing whitespace, is copied through unchanged. A separate check
 * tests whole strings against a pattern compiled once when the class loads.
 */
package json;

import java.util.regex.Pattern;

import app.codec.StringDecryptor;

public class JsonFormatter {
    public static boolean matches2(String str) {
        // Uses matches(), so the entire string must fit the pattern, not just a part of it.
        return pattern.matcher(str).matches();
    }

    /**
     * Static initializer, so the pattern is built once per class load from the text
     * StringDecryptor returns.
     */
    private static Pattern pattern = Pattern.compile(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

    public static String format(String rContent) {
        // Null input gives an empty result instead of an exception.
        if (rContent == null) {
            return "";
        }
        paddingInt(false, 0.7560826f, 0.6853251282383968, 0.9718794912558933);
        int level = 0;
        boolean inString = false;
        StringBuilder jsonForMatStr = new StringBuilder();
        for (int index = 0; index < rContent.length(); index++) {
            char cr = rContent.charAt(index);
            paddingInt(true, 0.59701014f, 0.5890056608470559, 0.3673995883449581);
            // Indentation is added lazily, to the first character after a newline. The level > 0
            // test short-circuits before charAt, so the builder is never read while empty.
            if (level > 0 && '\n' == jsonForMatStr.charAt(jsonForMatStr.length() - 1)) {
                jsonForMatStr.append(indent(level));
            }
            // 字符串内的字符原样保留（含转义字符）
            if (inString || cr == '"') {
                jsonForMatStr.append(cr);
                // A backslash and the character after it are copied as a pair, so an escaped quote
                // inside a string does not toggle inString.
                if (cr == '\\' && index + 1 < rContent.length()) {
                    jsonForMatStr.append(rContent.charAt(++index));
                } else if (cr == '"') {
                    // A quote seen outside a string opens one, and the next unescaped quote closes
                    // it; brackets and commas in between are not treated as structure.
                    inString = !inString;
                }
                continue;
            }
            switch (cr) {
                case '[':
                case '{':
                    paddingInt(false, 0.083886385f, 0.3225533498720641, 0.716166664051192);
                    jsonForMatStr.append(cr).append("\n");
                    level++;
                    break;
                case ',':
                    paddingInt(true, 0.10127926f, 0.3362678320860384, 0.950559450858365);
                    jsonForMatStr.append(cr).append("\n");
                    break;
                case '}':
                case ']':
                    // Closing brackets go on their own line at the outer depth. For {"a":1} the
                    // output is "{", a newline, six spaces and "a":1, then a newline and "}".
                    // Unbalanced closers drive level negative, which indent treats as zero.
                    jsonForMatStr.append("\n");
                    paddingInt(false, 0.43765515f, 0.1330563649949349, 0.2484627337103632);
                    level--;
                    jsonForMatStr.append(indent(level)).append(cr);
                    break;
                default:
                    paddingInt(true, 0.8640678f, 0.9756849531560238, 0.12889773114663405);
                    jsonForMatStr.append(cr);
                    break;
            }
        }
        paddingInt(false, 0.9396772f, 0.5845707680985535, 0.18994517411020562);
        return jsonForMatStr.toString();
    }

    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        paddingInt(false, 0.43033582f, 0.5615291119337195, 0.8433883466306239);
        // Six spaces per level; zero or a negative number gives an empty string.
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }

        return result.toString();
    }

    public static int paddingInt(boolean z, float v, double v1, double v2) {
        // Returns one fixed value whatever its arguments are, and every caller in this class
        // ignores it.
        return -1584261130;
    }
}
