/*
 * Inflates the main fragment layout and keeps its binding. Each server selection then records the
 * server and hands its flagUrl, together with the selectedServerIcon view, to a chain built from
 * that icon's context. onCreateView must run before onServerSelected, because the latter reads
 * binding.
 */
package app.main.presenter;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.MainLayoutBinding;
import app.servers.callbacks.ServerSelectListener;
import app.servers.model.ServerInfo;

import c.p.b.m;

import d.c.a.b_2;
import d.c.a.h_2;
import d.c.a.i;

import russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn.DataBinderMapperImpl;
import russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn.R;

/** The connection screen: shows the selected server. */
public class MainPresenterImpl extends m implements ServerSelectListener {

    /**
     * Null until onCreateView has run.
     */
    public MainLayoutBinding binding;
    public ServerInfo server;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        binding = (MainLayoutBinding) new DataBinderMapperImpl().b(null, view, R.layout.fragment_main);
        return view;
    }

    @Override
    public void onServerSelected(ServerInfo server) {
        // Assigned before the chain below, so the server is kept even if that chain throws.
        this.server = server;
        // The object is obtained for the icon view's own context, which ties it to this screen's
        // views.
        i manager = b_2.d(binding.selectedServerIcon.getContext());
        new h_2(manager.c_4, manager, Drawable.class, manager.d_4)
            .w(server.flagUrl).v(binding.selectedServerIcon);
    }
}
