package e.a.a.d;

import russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn.R;

/** Resource helpers. */
public class ResourceUrls {

    /** The android.resource URL of a drawable of this app. */
    public static String drawableUrl(int drawableId) {
        // Built from R's package name, so the URL names this app's package.
        return "android.resource://" + R.class.getPackage().getName() + "/" + drawableId;
    }
}
