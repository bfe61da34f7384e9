package f;

/** Stand-in for the launcher an ActivityResultRegistry hands out on register (minified name f.e_2). */
public final class e_2 extends c_2 {
    private final h_2 registry;
    private final String key;
    private final g.a_2 contract;

    e_2(h_2 registry, String key, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void a(Object input) {
        Integer requestCode = registry.requestCodeOf(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered "
                    + "before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            // Unlike the real launcher, no ActivityOptionsCompat is passed on; launch takes only
            // the input.
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void b() {
        registry.unregister(key);
    }
}
