// Stand-in for Compose's internal GapBuffer (PartialGapBuffer's buffer, merged into app.text.TextEngine mode 0):
// the chars with an unused gap between gapStart and gapEnd.
package app.text;

public final class GapBuffer {
    public int capacity;
    public char[] buffer;
    public int gapStart;
    public int gapEnd;

    public int gapLength() {
        return gapEnd - gapStart;
    }
}
