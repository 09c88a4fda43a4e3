package app.servers.model;

/** A VPN server: its name, country, flag and OpenVPN profile with credentials. */
public class ServerInfo {

    /** The server's name, shown in the row's first line. */
    public String serverName;
    public String countryName;
    /** The URL of the flag image. */
    public String flagUrl;
    /** The OpenVPN profile's file name. */
    public String ovpn;
    /**
     * The OpenVPN credentials, held with the profile they log in to.
     */
    public String ovpnUserName;
    public String ovpnUserPassword;

    /**
     * Arguments are stored in order; none is checked for null.
     */
    public ServerInfo(String serverName, String countryName, String flagUrl, String ovpn,
            String ovpnUserName, String ovpnUserPassword) {
        this.serverName = serverName;
        this.countryName = countryName;
        this.flagUrl = flagUrl;
        this.ovpn = ovpn;
        this.ovpnUserName = ovpnUserName;
        this.ovpnUserPassword = ovpnUserPassword;
    }
}
