// Stand-in for Compose's text selection manager (R8 name q0.y0_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's
// library variants and TaskDispatcher kind 11, which the app does not run: the members those lines read (types in
// q0/Selection.kt); nothing implements it.
package q0;

public interface y0_2 {
    Selection.Handle i();

    Selection.Text m();

    Selection.Range n();

    androidx.compose.runtime.MutableState<Object> getQ();

    Selection.LayoutState getD();

    Selection.OffsetMapping getB();
}
