package app.worksheet;

import java.util.ArrayList;
import java.util.List;

/** The topic catalogue under the name the make-a-worksheet card reads: Standards. */
public final class TopicCatalog {
    public static final List all = Standards.STANDARDS;

    private TopicCatalog() {
    }

    public static ArrayList forGrade(int grade) {
        return Standards.forGrade(grade);
    }
}
