/*
 * Main screen: a drawer holding a fixed list of server entries beside a fragment placed in
 * R.id.container. onCreate builds the list, wires the toolbar toggle and the right navbar button
 * to the drawer, and adds the fragment only on a fresh start. A tap on a row toggles the drawer
 * and passes that row's ServerInfo to the fragment, which doubles as the ServerSelectListener.
 */
package russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.presenter.MainPresenterImpl;
import app.servers.callbacks.ItemClickListener;
import app.servers.callbacks.ServerSelectListener;
import app.servers.model.ServerInfo;
import app.servers.ui.ServerListAdapter;

import c.b.c.l;
import c.p.b.j0;
import c.p.b.m;

import e.a.a.d.ResourceUrls;

import java.util.ArrayList;

import russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn.R;

public class MainActivity extends l implements ItemClickListener {

    public DrawerLayout drawerLayout;
    public j0 fragmentTransaction;
    public m mainFragment;
    /**
     * Filled once in onCreate and never changed afterwards, so a row position in the adapter
     * indexes this list directly.
     */
    public ArrayList<ServerInfo> servers;
    public RecyclerView serverList;
    public ServerListAdapter serverAdapter;
    /**
     * The same object as mainFragment, reached through a cast. The fragment must implement
     * ServerSelectListener, or onCreate throws ClassCastException.
     */
    public ServerSelectListener presenter;

