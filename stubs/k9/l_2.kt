// Compile-only stand-in for kotlinx.serialization.json's naming check (R8 name k9.l_2.i) that TaskDispatcher kind 8 calls;
// the app never builds that kind.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package k9

import kotlinx.serialization.descriptors.SerialDescriptor

object l_2 {
    @JvmStatic fun i(descriptor: SerialDescriptor, json: j9.c_2): Unit = throw UnsupportedOperationException("library code the app does not run")
}
