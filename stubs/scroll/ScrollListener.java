// Stand-in for a readable-name listener R8 left on ProfileInstallerCallback: scroll limit and progress callbacks (NestedScrollingChild-style).
package scroll;

public interface ScrollListener {
    void onScrollLimit(int id, int source, int axis, boolean atStart);

    void onScrollProgress(int id, int source, int axis, int delta);
}
