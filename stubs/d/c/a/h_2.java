// Stand-in for Glide's RequestBuilder: shows the image a URL names (android.resource, content, file).
package d.c.a;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public class h_2 {

    private String url;

    public h_2(b_2 glide, i manager, Class<?> transcodeClass, Context context) {
    }

    /** Sets the URL to load. */
    public h_2 w(String url) {
        this.url = url;
        return this;
    }

    /** Loads the image into view. */
    public void v(ImageView view) {
        // Loads at once on this thread, unlike Glide.
        view.setImageURI(Uri.parse(url));
    }
}
