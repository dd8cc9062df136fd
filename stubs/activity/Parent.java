// Stand-in for androidx.activity.SystemBarStyle as made by SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package activity;

import kotlin.jvm.functions.Function1;

public final class Parent {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detector;

    public Parent(int lightScrim, int darkScrim, Function1 detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }
}
