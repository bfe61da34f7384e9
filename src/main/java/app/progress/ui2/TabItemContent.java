/*
 * Draws one entry of a list of ProgressPhotoItems as a clickable row that holds a rounded,
 * bordered thumbnail, plus a "Selected" label when the entry's entity id equals selectedId. m
 * unpacks the four generic arguments and calls invoke. invoke first folds bits for the scope and
 * the index into dirty, then either builds the row or calls composer.R(). The click action is an
 * ActionLambda bound to onSelect and the item, and it is kept in the composer's slot through N and
 * h0. Every composer.X call in the body is matched by a composer.r call before the branch ends.
 */
package app.progress.ui2;

import java.util.List;

import app.arrangement.RowPolicies;
import app.callbacks.ActionCallback;
import app.cursor.CursorUtil;
import app.draw.ShapeModifiers;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.graphics.ColorUtils;
import app.internal.ComposeLambda;
import app.layout.ContentScaling;
import app.layout.TextDefaults;
import app.material.TextComponent;
import app.navigation.ProgressLambda;
import app.node.ComposeUiNodeFactory;
import app.progress.ProgressPhotoItem;
import app.request.Alignments;
import app.request.ModifierFactory;
import app.runtime.ChangedFlagsKt;
import app.runtime.ComposerCompanion;
import app.screens.ActionLambda;
import app.shape.CornerShapes;
import app.text.TextStyleSpec;
import app.util.ComposeNodeHelper;

public final class TabItemContent extends ComposeLambda implements d6.g_2 {
    public final List items;
    public final ProgressLambda onSelect;
    public final long selectedId;

    public TabItemContent(List items, long selectedId, ProgressLambda onSelect) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (w0.o_2) p3, ((Number) p4).intValue());
    }

    public Object invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, int i, w0.o_2 composer, int dirty) {
        // When the caller leaves the bits in mask 6 clear, composer.g(lazyItemScope) picks 4 or 2
        // for them; mask 48 is filled in the same way for the index, with 32 or 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(i) ? 32 : 16;
        }
        // Mask 147 covers the values 1, 2, 16 and 128, and the body is skipped only if dirty masks
        // to exactly 146 and composer.E() is true. For example, a caller passing 128 with both
        // checks picking 2 and 16 gives 146, so E() decides; passing 0 gives 18, which always
        // renders.
        if ((dirty & 147) != 146 || !composer.E()) {
            ProgressPhotoItem item = (ProgressPhotoItem) this.items.get(i);
            composer.X(874954232);
            boolean isSelected = item.entity.id == this.selectedId;
            I0.g_2 vertical = Alignments.CENTER_VERTICAL;
            I0.n_2 companion = I0.n_2.a;
            float cornerRadius = 10;
            I0.q_2 clipped = ShapeModifiers.clipToShape(companion, CornerShapes.rounded(cornerRadius));
            // A selected entry gets a 2-unit border in the theme's primary color; others get a
            // 1-unit border in the secondary color, passed through ColorUtils.copy with 0.35F.
            float borderWidth = isSelected ? (float) 2 : 1;
            long borderColor;
            if (isSelected) {
                composer.X(875318853);
                borderColor = ((AppTheme) composer.l(AppThemeKey.INSTANCE)).primary;
                composer.r(false);
            } else {
                composer.X(875429585);
                borderColor = ColorUtils.copy(0.35F, ((AppTheme) composer.l(AppThemeKey.INSTANCE)).secondaryColor);
                composer.r(false);
            }
            I0.q_2 modifier = CursorUtil.border(clipped, borderWidth, borderColor, CornerShapes.rounded(cornerRadius));
            composer.X(1136626641);
            boolean invalid = composer.g(this.onSelect) | composer.g(item);
            Object remembered = composer.N();
            // A new ActionLambda, built with index 11, is stored through h0 when invalid is true
            // or when the slot read by N is ComposerCompanion.Empty; otherwise the stored action
            // is reused.
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new ActionLambda(this.onSelect, 11, item);
                composer.h0(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            composer.r(false);
            I0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), 4);
            // Row node holding the thumbnail and, when selected, a label.
            c0.y_2 rowMeasure = RowPolicies.row(c0.m_2.c, vertical, composer, 48);
            int compoundKey = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = ModifierFactory.materialize(modifier2, composer);
            h1.k_2.V.getClass();
            ComposeUiNodeFactory factory = h1.j_2.b;
            composer.b0();
            // composer.O chooses between creating the node from factory with m and k0; the
            // setNodeValue calls that follow run in both cases.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            ChangedFlagsKt.setNodeValue(h1.j_2.f, rowMeasure, composer);
            ChangedFlagsKt.setNodeValue(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The compound key is written when composer.O is set or when the slot read by N
            // differs from compoundKey.
            if (composer.O || !e6.k_2.a(composer.N(), compoundKey)) {
                ComposeNodeHelper.updateCompoundKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue(h1.j_2.d, materialized, composer);
            // Thumbnail: an 80-unit size clipped to 8-unit rounded corners, shown from
            // item.filePath with the default content scale.
            I0.q_2 imageModifier = ShapeModifiers.clipToShape(androidx.compose.foundation.layout.c_2.m(companion, 80), CornerShapes.rounded(8));
            ContentScaling contentScale = TextDefaults.DEFAULT;
            TextComponent.text(item.filePath, null, imageModifier, null, contentScale, null, composer, 1572912, 4024);
            composer.X(1379098816);
            // The label takes its style from textSlot and its color from the theme primary, the
            // same color as the selected border.
            if (isSelected) {
                TextStyleSpec textStyle = ((MeasurementsState) composer.l(LocalAppColors.local)).textSlot;
                ButtonsKt.text("Selected", null, ((AppTheme) composer.l(AppThemeKey.INSTANCE)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            }
            composer.r(false);
            // r(true) closes the node begun by b0, and the final r(false) closes the group opened
            // with 874954232 at the top.
            composer.r(true);
            composer.r(false);
        } else {
            // On the skip path, composer.R() runs in place of the whole row, and neither items nor
            // selectedId is read.
            composer.R();
        }
        return Q5.p_2.a;
    }
}
