// Compile-only stand-in for androidx.compose.material3.Typography under the readable name PointerDataSource returns (no caller in the app).
package components;

public interface Typography {
}
