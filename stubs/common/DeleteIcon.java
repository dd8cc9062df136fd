// Stand-in for the cached ImageVector behind material-icons' Icons.Outlined.Delete under the readable name the files use: cached holds the icon once the files built it.
package common;

public final class DeleteIcon {
    public static vector.VectorIcon cached;
}
