/*
 * Static wrappers, each making one Android platform call: audio minimum volume, tracing and
 * precomputed-text builders, StrongBox key backing and the display-cutout layout mode.
 */
package app.typography;

import android.media.AudioManager;
import android.security.keystore.KeyGenParameterSpec;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.WindowManager;
import android.webkit.TracingConfig;

public abstract class PlatformCompat {
    public static int getStreamMinVolume(AudioManager audioManager) {
        // Stream 3 is AudioManager.STREAM_MUSIC.
        return audioManager.getStreamMinVolume(3);
    }

    public static void newTracingConfigBuilder() {
        new TracingConfig.Builder();
    }

    /**
     * Returns the builder unbuilt, so callers can set more options before build.
     */
    public static PrecomputedText.Params.Builder newPrecomputedParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void setStrongBoxBacked(KeyGenParameterSpec.Builder builder) {
        // Always requests StrongBox backing; there is no way to pass false.
        builder.setIsStrongBoxBacked(true);
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
