// Stand-in for an R8-merged lambda (h1.a_2, kind picked by the constructor); kind 1 is the child form's save click: the Learner made from the form (same id when editing) goes to the callback.
package h1;

import app.worksheet.Learner;
import java.util.UUID;

public final class a_2 implements i8.Function0 {
    public final i8.Function1 onSave;
    public final Learner child;
    public final w0.t0_2 name;
    public final w0.z0_2 grade;
    public final w0.t0_2 age;
    public final w0.t0_2 focus;
    public final int kind;

    public a_2(i8.Function1 onSave, Learner child, w0.t0_2 name, w0.z0_2 grade, w0.t0_2 age, w0.t0_2 focus, int kind) {
        this.onSave = onSave;
        this.child = child;
        this.name = name;
        this.grade = grade;
        this.age = age;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String ageText = ((String) age.getValue()).trim();
        String id = child != null ? child.id : UUID.randomUUID().toString();
        onSave.invoke(new Learner(id, ((String) name.getValue()).trim(), grade.g(),
                ageText.isEmpty() ? null : Integer.valueOf(ageText), ((String) focus.getValue()).trim()));
        return kotlin.Unit.INSTANCE;
    }
}
