package effects;

/**
 * Stand-in for a group of DisposableEffect results (readable name effects.DisposeAction), by kind:
 * 0: onDispose { } (nothing to undo, as NavHost's lifecycle-owner effect returns).
 */
public final class DisposeAction implements w0.D_2 {
    public final int kind;

    public DisposeAction(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown dispose action " + kind);
        }
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
