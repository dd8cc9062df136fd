// Stand-in for Compose foundation's internal TextDragObserver, merged by R8 into the app's classes
// (PageRenderCoroutine state 0, CallbackAction): the two callbacks those lines call. The app does
// not run this library code.
package app.scan;

public interface GestureObserver {
    void onFinish();

    void onCancel();
}
