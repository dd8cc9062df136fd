// Stand-in for the cached ImageVector behind material-icons-extended's Icons.Outlined.CheckCircleOutline, which R8 moved into e6.xd: a holds the icon once built.
package e6;

public final class xd {
    public static x1.f_2 a;
}
