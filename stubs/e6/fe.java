// Stand-in for the cached ImageVector behind material-icons-extended's Icons.Outlined.ExpandLess, which R8 moved into e6.fe: a holds the icon once built.
package e6;

public final class fe {
    public static x1.f_2 a;
}
