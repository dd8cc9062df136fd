/*
 * Holds one immutable billing snapshot of six values that is compared by value. copy builds a
 * changed snapshot by choosing, field by field, between a source snapshot and new arguments, so a
 * caller can set a few values and keep the rest.
 */
package app.worksheet;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two snapshots are equal only when all six fields match, with price and message compared
 * null-safely through Intrinsics.areEqual.
 */
public final class BillingState {
    public final boolean unlocked;
    public final String price;
    public final boolean available;
    public final boolean busy;
    public final boolean pending;
    public final String message;

    public BillingState(boolean unlocked, String price, boolean available, boolean busy, boolean pending,
            String message) {
        this.unlocked = unlocked;
        this.price = price;
        this.available = available;
        this.busy = busy;
        this.pending = pending;
        this.message = message;
    }

    // Bits in mask select which values are taken from the source state
    public static BillingState copy(BillingState source, boolean unlocked, String price, boolean available,
            boolean busy, boolean pending, String message, int mask) {
        // Mask bits 1, 2, 4, 8, 0x10 and 0x20 stand for unlocked, price, available, busy, pending
        // and message; a set bit keeps the source value and ignores the argument. For example,
        // mask 0x3E keeps every source value except unlocked, so only the unlocked argument
        // reaches the result, while mask 0 takes every argument.
        boolean newUnlocked = (mask & 1) != 0 ? source.unlocked : unlocked;
        String newPrice = (mask & 2) != 0 ? source.price : price;
        boolean newAvailable = (mask & 4) != 0 ? source.available : available;
        boolean newBusy = (mask & 8) != 0 ? source.busy : busy;
        boolean newPending = (mask & 0x10) != 0 ? source.pending : pending;
        String newMessage = (mask & 0x20) != 0 ? source.message : message;
        return new BillingState(newUnlocked, newPrice, newAvailable, newBusy, newPending, newMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillingState)) {
            return false;
        }
        BillingState other = (BillingState) o;
        if (unlocked != other.unlocked) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (available != other.available) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (pending != other.pending) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order that equals checks them, with 31 passed to
        // each a3.q_2.g step; a null price or message adds 0, so equal snapshots always hash
        // alike.
        int result = Boolean.hashCode(unlocked) * 31;
        String price = this.price;
        int combined = a3.q_2.g(
                a3.q_2.g(a3.q_2.g((result + (price == null ? 0 : price.hashCode())) * 31, 31, available), 31, busy),
                31, pending);
        String message = this.message;
        return combined + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BillingState(unlocked=" + unlocked + ", price=" + price + ", available=" + available + ", busy="
                + busy + ", pending=" + pending + ", message=" + message + ")";
    }
}
