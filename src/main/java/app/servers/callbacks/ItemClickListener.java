package app.servers.callbacks;

/** Interface for alerting the host of a server list item click. */
public interface ItemClickListener {

    /**
     * The position is the row index in the adapter's server list.
     */
    void onItemClicked(int position);

}
