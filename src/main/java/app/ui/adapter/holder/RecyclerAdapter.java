/*
 * Generic list adapter. Row holders come from a ViewHolderFactory, and each bind hands the holder
 * its adapter, item, position, click callback and marker before asking it to refresh. The item
 * list and marker are public fields that callers may set after construction.
 */
package app.ui.adapter.holder;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.core.ui.adapter.holder.ViewHolderFactory;

/** Shows a list through the rows that a ViewHolderFactory makes. */
public class RecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    public List<T> items;
    /**
     * Read on every bind, so it must be set before rows are bound.
     */
    public TypedMarker marker;
    private final ViewHolderFactory factory;
    private final ResultCallback callback;

    public RecyclerAdapter(List<T> items, ViewHolderFactory factory) {
        this(items, factory, null);
    }

    /**
     * The callback may be null; the two-argument constructor passes null.
     */
    public RecyclerAdapter(List<T> items, ViewHolderFactory factory, ResultCallback callback) {
        this.items = items;
        this.factory = factory;
        this.callback = callback;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The factory returns a raw BaseViewHolder, hence the unchecked cast.
        return factory.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        holder.setAdapter(this);
        holder.setData(items.get(position));
        holder.setPosition(position);
        holder.setOnItemClickListener(callback);
        holder.setDataChangeListenter(marker);
        // refresh comes last, so the holder draws with its data, position and listeners already in
        // place.
        holder.refresh();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return items == null ? 0 : items.size();
    }
}
