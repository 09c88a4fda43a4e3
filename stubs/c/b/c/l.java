// Stand-in for appcompat's AppCompatActivity: the fragment manager, kept across a recreation, and
// a Toolbar as the action bar.
package c.b.c;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import c.p.b.b0;

public class l extends Activity {

    private final b0 fragments = new b0(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.restore(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.start();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fragments.save(outState);
    }

    /** The fragment manager. */
    public b0 q() {
        return fragments;
    }

    /** The delegate. */
    public Delegate u() {
        // A new delegate on each call, unlike appcompat, which keeps one.
        return new Delegate();
    }

    /** The action bar. */
    public Bar v() {
        return new Bar(getActionBar());
    }

    public class Delegate {
        /** Sets the toolbar as the action bar. */
        public void y(Toolbar toolbar) {
            setActionBar(toolbar);
        }
    }

    public static class Bar {
        private final ActionBar bar;

        Bar(ActionBar bar) {
            this.bar = bar;
        }

        /** Shows or hides the title. */
        public void m(boolean show) {
            bar.setDisplayShowTitleEnabled(show);
        }
    }
}
