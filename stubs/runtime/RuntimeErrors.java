// Stand-in for the Compose runtime's error helper (ComposerKt.composeImmediateRuntimeError): throws.
package runtime;

public final class RuntimeErrors {
    public static void error(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
