package j;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stand-in for androidx.appcompat.view.ContextThemeWrapper (minified name j.b_2): a context wrapper whose theme is
 * the base context's theme with the theme resource a applied over it (made on first getTheme()).
 */
public class b_2 extends android.content.ContextWrapper {
    /** mThemeResource */
    public int a;
    private Resources.Theme theme;

    public b_2(Context base) {
        super(base);
    }

    @Override
    public Resources.Theme getTheme() {
        if (theme == null) {
            theme = getResources().newTheme();
            Resources.Theme baseTheme = getBaseContext().getTheme();
            if (baseTheme != null) {
                theme.setTo(baseTheme);
            }
            if (a != 0) {
                theme.applyStyle(a, true);
            }
        }
        return theme;
    }

    @Override
    public void setTheme(int resid) {
        if (a != resid) {
            a = resid;
            theme = null;
        }
    }
}
