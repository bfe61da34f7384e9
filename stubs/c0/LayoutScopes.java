package c0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in helper: the one receiver the headless Row, Column, Box and FlowRow stand-ins hand to their content
 * (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance under every name the code casts it to). Its modifiers
 * keep their values; nothing is measured.
 */
public final class LayoutScopes implements m0_2, z_2, T_2, androidx.compose.foundation.layout.b_2, layout.BoxScope,
        layout.ButtonContentScope, layout.ButtonRowScope, layout.ColumnScope, app.layout.ColumnScope,
        app.layout.AppBarScope {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill) */
    public static I0.q_2 weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ValueModifier.on(modifier, new ValueModifier("weight", weight, fill));
    }

    /** ColumnScope.align / BoxScope.align */
    @Override
    public I0.q_2 a(Modifier modifier, Object alignment) {
        return ValueModifier.on(modifier, new ValueModifier("align", alignment));
    }

    /** BoxScope.matchParentSize() */
    @Override
    public I0.q_2 b() {
        return new ValueModifier("matchParentSize");
    }
}
