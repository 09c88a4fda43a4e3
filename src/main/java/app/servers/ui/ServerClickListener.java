/*
 * Forwards a click on a server row to the adapter's ItemClickListener, passing the position
 * captured when this listener was created.
 */
package app.servers.ui;

import android.view.View;

/** Class to handle server list item clicks. */
public class ServerClickListener implements View.OnClickListener {

  public final ServerListAdapter adapter;
  public final int position;

  public ServerClickListener (ServerListAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    // The adapter's listener field is read at click time rather than when this object was built.
    adapter.listener.onItemClicked(position);
  }
}
