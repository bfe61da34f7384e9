package insets;

/** Stand-in for androidx.core.view.WindowInsetsAnimationCompat (readable name insets.InsetsAnimation): impl is the platform animation. */
public final class InsetsAnimation {
    public final android.view.WindowInsetsAnimation impl;

    public InsetsAnimation(android.view.WindowInsetsAnimation impl) {
        this.impl = impl;
    }
}
