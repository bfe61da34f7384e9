package B;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.camera.core.impl.(Mutable)OptionsBundle (CameraX, minified name B.p0): option values by id. */
public class p0 {
    public final Map<String, Object> options = new LinkedHashMap<>();

    /** insertOption(option, value) */
    public void v(String option, Object value) {
        options.put(option, value);
    }

    public Object get(String option, Object fallback) {
        return options.getOrDefault(option, fallback);
    }

    /** OptionsBundle.from(bundle): an independent copy. */
    public static p0 l(p0 source) {
        p0 copy = new p0();
        copy.options.putAll(source.options);
        return copy;
    }
}
