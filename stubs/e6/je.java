// Stand-in for the cached ImageVector behind material-icons-extended's Icons.Outlined.PersonOutline, which R8 moved into e6.je: a holds the icon once built.
package e6;

public final class je {
    public static x1.f_2 a;
}
