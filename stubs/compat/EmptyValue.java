// Stand-in for kotlinx.coroutines.internal.Symbol under a readable name: a named marker value.
package compat;

public final class EmptyValue {
    public final String symbol;

    public EmptyValue(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
