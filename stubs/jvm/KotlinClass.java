// Stand-in for kotlin.reflect.KClass: holds the real KClass (the real ClassReference is final, so it cannot be this type).
package jvm;

import kotlin.reflect.KClass;

public final class KotlinClass {
    public final KClass kClass;

    public KotlinClass(KClass kClass) {
        this.kClass = kClass;
    }
}
