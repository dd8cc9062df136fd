// Stand-in for kotlinx.coroutines.CoroutineStart (R8 name u_2), named in app/coroutines/CoroutineWork.kt's block 24 that the app does not run.
package u8;

public enum u_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
