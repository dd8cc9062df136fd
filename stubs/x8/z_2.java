// Stand-in for a kotlinx.coroutines.flow state flow type (R8 name z_2): a flow.
package x8;

public interface z_2 extends d_2 {
}
