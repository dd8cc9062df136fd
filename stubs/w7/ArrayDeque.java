// Stand-in for kotlin.collections.ArrayDeque (final in the stdlib): holds a real ArrayDeque; h() = lastOrNull.
package w7;

public final class ArrayDeque {
    private final kotlin.collections.ArrayDeque<Object> real = new kotlin.collections.ArrayDeque<>();

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public Object last() {
        return real.last();
    }

    public Object h() {
        return real.lastOrNull();
    }

    public void addLast(Object element) {
        real.addLast(element);
    }

    public Object removeLast() {
        return real.removeLast();
    }
}
