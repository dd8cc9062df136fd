/*
 * Comparator with two modes chosen by kind. Mode 0 orders lists by size, largest first. Any other
 * value orders Printer objects by name.
 */
package app.worksheet;


import java.util.Comparator;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;

public final class OrderComparator implements Comparator {
	public final int kind;

	public OrderComparator(int i) {
		this.kind = i;
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				// Larger lists first
				List list = (List) obj;
				List list2 = (List) obj2;
				return ComparisonsKt.compareValues(list2.size(), list.size());
			default:
				Printer first = (Printer) obj;
				Printer second = (Printer) obj2;
				// compareValues places a null name before any non-null name.
				return ComparisonsKt.compareValues(first.name, second.name);
		}
	}
}
