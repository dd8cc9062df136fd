// Stand-in for Play Billing's BillingResults constants: j = the service-disconnected result (-1).
package x4;

public final class v_2 {
    public static final e_2 j = new e_2(-1, "Service connection is disconnected.");
}
