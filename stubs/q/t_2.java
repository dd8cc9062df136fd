// Stand-in for animation-core's DecayAnimationSpecImpl (R8 name q.t_2) that app.drag.DragDefaults
// builds over a float decay spec; compile-only (the app's swipe runs material3's own).
package q;

public final class t_2 {
    public final Object decay;

    public t_2(Object decay) {
        this.decay = decay;
    }
}
