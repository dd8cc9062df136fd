// Compile-only stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name ScreenContentLambda
// kind 2 uses (the crop corners); the app keeps them in an i1.t_2.
package snapshots;

public interface PrintState2 extends java.util.List<Object> {
}
