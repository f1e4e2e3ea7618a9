package app.ui.adapter.holder;

/** Marks the object that a screen hands to its rows for their data changes. */
public interface TypedMarker {
}
