// Stand-in for the cached ImageVector behind material-icons-extended's Icons.Outlined.Settings, which R8 moved into e6.me: a holds the icon once built.
package e6;

public final class me {
    public static x1.f_2 a;
}
