// Stand-in for the Compose runtime's PlatformOptimizedCancellationException (R8 name e1.m_2): a real
// CancellationException with the given message (mask = the Kotlin default-argument mask).
package e1;

import java.util.concurrent.CancellationException;

public class m_2 extends CancellationException {
    public m_2(String message, int mask) {
        super(message);
    }
}
