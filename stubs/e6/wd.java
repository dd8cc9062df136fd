// Stand-in for the cached ImageVector behind material-icons-extended's Icons.Outlined.BarChart, which R8 moved into e6.wd: a holds the icon once built.
package e6;

public final class wd {
    public static x1.f_2 a;
}
