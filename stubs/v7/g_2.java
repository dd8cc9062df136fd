// Stand-in for kotlin.LazyThreadSafetyMode (R8 name); v7.a_2.c maps it onto the real enum by name.
package v7;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
