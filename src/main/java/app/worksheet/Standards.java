/*
 * Fixed catalogue of worksheet topics, plus a filter that returns one grade's topics in catalogue
 * order. The catalogue has thirty entries, six for each of grades 1 to 5. Each Topic takes an id
 * string, a grade number and three display strings. forGrade matches on the grade field alone, so
 * the id prefix and the section grouping play no part in the lookup.
 */
package app.worksheet;

import e6.kf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Standards {
	/**
	 * Each id begins with a grade prefix such as g3-, and every id is unique across the list. The
	 * grade argument of each entry matches its prefix, and entries stay grouped by grade from 1 to
	 * 5.
	 */
	public static final List STANDARDS = kf.f(new Topic[]{
			// ===== Lớp 1 =====
			new Topic("g1-add", 1, "Addition", "Sums within 20", "Find the sum."),
			new Topic("g1-sub", 1, "Subtraction", "Numbers within 20", "Find the difference."),
			new Topic("g1-mixed", 1, "Mixed practice", "Add & subtract", "Solve each problem."),
			new Topic("g1-missing", 1, "Missing numbers", "Find the missing addend", "Write the missing number."),
			new Topic("g1-compare", 1, "Compare numbers", "Greater, less, or equal", "Write <, >, or = to compare."),
			new Topic("g1-place", 1, "Tens & ones", "Place value to 99", "Write how many tens or ones."),

			// ===== Lớp 2 =====
			new Topic("g2-add", 2, "Addition", "Two-digit numbers", "Find the sum."),
			new Topic("g2-sub", 2, "Subtraction", "Two-digit numbers", "Find the difference."),
			new Topic("g2-three", 2, "Three addends", "Add three numbers", "Find the sum."),
			new Topic("g2-mixed", 2, "Mixed practice", "Add & subtract to 100", "Solve each problem."),
			new Topic("g2-skip", 2, "Skip counting", "Count by 2, 5 & 10", "Continue each pattern."),
			new Topic("g2-money", 2, "Count coins", "Answers in cents", "Add the coin values. Write your answer in cents."),

			// ===== Lớp 3 =====
			new Topic("g3-mul", 3, "Multiplication", "Facts through 12", "Find the product."),
			new Topic("g3-div", 3, "Division", "Facts through 12", "Find the quotient."),
			new Topic("g3-mixed", 3, "Mixed facts", "Multiply & divide", "Solve each problem."),
			new Topic("g3-add", 3, "Addition", "Three-digit numbers", "Find the sum."),
			new Topic("g3-sub", 3, "Subtraction", "Three-digit numbers", "Find the difference."),
			new Topic("g3-compare", 3, "Unit fractions", "Compare 1/n fractions", "Write <, >, or = to compare the fractions."),

			// ===== Lớp 4 =====
			new Topic("g4-mul", 4, "Multiplication", "Two digits \u00d7 one digit", "Find the product. Show your work."),
			new Topic("g4-div", 4, "Long division", "Divide by one digit", "Find the quotient. Show your work."),
			new Topic("g4-fraction", 4, "Add fractions", "Like denominators", "Add the fractions. Simplify your answer."),
			new Topic("g4-equivalent", 4, "Equivalent fractions", "Find the missing numerator", "Write the missing numerator."),
			new Topic("g4-place", 4, "Place value", "Values to 99,999", "Write the value of the named digit."),
			new Topic("g4-mixed", 4, "Mixed practice", "All four operations", "Solve each problem."),

			// ===== Lớp 5 =====
			new Topic("g5-decadd", 5, "Add decimals", "Through hundredths", "Find the sum."),
			new Topic("g5-decsub", 5, "Subtract decimals", "Through hundredths", "Find the difference."),
			new Topic("g5-decmul", 5, "Multiply decimals", "Decimals \u00d7 whole numbers", "Find the product."),
			new Topic("g5-fraction", 5, "Add fractions", "Unlike denominators", "Add the fractions. Simplify your answer."),
			new Topic("g5-fracmul", 5, "Multiply fractions", "Find & simplify products", "Multiply the fractions. Simplify your answer."),
			new Topic("g5-div", 5, "Long division", "Divide by two digits", "Find the quotient. Show your work.")
	});

	/**
	 * Scans all thirty topics on every call. A grade outside 1 to 5, such as 0 or 6, gives an
	 * empty list rather than an error. A new ArrayList is returned each time, so adding to or
	 * removing from it leaves STANDARDS unchanged.
	 */
	public static ArrayList forGrade(int grade) {
		ArrayList r = new ArrayList();
		Iterator it = STANDARDS.iterator();

		while (it.hasNext()) {
			Object t = it.next();
			// Exact int match, so forGrade(3) returns the six g3 topics, from Multiplication
			// through Unit fractions, in the order they are listed.
			if (((Topic) t).grade == grade) {
				r.add(t);
			}
		}

		// Order follows STANDARDS, because matches are appended as the iterator walks the list.
		return r;
	}
}
