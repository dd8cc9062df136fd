// Stand-in for kotlin.LazyThreadSafetyMode (readable alias of v7.g_2); v7.a_2.c maps it onto the real enum by name.
package v7;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
