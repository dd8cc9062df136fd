/*
 * Orders lists by the left edge of their TextEngine bounds in the given column, smallest first;
 * the TextEngine argument is not kept, only column.
 */
package app.worksheet;

import app.text.TextEngine;

import java.util.Comparator;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;

public final class ColumnComparator implements Comparator {

    public final int column;

    public ColumnComparator(TextEngine textEngine, int column) {
        this.column = column;
    }

    @Override
    public final int compare(Object first, Object second) {
        List list = (List) first;
        int column = this.column;
        Box firstBounds = TextEngine.bounds(column, list);
        return ComparisonsKt.compareValues(firstBounds.left, TextEngine.bounds(column, (List) second).left);
    }
}
