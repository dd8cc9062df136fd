/*
 * Names the four stages of a worksheet scan as enum constants.
 */
package app.worksheet;

public enum ScanStep {
    CROP,
    CHOOSE,
    READING,
    REVIEW
}
