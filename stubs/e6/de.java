// Stand-in for material-icons-extended's Icons.Outlined.PhotoCamera getter, which R8 moved into e6.de.
package e6;

public final class de {
    public static x1.f_2 a() {
        return new x1.f_2(common.CameraIcon.getIcon().real);
    }
}
