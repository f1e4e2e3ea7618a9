/*
 * Shows the filter names as a list, one row each, and turns a tap on a row into a new MagicFilter
 * for that name, passed to filterSelectListener. Rows are inflated in onCreateViewHolder and
 * filled in onBindViewHolder, where each row's click handler captures that row's name. The row
 * count follows the array handed to the constructor.
 */
package app.camera.magic.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.camera.magic.record.render.filter.MagicFilter;

import com.lanbelix.cacacamera.R;

/** The filter list: one name a row; a tap hands that filter to filterSelectListener. */
public class FilterListAdapter extends RecyclerView.Adapter<FilterListAdapter.FilterHolder> {
    /**
     * Must be set before any row is tapped, because each row's click handler calls it directly.
     */
    public FilterSelectListener filterSelectListener;
    private final Context context;
    private final String[] filterTypes;

    public FilterListAdapter(Context context, String[] filterTypes) {
        this.context = context;
        this.filterTypes = filterTypes;
    }

    @NonNull
    @Override
    public FilterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new FilterHolder(LayoutInflater.from(context).inflate(R.layout.caca_item_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FilterHolder holder, int position) {
        String name = filterTypes[position];
        holder.name.setText(name);
        // The handler is set again on every bind because holders are recycled: a reused row must
        // report its new name, not the one it showed before.
        holder.itemView.setOnClickListener(v -> filterSelectListener.onFilterSelected(new MagicFilter(name)));
    }

    @Override
    public int getItemCount() {
        return filterTypes.length;
    }

    /**
     * Looks up the row's name view once, when the row is made, so binds do not search the layout
     * again.
     */
    static class FilterHolder extends RecyclerView.ViewHolder {
        final TextView name;

        FilterHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.filter_name);
        }
    }

    public interface FilterSelectListener {
        void onFilterSelected(MagicFilter filter);
    }
}
