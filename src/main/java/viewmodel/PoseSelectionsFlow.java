package viewmodel;

import app.config.AnimationSettings;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The photo chosen per day for one pose, read from the animation store's preferences flow: the keys
 * "anim_<pose id>_<day key>" that AnimationDurationWriter writes, each holding the photo id as a decimal string.
 * Emits day key -> photo id; a value that is not a number is left out.
 */
public final class PoseSelectionsFlow implements q6.f_2 {
    public final q6.f_2 upstream;
    public final AnimationSettings settings;
    public final model.PhotoPose pose;
    public final int variant;

    public PoseSelectionsFlow(q6.f_2 upstream, AnimationSettings settings, model.PhotoPose pose, int variant) {
        this.upstream = upstream;
        this.settings = settings;
        this.pose = pose;
        this.variant = variant;
    }

    @Override
    public final Object b(q6.g_2 collector, U5.d_2 continuation) {
        return this.upstream.b((value, cont) -> collector.a(selections(value), cont), continuation);
    }

    private Map<String, Long> selections(Object value) {
        String prefix = "anim_" + this.pose.id + "_";
        Map<String, Long> result = new LinkedHashMap<>();
        for (Map.Entry<n2.d_2, Object> entry : ((androidx.datastore.preferences.core.Preferences) value).asMap().entrySet()) {
            String name = entry.getKey().a;
            if (name.startsWith(prefix) && entry.getValue() != null) {
                try {
                    result.put(name.substring(prefix.length()), Long.parseLong(entry.getValue().toString()));
                } catch (NumberFormatException ignored) {
                    // not a photo id: left out
                }
            }
        }
        return result;
    }
}
