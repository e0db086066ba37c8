/*
 * Declares Alignment as a class with no fields or methods.
 */
package io.github.lanroren.shyexcel.objects;

public class Alignment {
}
