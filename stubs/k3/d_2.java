package k3;

/**
 * Stand-in for a merged static facade (minified name k3.d_2). Several libraries' members live here;
 * each member says what it stands in for.
 */
public final class d_2 {
    private d_2() {
    }

    // --- androidx.core TypefaceCompatUtil (nav helper) ---
    /** getTempFile(context): a new empty file in the cache folder (".font<pid>-<tid>-<n>"), or null. */
    public static java.io.File D(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** copyToFile(file, inputStream): the stream's bytes into the file; false when writing fails. */
    public static boolean u(java.io.File file, java.io.InputStream in) {
        android.os.StrictMode.ThreadPolicy policy = android.os.StrictMode.allowThreadDiskWrites();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            android.util.Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            android.os.StrictMode.setThreadPolicy(policy);
        }
    }

    /** copyToFile(file, resources, id): the raw resource's bytes into the file. */
    public static boolean t(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id)) {
            return u(file, in);
        } catch (java.io.IOException e) {
            return false;
        }
    }
    // --- end TypefaceCompatUtil ---

    /**
     * compose-foundation: Pager (LazyLayoutPager.Pager, the layout under HorizontalPager) with its arguments in the
     * order the code passes them. Headless nothing is measured, scrolled or prefetched: it emits the pager's node
     * (the modifier, a box policy aligned by verticalAlignment) and composes the page the state shows
     * (state.j(), in a group keyed by key(page) when a key is given) with the page content (PagerScope, page).
     * It restarts itself with the same arguments.
     */
    public static void d(float pageSpacing, int beyondBoundsPageCount, int changed, int changed1, E0.f_2 pageContent,
            I0.h_2 verticalAlignment, I0.q_2 modifier, a0.g_2 flingBehavior, a0.n_2 snapPosition,
            a1.a_2 pageNestedScrollConnection, c0.f0_2 contentPadding, d6.c_2 key, g0.d_2 state, g0.j_2 pageSize,
            w0.o_2 composer, boolean reverseLayout, boolean userScrollEnabled) {
        composer.Z(538371694);
        headless.UiLayout.layout(composer, modifier, c0.LayoutPolicy.box(verticalAlignment, false), () -> {
            int page = state.j();
            composer.V(-1, key != null ? key.invoke(page) : page);
            try {
                pageContent.m(PAGER_SCOPE, page, composer, 0);
            } finally {
                composer.endMovableGroup();
            }
        });
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    d_2.d(pageSpacing, beyondBoundsPageCount, w0.d_2.a0(changed | 1), w0.d_2.a0(changed1), pageContent,
                            verticalAlignment, modifier, flingBehavior, snapPosition, pageNestedScrollConnection,
                            contentPadding, key, state, pageSize, (w0.o_2) c, reverseLayout, userScrollEnabled);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** The PagerScope a page's content runs in (it has no members). */
    private static final g0.w_2 PAGER_SCOPE = new g0.w_2() {
    };

    /**
     * App composable (ui3 helper): the time field of the log dialogs, TimeField(value, onValueChange, label,
     * modifier, supportingText, composer, changed): an outlined single-line field with a number keyboard. (The app
     * shows its digits as HH:mm through a visual transformation; headless fields record the raw value, so none is
     * passed here.)
     */
    public static void c(String value, d6.c_2 onValueChange, Object label, androidx.compose.ui.Modifier modifier,
            Object supportingText, w0.o_2 composer, int changed) {
        composer.Z(-1639684413);
        app.flow.X2_2.a(value, onValueChange, modifier, true, false, null, label, null, null, null, null, null,
                supportingText, false, null, new k0.O_2(null, 3, 0, 123), null, true, 0, 0, null, null, null, composer,
                0, 0, 0, 0);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    d_2.c(value, onValueChange, label, modifier, supportingText, (w0.o_2) c, w0.d_2.a0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** App member (ui3 helper): the digits a time field keeps from its text, at most four (HHmm). */
    public static String U(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 4; i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        return digits.toString();
    }

    /** kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer): an UnsafeLazyImpl (Q5.q_2). */
    public static Q5.f_2 I(d6.a_2 initializer) {
        Q5.q_2 lazy = new Q5.q_2();
        lazy.X = (e6.l_2) initializer;
        return lazy;
    }

    /** kotlin.LazyKt.lazy(initializer): a SynchronizedLazyImpl (Q5.m_2), the initializer run once under a lock. */
    public static Q5.m_2 J(d6.a_2 initializer) {
        return new Q5.m_2(initializer);
    }

    /** DataStore floatPreferencesKey(name). */
    public static n2.d_2 w(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key<Float>(name);
    }

    /** DataStore stringPreferencesKey(name). */
    public static n2.d_2 T(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key<String>(name);
    }

    // --- compose-ui helper: geometry members merged into this class ---

    /** Size(width, height), packed. */
    public static long g(float width, float height) {
        return O0.f_2.pack(width, height);
    }

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Filled.Download */
    public static V0.f_2 A() {
        return app.flow.MaterialIcons.named("Filled.Download");
    }
    /** Icons.Filled.Restaurant */
    public static V0.f_2 C() {
        return app.flow.MaterialIcons.named("Filled.Restaurant");
    }
    /** Icons.Filled.FlashAuto, set by the code that builds it on first use. */
    public static V0.f_2 b;
    // --- end material-icons ---
}
