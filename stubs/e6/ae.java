// Stand-in for the cached ImageVector behind material-icons-extended's Icons.Outlined.Crop, which R8 moved into e6.ae: a holds the icon once built.
package e6;

public final class ae {
    public static x1.f_2 a;
}
