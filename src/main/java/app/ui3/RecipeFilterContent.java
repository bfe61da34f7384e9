/*
 * Captures every argument of a recipe filter section and, when invoked with a composer, passes
 * them to FilterComposables.filterSection. The public h only casts its two arguments and delegates
 * to the private invoke. The three trailing integers are not passed as given: paddingDp and
 * spacingDp each go through w0.d_2.a0 first, while elevationDp is passed raw.
 */
package app.ui3;

import java.util.List;

import app.filters.FilterComposables;

public final class RecipeFilterContent extends e6.l_2 implements d6.e_2 {
    public final int id;
    public final boolean enabled;
    public final List labels;
    public final List values;
    public final List icons;
    public final List tints;
    public final e6.i onSelect;
    public final d6.e_2 modifier;
    public final d6.f_2 colors;
    public final d6.a_2 shape;
    public final d6.e_2 textStyle;
    public final d6.c_2 onChange;
    public final d6.f_2 trailingContent;
    public final d6.a_2 onClick;
    public final d6.a_2 onDismiss;
    public final String title;
    public final int paddingDp;
    public final int spacingDp;
    public final int elevationDp;

    public RecipeFilterContent(
            boolean enabled,
            List labels,
            List values,
            List icons,
            List tints,
            d6.c_2 onSelect,
            d6.e_2 modifier,
            d6.f_2 colors,
            d6.a_2 shape,
            d6.e_2 textStyle,
            d6.c_2 onChange,
            d6.f_2 trailingContent,
            d6.a_2 onClick,
            d6.a_2 onDismiss,
            String title,
            int paddingDp,
            int spacingDp,
            int elevationDp,
            int id) {
        super(2);
        this.id = id;
        this.enabled = enabled;
        this.labels = labels;
        this.values = values;
        this.icons = icons;
        this.tints = tints;
        // onSelect is accepted as a d6.c_2, stored as e6.i and cast back to d6.c_2 for
        // filterSection. A value that is not an e6.i fails here with ClassCastException.
        this.onSelect = (e6.i) onSelect;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.onChange = onChange;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.title = title;
        this.paddingDp = paddingDp;
        this.spacingDp = spacingDp;
        this.elevationDp = elevationDp;
    }

    @Override
    public final Object h(Object o, Object o1) {
        return invoke((w0.o_2) o, ((Number) o1).intValue());
    }

    private Object invoke(w0.o_2 composer, int changed) {
        Q5.p_2 result;

        // Despite their names, paddingDp (with its lowest bit forced on) and spacingDp fill
        // filterSection's two flag arguments, and elevationDp fills its last integer argument. The
        // changed parameter of invoke is not part of the call.
        int changedFlags = w0.d_2.a0(this.paddingDp | 1);
        int defaultFlags = w0.d_2.a0(this.spacingDp);
        e6.i onSelect = this.onSelect;
        d6.a_2 onClick = this.onClick;

        int elevation = this.elevationDp;
        FilterComposables.filterSection(
                this.enabled,
                this.labels,
                this.values,
                this.icons,
                this.tints,
                (d6.c_2) onSelect,
                this.modifier,
                this.colors,
                this.shape,
                this.textStyle,
                this.onChange,
                this.trailingContent,
                onClick,
                this.onDismiss,
                this.title,
                composer,
                changedFlags,
                defaultFlags,
                elevation);

        result = Q5.p_2.a;

        return result;
    }
}
