/*
 * Shows ServerInfo entries in a RecyclerView and reports row clicks to the hosting context. e
 * inflates server_list_view rows into ServerViewHolder; d fills a holder's server and country
 * names for a position, passes the entry's flagUrl and the holder's flag image into a request
 * built from the manager returned for the context, and attaches a ServerClickListener carrying
 * that position. a returns the list size.
 */
package app.servers.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import d.c.a.b_2;
import d.c.a.h_2;
import d.c.a.i;

import app.servers.callbacks.ItemClickListener;
import app.servers.model.ServerInfo;

import java.util.ArrayList;

import russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn.R;

/** Holds the list of VPN servers so that they can be displayed in a list. */
public class ServerListAdapter extends RecyclerView.d_2 {

  public ItemClickListener listener;

  public class ServerViewHolder extends RecyclerView.z {
    public LinearLayout itemLayout;
    public ImageView flagImage;
    public TextView serverName;
    public TextView countryName;
    public ServerViewHolder(View view) {
        super(view);
        itemLayout = view.findViewById(R.id.serverItemLayout);
        flagImage = view.findViewById(R.id.iconImg);
        serverName = view.findViewById(R.id.countryTv);
        countryName = view.findViewById(R.id.countryName);
    }
  }

  /**
   * The constructor stores the caller's list itself, so a and d read whatever that list holds at
   * call time.
   */
  public ArrayList<ServerInfo> servers;
  public Context context;

  public ServerListAdapter(ArrayList<ServerInfo> servers, Context context) {
    this.servers = servers;
    this.context = context;
    // The context must implement ItemClickListener, or this cast throws ClassCastException when
    // the adapter is built.
    this.listener = (ItemClickListener) context;
  }

  @Override
  public int a() {
      return servers.size();
  }

  @Override
  public void d(RecyclerView.z viewHolder, final int position) {
    ServerViewHolder holder = (ServerViewHolder) viewHolder;
    holder.serverName.setText(servers.get(position).serverName);
    holder.countryName.setText(servers.get(position).countryName);

    i manager = b_2.d(context);
    String flagUrl = servers.get(position).flagUrl;
    new h_2(manager.c_4, manager, Drawable.class, manager.d_4)
        .w(flagUrl).v(holder.flagImage);

    // Each bind sets a new listener that replaces the old one, so a recycled row reports the
    // position it is now showing.
    holder.itemLayout.setOnClickListener(new ServerClickListener(this, position));
  }

  @Override
  public RecyclerView.z e(ViewGroup parent, int viewtype) {
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    // Passing parent with attachToRoot false applies the parent's layout params without attaching
    // the row; the RecyclerView adds it later.
    View view = layoutInflater.inflate(R.layout.server_list_view, parent, false);
    return new ServerViewHolder(view);
  }
}
