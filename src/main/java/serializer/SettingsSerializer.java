/*
 * Turns a settings map into JSON text through a sorted copy.
 */
package serializer;

import org.json.JSONObject;

import java.util.Map;
import java.util.TreeMap;

/**
 * Writes settings as one JSON object, keys in sorted order. String sets become arrays.
 */
public class SettingsSerializer {

    public String serialize(Map<String, ?> settings) {
        // The TreeMap copy orders the keys, so equal settings give equal text. A null key throws.
        return new JSONObject(new TreeMap<String, Object>(settings)).toString();
    }
}
