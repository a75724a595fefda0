// Stand-in for the native engine binding (libbox): the engine is not rebuilt. This class loads
// nothing and checks a config the way the app needs before it writes one.
package io.nekohasekai.libbox;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Libbox {

    private Libbox() {
    }

    /** The proxies call this when they load; there is no native library to load. */
    public static void touch() {
    }

    /**
     * Throws when content is not a config: it must be one JSON object; the sections log, dns,
     * ntp, route and experimental, when present, objects; inbounds, outbounds and endpoints,
     * when present, arrays of objects that each name their type.
     */
    public static void checkConfig(String content) throws Exception {
        JSONObject config;
        try {
            JSONTokener tokener = new JSONTokener(content);
            Object value = tokener.nextValue();
            if (!(value instanceof JSONObject)) {
                throw new Exception("decode config: not a JSON object");
            }
            if (tokener.nextClean() != 0) {
                throw new Exception("decode config: unexpected content after the JSON object");
            }
            config = (JSONObject) value;
        } catch (JSONException e) {
            throw new Exception("decode config: " + e.getMessage(), e);
        }
        // Only shapes are checked, unlike libbox, which decodes every option and builds an engine,
        // so bad values inside an item pass here.
        for (String name : new String[] {"log", "dns", "ntp", "route", "experimental"}) {
            if (config.has(name) && !(config.get(name) instanceof JSONObject)) {
                throw new Exception("decode config: " + name + ": not an object");
            }
        }
        for (String name : new String[] {"inbounds", "outbounds", "endpoints"}) {
            if (!config.has(name)) {
                continue;
            }
            Object section = config.get(name);
            if (!(section instanceof JSONArray)) {
                throw new Exception("decode config: " + name + ": not an array");
            }
            JSONArray items = (JSONArray) section;
            for (int i = 0; i < items.length(); i++) {
                Object item = items.get(i);
                if (!(item instanceof JSONObject)) {
                    throw new Exception("decode config: " + name + "[" + i + "]: not an object");
                }
                if (!(((JSONObject) item).opt("type") instanceof String)) {
                    throw new Exception("decode config: " + name + "[" + i + "]: missing type");
                }
            }
        }
    }
}
