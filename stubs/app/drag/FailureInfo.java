// Stand-in for a foundation type that app.drag.AnchorSettleContinuation keeps (readable name FailureInfo); compile-only.
package app.drag;

public interface FailureInfo {
}
