// Stand-in for the cached ImageVector behind material-icons-extended's Icons.Outlined.WifiFind, which R8 moved into e6.oe: a holds the icon once built.
package e6;

public final class oe {
    public static x1.f_2 a;
}
