// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: c() = getKind(), d() = getElementsCount(), e(i) = getElementName(i), i(i) = getElementAnnotations(i).
package g9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    default String e(int index) {
        return getElementName(index);
    }
}
