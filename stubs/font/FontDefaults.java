// Stand-in for a readable-name interface R8 left on the typeface helper (no members are called through it).
package font;

public interface FontDefaults {
}
