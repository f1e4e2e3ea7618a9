/*
 * Builds row holders by reflection for one holder class. The class must carry @LayoutResId, naming
 * the layout to inflate, and must have a public constructor that takes a View.
 */
package app.core.ui.adapter.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.adapter.holder.BaseViewHolder;
import app.ui.adapter.holder.LayoutResId;

/** Makes the rows of one holder class: inflates its @LayoutResId layout and calls its (View) constructor. */
public class ViewHolderFactory {
    private final Class<? extends BaseViewHolder> holderClass;

    public ViewHolderFactory(Class<? extends BaseViewHolder> holderClass) {
        this.holderClass = holderClass;
    }

    public BaseViewHolder create(ViewGroup parent) {
        // getAnnotation returns null when the class lacks @LayoutResId, so reading value() then
        // fails.
        int layout = holderClass.getAnnotation(LayoutResId.class).value();
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        try {
            // getConstructor finds only public constructors.
            return holderClass.getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure becomes an IllegalStateException whose message is the holder
            // class name.
            throw new IllegalStateException(holderClass.getName(), e);
        }
    }
}
