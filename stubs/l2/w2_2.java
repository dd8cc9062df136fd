// Stand-in for Compose UI WindowRecomposer helpers (R8 name l2.w2_2): b = the composition context a view holds, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package l2;

public final class w2_2 {
    public static Object b(android.view.View view) {
        return view.getTag(com.personal.ws.R.id.androidx_compose_ui_view_composition_context);
    }
}
