// Stand-in for the cached ImageVector behind material-icons' Icons.Outlined.Add under the readable name the files use: cached holds the icon once the files built it.
package common;

public final class AddIcon {
    public static vector.VectorIcon cached;
}
