package app.servers.callbacks;

import app.servers.model.ServerInfo;

/** Interface for notifying the triggering event of when the VPN server is selected. */

public interface ServerSelectListener {

    /**
     * Called with the server the user chose.
     */
    void onServerSelected(ServerInfo server);

}
