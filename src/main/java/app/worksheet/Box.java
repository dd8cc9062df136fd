/*
 * Immutable integer rectangle with value equality over its four edges; TextEngine.bounds returns
 * one, and ColumnComparator orders by its left edge.
 */
package app.worksheet;

public final class Box {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Box(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Edges are inclusive, so top 10 and bottom 12 give a height of 3, and equal top and bottom
     * give 1.
     */
    public final int height() {
        return (this.bottom - this.top) + 1;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Box)) {
            return false;
        }
        Box box = (Box) other;
        if (this.left != box.left) {
            return false;
        }
        if (this.top != box.top) {
            return false;
        }
        if (this.right != box.right) {
            return false;
        }
        return this.bottom == box.bottom;
    }

    public final int hashCode() {
        return Integer.hashCode(this.bottom) + p4.c_2.a(this.right, p4.c_2.a(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    /**
     * The text names left, top, right and bottom as x0, y0, x1 and y1.
     */
    public final String toString() {
        return "Box(x0=" + this.left + ", y0=" + this.top + ", x1=" + this.right + ", y1=" + this.bottom + ")";
    }
}
