/*
 * Produces one field of a learner each time invoke is called, with the kind fixed at construction
 * choosing name, grade, age or focus. Text fields become an empty string when the learner or the
 * value is null, and are then passed to w0.q_2.t, while grades are wrapped in a new w0.z0_2.
 */
package app.worksheet;

import kotlin.jvm.functions.Function0;

public final class ItemFieldSupplier implements Function0 {
    public final int kind;
    public final Learner item;

    public ItemFieldSupplier(Learner item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Learner item = this.item;
                String name;
                if (item != null) {
                    name = item.name;
                } else {
                    name = null;
                }
                return w0.q_2.t(name == null ? "" : name);
            }
            case 1: {
                Learner item = this.item;
                // A null learner falls back to grade 1 here, whereas kinds 4 and above read
                // item.grade directly and so need a non-null item.
                int grade = item != null ? item.grade : 1;
                return new w0.z0_2(grade);
            }
            case 2: {
                Learner item = this.item;
                Integer age;
                String text;
                // age is an Integer that may be null: an age of 9 becomes the text 9, and a
                // missing age becomes an empty string.
                if (item != null && (age = item.age) != null) {
                    text = String.valueOf(age.intValue());
                } else {
                    text = null;
                }
                return w0.q_2.t(text == null ? "" : text);
            }
            case 3: {
                Learner item = this.item;
                String focus;
                if (item != null) {
                    focus = item.focus;
                } else {
                    focus = null;
                }
                return w0.q_2.t(focus == null ? "" : focus);
            }
            case 4: {
                int grade = this.item.grade;
                return new w0.z0_2(grade);
            }
            default: {
                int grade = this.item.grade;
                return new w0.z0_2(grade);
            }
        }
    }

}