    /**
     * One transaction is built per activity instance; onCreate adds the fragment to it and commits
     * it, unless the fragment manager restored the fragment after a recreation.
     */
    public MainActivity() {
        this.fragmentTransaction = new c.p.b.a(q());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        drawerLayout = findViewById(R.id.drawer_layout);
        // A new MainPresenterImpl is made on a fresh start. After recreation, the fragment
        // restored into R.id.container is reused instead, so a second instance is not created.
        mainFragment = savedInstanceState == null ? new MainPresenterImpl() : q().findFragmentById(R.id.container);
        serverList = findViewById(R.id.serverListRv);
        // The list never changes after onCreate, so the RecyclerView need not re-measure itself
        // when its contents change.
        serverList.setHasFixedSize(true);
        serverList.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL, false));

        servers = new ArrayList<>();

        // Entries sit at positions 0–19 in the order added. Some share a .ovpn file, for example
        // Premium Server 1 and 3 both name japan.ovpn, and 13 and 14 both name usa-11.ovpn.
        servers.add(new ServerInfo("Premium Server 1", "Pakistan", ResourceUrls.drawableUrl(R.drawable.pakistan), "japan.ovpn", "vpn", "vpn"));
        servers.add(new ServerInfo("Premium Server 2", "United States Of America", ResourceUrls.drawableUrl(R.drawable.us), "us.ovpn", "freeopenvpn", "PASSWORD_PLACEHOLDER"));
        servers.add(new ServerInfo("Premium Server 3", "Japan", ResourceUrls.drawableUrl(R.drawable.jp), "japan.ovpn", "vpn", "vpn"));
        servers.add(new ServerInfo("Premium Server 4", "Argentina", ResourceUrls.drawableUrl(R.drawable.ar), "japan-2.ovpn", "vpn", "vpn"));
        servers.add(new ServerInfo("Premium Server 5", "Netherlands", ResourceUrls.drawableUrl(R.drawable.nl), "japan-3.ovpn", "vpn", "vpn"));
        servers.add(new ServerInfo("Premium Server 6", "Germany", ResourceUrls.drawableUrl(R.drawable.de), "japan-4.ovpn", "vpn", "vpn"));
        servers.add(new ServerInfo("Premium Server 7", "Sweden", ResourceUrls.drawableUrl(R.drawable.se), "sweden.ovpn", "vpn", "vpn"));
        servers.add(new ServerInfo("Premium Server 8", "Italy", ResourceUrls.drawableUrl(R.drawable.it), "korea.ovpn", "vpn", "vpn"));
        servers.add(new ServerInfo("Premium Server 9", "Russia", ResourceUrls.drawableUrl(R.drawable.ru), "international.ovpn", "vpn", "vpn"));
        servers.add(new ServerInfo("Premium Server 10", "Canada", ResourceUrls.drawableUrl(R.drawable.ca), "international-2.ovpn", "vpn", "vpn"));
        servers.add(new ServerInfo("Premium Server 11", "Turkey", ResourceUrls.drawableUrl(R.drawable.tr), "international-3.ovpn", "vpn", "vpn"));
        servers.add(new ServerInfo("Premium Server 12", "Europe Zone", ResourceUrls.drawableUrl(R.drawable.european), "international-3.ovpn", "vpn", "vpn"));
        servers.add(new ServerInfo("Premium Server 13", "United States Of America", ResourceUrls.drawableUrl(R.drawable.usa_flag), "usa-11.ovpn", "freeopenvpn", "PASSWORD_PLACEHOLDER"));
        servers.add(new ServerInfo("Premium Server 14", "United States Of America", ResourceUrls.drawableUrl(R.drawable.usa_flag), "usa-11.ovpn", "freeopenvpn", "PASSWORD_PLACEHOLDER"));
        servers.add(new ServerInfo("Premium Server 15", "United Kingdom", ResourceUrls.drawableUrl(R.drawable.uk_flag), "uk-11.ovpn", "freeopenvpn", "PASSWORD_PLACEHOLDER"));
        servers.add(new ServerInfo("Premium Server 16", "United Kingdom", ResourceUrls.drawableUrl(R.drawable.uk_flag), "uk-12.ovpn", "freeopenvpn", "PASSWORD_PLACEHOLDER"));
        servers.add(new ServerInfo("Premium Server 17", "Netherlands", ResourceUrls.drawableUrl(R.drawable.nl), "nl-11.ovpn", "freeopenvpn", "PASSWORD_PLACEHOLDER"));
        servers.add(new ServerInfo("Premium Server 18", "Netherlands", ResourceUrls.drawableUrl(R.drawable.nl), "nl-12.ovpn", "freeopenvpn", "PASSWORD_PLACEHOLDER"));
        servers.add(new ServerInfo("Premium Server 19", "Russia", ResourceUrls.drawableUrl(R.drawable.ru), "ru-11.ovpn", "freeopenvpn", "PASSWORD_PLACEHOLDER"));
        servers.add(new ServerInfo("Premium Server 20", "Russia", ResourceUrls.drawableUrl(R.drawable.ru), "ru-12.ovpn", "freeopenvpn", "PASSWORD_PLACEHOLDER"));

        // Cast only after mainFragment is set above. On a recreation this uses the restored
        // fragment, so selections reach the instance that is on screen.
        presenter = (ServerSelectListener) mainFragment;

        ImageButton drawerButton = findViewById(R.id.navbar_right);

        Toolbar toolBar = findViewById(R.id.toolbar);
        u().y(toolBar);
        v().m(false);
        // The toggle is linked to the same toolbar and drawer, with the two strings as its open
        // and close descriptions.
        c.b.c.c_2 drawerToggle = new c.b.c.c_2(this, drawerLayout, toolBar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The listener list in drawerLayout.v may still be null, so it is created before the toggle
        // is appended.
        if (drawerLayout.v == null) {
            drawerLayout.v = new ArrayList<>();
        }
        drawerLayout.v.add(drawerToggle);
        // The right-hand navbar button goes through toggleDrawer as well, so it and a row tap open
        // or close the same END drawer.
        drawerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDrawer();
            }
        });

        // Only on a fresh start: after recreation the restored fragment is already attached, and
        // the transaction made in the constructor is left uncommitted.
        if (savedInstanceState == null) {
            fragmentTransaction.d(R.id.container, mainFragment, null, 1);
            fragmentTransaction.c();
        }

        if (servers != null) {
            // The adapter gets this activity as its ItemClickListener, so each tap comes back to
            // onItemClicked with the row position.
            serverAdapter = new ServerListAdapter(servers, this);
            serverList.setAdapter(serverAdapter);
        }
    }

    /**
     * Acts on the drawer at the END edge. If e finds a view there and n reports true for it, b is
     * called; otherwise r is called, including when no view is found.
     */
    public void toggleDrawer() {
        View drawerView = drawerLayout.e(GravityCompat.END);
        if (drawerView != null && drawerLayout.n(drawerView)) {
            drawerLayout.b(GravityCompat.END);
        } else {
            drawerLayout.r(GravityCompat.END);
        }
    }

    @Override
    public void onItemClicked(int position) {
        toggleDrawer();
        // The position indexes servers directly, and the chosen entry goes to the fragment after
        // the drawer has been toggled.
        presenter.onServerSelected(servers.get(position));
    }
}
