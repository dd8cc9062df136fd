// Stand-in for kotlin.KotlinNothingValueException (readable alias; the real class is final, so this is a plain RuntimeException thrown after a call that never returns).
package errors;

public final class NothingValueException extends RuntimeException {
}
