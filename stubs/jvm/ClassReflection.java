// Stand-in for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass.
package jvm;

import kotlin.jvm.internal.Reflection;

public final class ClassReflection {
    /**
     * Returns a wrapper holding the KClass, not the KClass that Reflection gives.
     */
    public static KotlinClass getKotlinClass(Class javaClass) {
        return new KotlinClass(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
