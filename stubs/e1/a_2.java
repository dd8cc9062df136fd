// Stand-in for the runtime's AtomicInt (R8 name e1.a_2; a final AtomicInteger subclass in the Compose runtime): the real AtomicInteger.
package e1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
