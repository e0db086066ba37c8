/*
 * Checks Strings.isNullOrEmpty: true for null and the empty string, false for text and for a
 * single space, so whitespace is not treated as empty.
 */
package io.github.lanroren.shyexcel.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringsTest {

    @Test
    void isNullOrEmpty() {
        assertTrue(Strings.isNullOrEmpty(null));
        assertTrue(Strings.isNullOrEmpty(""));
        assertFalse(Strings.isNullOrEmpty(" "));
        assertFalse(Strings.isNullOrEmpty("text"));
    }
}
