// Stand-in for a closeable handle (kotlinx.coroutines.DisposableHandle's shape) under the readable name ui.content.CloseableScope implements.
package components;

public interface WorksheetComponents {
    void close();
}
