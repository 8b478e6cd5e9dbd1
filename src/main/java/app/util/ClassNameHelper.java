/*
 * Returns the text after the last '.' (char code 46), or the whole string when it has no dot; for
 * example "a.b.Name" gives "Name" and "Name" stays "Name".
 */
package app.util;

import o6.h;

public abstract class ClassNameHelper extends LeafNode {

    public static String substringAfterLastDot(String str) {
        h.e(str, "<this>");
        h.e(str, "missingDelimiterValue");
        int lastIndexOf = str.lastIndexOf(46, str.length() - 1);
        if (lastIndexOf != -1) {
            String substring = str.substring(lastIndexOf + 1, str.length());
            h.d(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            return substring;
        }
        return str;
    }
}
