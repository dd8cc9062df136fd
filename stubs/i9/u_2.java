// Stand-in for kotlinx.serialization's EnumDescriptor (R8 name i9.u_2): a generated descriptor with the enum's elements.
package i9;

public final class u_2 extends s0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
