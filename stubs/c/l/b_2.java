// Stand-in for androidx's DataBinderMapper: makes the binding of a layout's view.
package c.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class b_2 {

    /** The mappers of the libraries this one depends on. */
    public abstract List<b_2> a();

    /** The binding of view, inflated from layoutId, or null if the layout is not this mapper's. */
    public abstract ViewDataBinding b(c_2 component, View view, int layoutId);
}
