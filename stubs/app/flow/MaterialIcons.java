package app.flow;

/**
 * Stand-in helper for the material-icons library: builds an icon (24dp, black fill) from its path data, as the
 * library's Icons.* getters do, through the ui stand-in's ImageVector builder. Nothing is drawn.
 */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** The icon named name (e.g. "Filled.Delete") with the SVG path data given. */
    public static V0.f_2 build(String name, boolean autoMirror, String pathData) {
        V0.e_2 builder = new V0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 32 | 64);
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        parse(pathData, path);
        V0.e_2.a(builder, path.nodes, new P0.V_2(androidx.compose.ui.graphics.Color.Black));
        return builder.b();
    }

    /** SVG path data (M L H V C S Z, l h v c s; implicit repeats) into path commands. */
    static void parse(String d, androidx.compose.ui.graphics.vector.PathBuilder p) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[MmLlHhVvCcSsZz]|-?\\d*\\.?\\d+").matcher(d);
        java.util.List<String> t = new java.util.ArrayList<>();
        while (m.find()) {
            t.add(m.group());
        }
        char cmd = 0;
        int i = 0;
        while (i < t.size()) {
            String s = t.get(i);
            if (Character.isLetter(s.charAt(0))) {
                cmd = s.charAt(0);
                i++;
                if (cmd == 'Z' || cmd == 'z') {
                    p.close();
                    continue;
                }
            }
            float[] a = new float[6];
            int n = "MmLl".indexOf(cmd) >= 0 ? 2 : "HhVv".indexOf(cmd) >= 0 ? 1 : "Cc".indexOf(cmd) >= 0 ? 6 : "Ss".indexOf(cmd) >= 0 ? 4 : -1;
            if (n < 0) {
                throw new IllegalArgumentException("bad path data: " + d);
            }
            for (int k = 0; k < n; k++) {
                a[k] = Float.parseFloat(t.get(i++));
            }
            switch (cmd) {
                case 'M': p.moveTo(a[0], a[1]); cmd = 'L'; break;
                case 'm': throw new IllegalArgumentException("relative moveto is not supported: " + d);
                case 'L': p.lineTo(a[0], a[1]); break;
                case 'l': p.lineToRelative(a[0], a[1]); break;
                case 'H': p.horizontalLineTo(a[0]); break;
                case 'h': p.horizontalLineToRelative(a[0]); break;
                case 'V': p.verticalLineTo(a[0]); break;
                case 'v': p.verticalLineToRelative(a[0]); break;
                case 'C': p.curveTo(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'c': p.curveToRelative(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'S': p.reflectiveCurveTo(a[0], a[1], a[2], a[3]); break;
                default: p.reflectiveCurveToRelative(a[0], a[1], a[2], a[3]); break;
            }
        }
    }

    private static final java.util.Map<String, V0.f_2> NAMED = new java.util.HashMap<>();

    /**
     * The icon named name (e.g. "Filled.Add"), built once, with no path data: headless, nothing is drawn, so the
     * name is all an icon getter needs to hand out (the getters that no screen needs drawn use this).
     */
    public static synchronized V0.f_2 named(String name) {
        V0.f_2 icon = NAMED.get(name);
        if (icon == null) {
            icon = new V0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, name.startsWith("AutoMirrored."), 32 | 64).b();
            NAMED.put(name, icon);
        }
        return icon;
    }

    private static V0.f_2 arrowBack, keyboardArrowRight, delete, edit;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static synchronized V0.f_2 arrowBack() {
        if (arrowBack == null) {
            arrowBack = build("AutoMirrored.Filled.ArrowBack", true,
                    "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return arrowBack;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static synchronized V0.f_2 keyboardArrowRight() {
        if (keyboardArrowRight == null) {
            keyboardArrowRight = build("AutoMirrored.Filled.KeyboardArrowRight", true,
                    "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z");
        }
        return keyboardArrowRight;
    }

    /** Icons.Filled.Delete */
    public static synchronized V0.f_2 delete() {
        if (delete == null) {
            delete = build("Filled.Delete", false,
                    "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
        }
        return delete;
    }

    /** Icons.Filled.Edit */
    public static synchronized V0.f_2 edit() {
        if (edit == null) {
            edit = build("Filled.Edit", false, "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25z"
                    + "M20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z");
        }
        return edit;
    }
}
