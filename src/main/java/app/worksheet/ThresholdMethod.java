/*
 * Names three threshold methods as plain enum constants, with no fields or behavior of their own.
 */
package app.worksheet;

public enum ThresholdMethod {
    OTSU,
    ADAPTIVE,
    SAUVOLA
}
