/*
 * Draws one row of a lazily built food list inside Compose, choosing one of two row layouts by a
 * kind fixed at construction. Each row looks up its item by index, formats its macros and hands
 * the label, tint and remembered click actions to a shared saved-food row. Kind 0 labels common
 * foods and marks the ones whose id is in the custom-id set; every other kind shows the user's own
 * foods with two actions. The change-bit check lets Compose skip a row whose scope and index are
 * unchanged.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.theme.AppColors;
import app.ui.compose.ComposeUtils;
import app.ui3.FoodSelectAction;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Set;

/**
 * Item content lambda taking the lazy item scope, the row index, the composer and the changed-bits
 * integer.
 */
public final class FoodListItems extends Lambda implements Function4 {

    /**
     * Set of food ids read by kind 0 to pick the label and tint, and given to the first action of
     * the other kind.
     */
    public final MutableState customIds;
    public final List items;
    public final MutableState editState;
    /**
     * 0 selects the common-food row; any other value selects the own-food row.
     */
    public final int kind;

    public FoodListItems(List items, MutableState customIds, MutableState editState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.customIds = customIds;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object indexInt, Object composer, Object changedInt) {
        // Both branches follow the same skip logic and differ only in the label, tint and actions
        // they build.
        switch (kind) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) lazyItemScope;
                int index = ((Number) indexInt).intValue();
                Composer composer2 = (Composer) composer;
                int valuesChanged = ((Number) changedInt).intValue();
                // When the caller sent no change bits for the scope, the composer decides: 4 if it
                // changed, 2 if it did not.
                if ((valuesChanged & 6) == 0) valuesChanged |= (composer2.changed($this$items) ? 4 : 2);
                // The index gets the same treatment with 32 or 16. The body runs unless the masked
                // bits equal 146 (2 for the scope, 16 for the index, 128 from the caller) while
                // the composer is skipping; a changed index, for example, adds 32 instead of 16,
                // so the row is redrawn.
                if (((((valuesChanged & 0x30) == 0) ? valuesChanged | (composer2.changed(index) ? 32 : 16) : valuesChanged) & 0x93)
                        != 146 || !composer2.getSkipping()) {
                    // The index comes from the lazy list, so it is expected to be within the
                    // list's bounds.
                    final FoodItemEntity item = (FoodItemEntity) items.get(index);
                    // Each start group is paired with an end group before returning; the fixed
                    // group keys must stay stable across recompositions.
                    composer2.startReplaceableGroup(1722742246);
                    // Items whose id is in the custom-id set get the "Customized" label and the
                    // accent tint; all others get "Common" and the theme's subtle color.
                    boolean isPreset = ((Set) customIds.getValue()).contains(item.id);
                    String macros = ComposeUtils.formatMacros(item);
                    String tag = isPreset ? "Customized" : "Common";
                    composer2.startReplaceableGroup(-1468437628);
                    long tint = isPreset ? AppColors.ACCENT :
                        ((AppTheme) composer2.consume(AppThemeKey.INSTANCE)).subtleColor;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-1468433780);
                    // The action is rebuilt only when the item changes or nothing has been
                    // remembered yet; otherwise the same instance is reused across recompositions.
                    boolean changed = composer2.changed(item);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new FoodSelectAction(item, editState, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    // Common rows get just one action; the second action slot is null.
                    ComposeUtils.SavedFoodRow(item, macros, tag, tint, (d6.a_2) rememberedValue, null, (w0.o_2) composer2, 196608);
                    composer2.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
                // Skipped rows keep the UI they drew before.
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Own-food row: always labeled "My food" with the accent tint.
            default: {
                LazyItemScope $this$items = (LazyItemScope) lazyItemScope;
                int index = ((Number) indexInt).intValue();
                Composer composer2 = (Composer) composer;
                int valuesChanged = ((Number) changedInt).intValue();
                if ((valuesChanged & 6) == 0) valuesChanged |= (composer2.changed($this$items) ? 4 : 2);
                if (((((valuesChanged & 0x30) == 0) ? valuesChanged | (composer2.changed(index) ? 32 : 16) : valuesChanged) & 0x93)
                        != 146 || !composer2.getSkipping()) {
                    final FoodItemEntity item = (FoodItemEntity) items.get(index);
                    composer2.startReplaceableGroup(1716580221);
                    String macros = ComposeUtils.formatMacros(item);
                    long tint = AppColors.ACCENT;
                    composer2.startReplaceableGroup(-1468638133);
                    // The first action is tied to the custom-id state and the second to the edit
                    // state, each remembered separately and keyed on the item.
                    boolean changed = composer2.changed(item);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new FoodSelectAction(item, customIds, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Object rememberedValue2 = rememberedValue;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-1468635012);
                    boolean changed2 = composer2.changed(item);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new FoodSelectAction(item, editState, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Object rememberedValue4 = rememberedValue3;
                    composer2.endReplaceableGroup();
                    // Both remembered actions are passed, so this row wires two callbacks where
                    // the common row wires only one.
                    ComposeUtils.SavedFoodRow(item, macros, "My food", tint,
                        (d6.a_2) rememberedValue2,
                        (d6.a_2) rememberedValue4,
                        (w0.o_2) composer2, 3456);
                    composer2.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
