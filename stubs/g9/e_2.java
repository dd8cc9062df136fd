// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: c() = getKind(), e(i) = getElementName(i).
package g9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
