// Stand-in for an R8-merged lambda (h1.a_2, kind picked by the constructor); kind 1 is the child form's save click: the Learner made from the form (same id when editing) goes to the callback.
package h1;

import androidx.compose.runtime.MutableState;
import app.worksheet.Learner;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function0 {
    public final Function1 onSave;
    public final Learner child;
    public final MutableState name;
    public final w0.z0_2 grade;
    public final MutableState age;
    public final MutableState focus;
    public final int kind;

    public a_2(Function1 onSave, Learner child, MutableState name, w0.z0_2 grade, MutableState age, MutableState focus, int kind) {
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
