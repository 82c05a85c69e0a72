/*
 * Holds the app's custom permission name as a string constant that code can reference.
 */
package ng6.android.wifi.hotspot;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ng6.android.wifi.hotspot.permission.C2D_MESSAGE";
    }
}
