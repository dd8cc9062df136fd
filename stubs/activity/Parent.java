// Stand-in for androidx.activity.SystemBarStyle as made by SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package activity;

import functions.Consumer;

public final class Parent {
    public final int lightScrim;
    public final int darkScrim;
    public final Consumer detector;

    public Parent(int lightScrim, int darkScrim, Consumer detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }
}
