package app.ads;

import russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn.MyApplication;

/** No-op listener for the completion of an app open ad. */
public class AppOpenAdListener implements MyApplication.AdCloseListener {

    /**
     * Ignores the state; instances only serve as the listener type the callback checks for.
     */
    public AppOpenAdListener(MyApplication.AppOpenAdState appState) {

    }

}
