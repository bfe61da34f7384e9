/*
 * Renders one lazy-list item showing three stats: exercise count, total volume and set count. The
 * body emits one layout node, spaced by 10, and fills in its measure policy, local map, key hash
 * and modifier. It then adds three statItem children, each with equal weight, and closes the node.
 */
package app.ui2;

import java.util.Arrays;
import java.util.Locale;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.workout.ui.WorkoutUiHelpers;
import core.Unit;
import functions.ThreeArgFunction;
import helpers.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowScopeWeights;
import node.ComposeUiNode;
import node.ComposeUiNodeBuilder;
import node.ComposeUiNodeSetter;
import node.UiNode;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierComposeKt;

public final class StatsItemLambda extends Lambda implements ThreeArgFunction {
    public final int count;
    public final double volume;
    public final int sets;

    /**
     * The parameter order is volume, count, sets, which differs from the field order. Two swapped
     * int arguments would show sets as exercises without any error.
     */
    public StatsItemLambda(double volume, int count, int sets) {
        super(3);
        this.count = count;
        this.volume = volume;
        this.sets = sets;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Returns early with no node emitted when the changed flags match the skip pattern and the
        // composer allows skipping.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(10), Alignment.top, composer, 6);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ModifierComposeKt.materialize(androidx.compose.foundation.layout.c_2.a, composer);
        UiNode.Companion.getClass();
        ComposeUiNodeBuilder composeUiNodeBuilder = ComposeUiNode.constructor;
        // Emit the layout node holding the three stat items side by side
        composer.startNode();
        // The node is created on the first composition and reused on later passes, where only the
        // setters below update it.
        if (composer.inserting) {
            composer.createNode(composeUiNodeBuilder);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(ComposeUiNode.setMeasurePolicy, measurePolicy, composer);
        ChangedFlagsKt.set(ComposeUiNode.setLocalMap, localMap, composer);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            HashCodeUtils.updateNode(keyHash, composer, keyHash, composeUiNodeSetter);
        }
        ChangedFlagsKt.set(ComposeUiNode.setModifier, materialized, composer);
        WorkoutUiHelpers.statItem("Exercises", String.valueOf(this.count), RowScopeWeights.equalWeight(), composer, 6);
        // Volume is rounded to whole kilograms with grouping separators
        WorkoutUiHelpers.statItem("Volume", String.format(Locale.US, "%,d kg", Arrays.copyOf(new Object[]{Long.valueOf((long) Math.rint(this.volume))}, 1)), RowScopeWeights.equalWeight(), composer, 6);
        WorkoutUiHelpers.statItem("Sets", String.valueOf(this.sets), RowScopeWeights.equalWeight(), composer, 6);
        // Closes the node; the three statItem calls must stay before this line to remain its
        // children.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
