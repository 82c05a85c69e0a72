package ng6.android.wifi.hotspot;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
