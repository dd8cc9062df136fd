// Stand-in for javax.inject.Provider under its short name (datatransport's injection in v0_2.get).
package u7;

public interface a_2 extends javax.inject.Provider {
}
