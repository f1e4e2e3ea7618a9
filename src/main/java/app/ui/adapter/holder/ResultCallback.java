package app.ui.adapter.holder;

/** Told which row of an adapter was acted on. */
public interface ResultCallback {
    void onResult(int position, RecyclerAdapter adapter);
}
