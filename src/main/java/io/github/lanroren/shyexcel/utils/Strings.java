/*
 * Null-safe emptiness check for strings.
 */
package io.github.lanroren.shyexcel.utils;

public class Strings {
    /**
     * A whitespace-only string counts as non-empty.
     */
    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }
}
