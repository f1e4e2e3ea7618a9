package app.camera.magic.record.render.filter;

/**
 * Stand-in for the camera renderer's filter. It renders nothing: it only carries the filter's
 * name, which the stand-in camera view draws on its plain preview.
 */
public class MagicFilter {
    private final String name;

    public MagicFilter(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
