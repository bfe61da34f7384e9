package d;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified name d.g_2): the launcher
 * rememberLauncherForActivityResult returns; launching goes to the registered launcher it holds. Unregistering is
 * the composition's job (the launcher leaves with it), so b() refuses.
 */
public final class g_2 extends app.activity.ResultLauncher {
    private final a_2 holder;

    public g_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void a(Object input) {
        holder.b(input);
    }

    @Override
    public void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
