package progress;

import app.config.AnimationSettings;
import app.model.AnimationTiming;

/**
 * The animation timing read from the animation store's preferences flow: hold and fade under AnimationSettings'
 * two keys (stored as Integer by AnimationTimingWriter); a missing value keeps the default 900 / 1400 ms that
 * photoGallery starts from.
 */
public final class MappedPreferencesFlow implements q6.f_2 {
    public final q6.f_2 upstream;
    public final AnimationSettings settings;
    public final int variant;

    public MappedPreferencesFlow(q6.f_2 upstream, AnimationSettings settings, int variant) {
        this.upstream = upstream;
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public final Object b(q6.g_2 collector, U5.d_2 continuation) {
        return this.upstream.b((value, cont) -> collector.a(timing(value), cont), continuation);
    }

    private AnimationTiming timing(Object value) {
        java.util.Map<n2.d_2, Object> prefs = ((androidx.datastore.preferences.core.Preferences) value).asMap();
        Object hold = prefs.get(this.settings.holdKey);
        Object fade = prefs.get(this.settings.fadeKey);
        return new AnimationTiming(hold instanceof Number ? ((Number) hold).intValue() : 900,
                fade instanceof Number ? ((Number) fade).intValue() : 1400);
    }
}
