// Stand-in for a Compose animation state (R8 name q.i1_2), named in app/coroutines/CoroutineWork.kt's block 4 that the app does not run.
package q;

public interface i1_2 {
}
