// Stand-in for the cached ImageVector behind material-icons-extended's Icons.Outlined.Face, which R8 moved into e6.ge: a holds the icon once built.
package e6;

public final class ge {
    public static x1.f_2 a;
}
