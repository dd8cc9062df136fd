// Stand-in for androidx.compose.ui.Modifier under the readable name the files use (and the class behind k1.q_2): a real Modifier that hands foldIn/foldOut/any/all/then on to the modifier it holds.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Modifier implements k1.q_2 {
    public final androidx.compose.ui.Modifier real;

    protected Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static k1.q_2 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof k1.q_2 ? (k1.q_2) modifier : new Modifier(modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        // Compose's default then returns this or CombinedModifier(this, other); here the result is
        // the held modifier chained with other, so this wrapper is not part of it.
        return real.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier ? real.equals(((Modifier) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
