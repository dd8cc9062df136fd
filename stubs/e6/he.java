// Stand-in for the cached ImageVector behind material-icons-extended's Icons.Outlined.GridView, which R8 moved into e6.he: a holds the icon once built.
package e6;

public final class he {
    public static x1.f_2 a;
}
