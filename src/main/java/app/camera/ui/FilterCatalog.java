package app.camera.ui;

/** The filters that the filter list offers, by name. */
public class FilterCatalog {
    public static final String[] filterTypes = {"Original", "Warm", "Cool", "Mono", "Sepia", "Vivid"};
}
