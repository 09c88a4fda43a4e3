/*
 * Resolves a layout resource id to its generated view binding: a static table gives fragment_main
 * a local index, and b checks the root view's tag before building MainLayoutBindingImpl from it.
 * The method a returns one further mapper, the one from the data binding base adapters package.
 */
package russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.MainLayoutBindingImpl;

import c.l.b_2;
import c.l.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout ids to their corresponding binding implementations.
 */
public class DataBinderMapperImpl extends b_2 {

    /**
     * Layout resource id to local index. SparseIntArray.get returns 0 for any id not put here, and
     * b reads 0 as no match.
     */
    public static final SparseIntArray layoutIds =
            new SparseIntArray( /* size= */ 1);

    static {
        layoutIds.put(R.layout.fragment_main, 1);
    }

    @Override
    public List<b_2> a() {
        final ArrayList<b_2> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding b(c_2 component, View view, int layoutId) {
        // Example: R.layout.fragment_main gives 1 and goes on to the tag check, while any other
        // layout gives 0 and falls through to return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case  1: {
                    // The tag must equal layout/fragment_main_0 exactly. A tagged view with any
                    // other value throws instead of returning null.
                    if ("layout/fragment_main_0".equals(tag)) {
                        return new MainLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                    }
            }
        }
        return null;
    }
}
