package app.state;

import org.json.JSONObject;

/** A model that writes itself as a JSON object. */
public abstract class JsonModel<T> {
    public abstract JSONObject toJson();
}
