// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name k2.d1_2), named in app/coroutines/CoroutineWork.kt's block 0 that the app does not run.
package k2;

public interface d1_2 {
}
