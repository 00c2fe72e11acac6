/*
 * Concatenates a text with an index, or appends a text, a long value and a suffix to a builder in
 * that order.
 */
package app.util;

public final class StringHelper {

    public static String joinWithIndex(String text, int index) {
        return text + index;
    }

    public static void appendParts(StringBuilder sb, String text, long value, String suffix) {
        sb.append(text);
        sb.append(value);
        sb.append(suffix);
    }

}
