/*
 * Gathers six unrelated one-argument callbacks behind one class, chosen by caseIndex, which share
 * the generic fields primary, secondary, extra and count. Case 0 registers the items of a lazy row
 * with two lookups and the per-item photo content, and cases 1 and 2 run a selection match test.
 * Cases 3 to 5 place measured items in a placement scope, and the default case records state reads
 * for a derived state calculation. Each constructor fills the fields in a different order, so the
 * contents of each field depend on the call site, and each branch casts them back to the types it
 * expects.
 */
package app.progress.ui2;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import app.arrangement.ItemMeasurer;
import app.arrangement.TextItem;
import app.arrangement.TextMeasure;
import app.callbacks.FloatCallback;
import app.collection.IdentityIntMap;
import app.compose.ComposeCounter;
import app.geometry.LayoutBounds;
import app.internal.ComposeLambda;
import app.layout.MeasuredItem;
import app.lazy.LazyContext;
import app.lazy.LazyLayoutResult;
import app.lazy.LazyMeasureHelper;
import app.lazy.VerticalLazyContext;
import app.screens.ItemLookupFunction;
import app.selection.SelectionRange;
import app.selection.SelectionUtils;
import app.snapshot.StateRecordHolder;
import app.text.LazyLayoutMetrics;
import app.ui.lambda.UiLambda;
import app.ui3.ProgressContentLambda;

public final class ListItemLambda extends ComposeLambda implements FloatCallback {
    public final int caseIndex;
    public final Object extra;
    public final int count;
    public final Object primary;
    public final Object secondary;

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                d0.g_2 lazyRowScope = (d0.g_2) arg;
                e6.k_2.f(lazyRowScope, "$this$LazyRow");
                List items = (List) this.primary;
                int size = items.size();
                // Both lookups and the PhotoGridItemContent are built over the same list from
                // primary, and n0 receives that list's size, so they all describe one snapshot of
                // the list. The lookups differ only in their first argument, 18 or 19.
                ItemLookupFunction keyLookup = new ItemLookupFunction(18, items);
                ItemLookupFunction typeLookup = new ItemLookupFunction(19, items);
                ProgressContentLambda onToggleExpand = (ProgressContentLambda) this.extra;
                int selected = this.count;
                Set expandedIds = (Set) this.secondary;
                PhotoGridItemContent itemContent = new PhotoGridItemContent(items, selected, expandedIds, onToggleExpand);
                lazyRowScope.n0(size, keyLookup, typeLookup, new E0.f_2(-1091073711, itemContent, true));
                return Q5.p_2.a;
            case 1:
                f1.d_2 boundsScope = (f1.d_2) arg;
                UiLambda uiLambda = (UiLambda) this.extra;
                SelectionRange selectionRange = (SelectionRange) this.primary;
                SelectionRange selectionRange2 = (SelectionRange) this.secondary;
                // A match always returns TRUE. A miss returns null when boundsScope.a() is true
                // and FALSE otherwise; for example, matches false with a() true gives null.
                boolean matches = SelectionUtils.matchesSelection(selectionRange, selectionRange2, this.count, uiLambda);
                Boolean matchesResult = matches;
                return !matches && boundsScope.a() ? null : matchesResult;
            case 2:
                f1.d_2 boundsScope2 = (f1.d_2) arg;
                UiLambda uiLambda2 = (UiLambda) this.extra;
                SelectionRange selectionRange3 = (SelectionRange) this.primary;
                LayoutBounds layoutBounds = (LayoutBounds) this.secondary;
                // Follows the same three-way result rule as case 1, but the test is matchesBounds,
                // which takes count first and the LayoutBounds from secondary.
                boolean matches2 = SelectionUtils.matchesBounds(this.count, uiLambda2, selectionRange3, layoutBounds);
                Boolean matchesResult2 = matches2;
                return !matches2 && boundsScope2.a() ? null : matchesResult2;
            case 3:
                f1.P_2 placementScope = (f1.P_2) arg;
                MeasuredItem[] items2 = (MeasuredItem[]) this.primary;
                int index = 0;
                // Walks the measured items in order and passes the entry at the same index of the
                // int array in extra to f1.P_2.d. That array therefore needs at least as many
                // entries as primary.
                for (MeasuredItem item : items2) {
                    int index2 = index + 1;
                    e6.k_2.c(item);
                    Object payload = item.getContent();
                    // Items whose content is not a TextItem get a null alignment and fall back to
                    // the measurer's spanMeasurer.
                    TextItem textItem = payload instanceof TextItem ? (TextItem) payload : null;
                    ItemMeasurer measurer = (ItemMeasurer) this.secondary;
                    measurer.getClass();
                    TextMeasure textMeasure = textItem != null ? textItem.alignment : null;
                    int offset = this.count;
                    // Both paths measure against count minus the item's y; for example, count 100
                    // and item.y 30 give 70. A TextItem's alignment is always asked with
                    // left-to-right direction.
                    int measureWidth = textMeasure != null ? textMeasure.align(offset - item.y, C1.k_2.Ltr) : measurer.spanMeasurer.measure(0, offset - item.y);
                    f1.P_2.d(placementScope, item, ((int[]) this.extra)[index], measureWidth);
                    index = index2;
                }
                return Q5.p_2.a;
            case 4:
                f1.P_2 placementScope2 = (f1.P_2) arg;
                LazyContext context = (LazyContext) this.secondary;
                int index3 = context.index;
                // The holder may hold no layout result, and then null metrics are passed on to
                // bounds.
                LazyLayoutResult lazyLayoutResult = (LazyLayoutResult) context.holder.get();
                LazyLayoutMetrics lazyLayoutMetrics = lazyLayoutResult != null ? lazyLayoutResult.measure : null;
                f1.J_2 measureScope = (f1.J_2) this.primary;
                // rtl is true only when the measure scope reports right-to-left direction, and
                // bounds receives it along with the item's x.
                boolean rtl = measureScope.getLayoutDirection() == C1.k_2.Rtl;
                MeasuredItem item2 = (MeasuredItem) this.extra;
                LayoutBounds bounds = LazyMeasureHelper.bounds(measureScope, index3, context.padding, lazyLayoutMetrics, rtl, item2.x);
                context.positioner.place(Z.d0_2.Horizontal, bounds, this.count, item2.x);
                // The item is shifted against the positioner's current offset and rounded to whole
                // units; for example, an offset of 12.6 places it at -13 horizontally and 0
                // vertically.
                f1.P_2.f(placementScope2, item2, Math.round(-context.positioner.state.offset()), 0);
                return Q5.p_2.a;
            case 5:
                f1.P_2 placementScope3 = (f1.P_2) arg;
                VerticalLazyContext context2 = (VerticalLazyContext) this.secondary;
                int index4 = context2.index;
                LazyLayoutResult lazyLayoutResult2 = (LazyLayoutResult) context2.holder.get();
                LazyLayoutMetrics lazyLayoutMetrics2 = lazyLayoutResult2 != null ? lazyLayoutResult2.measure : null;
                MeasuredItem item3 = (MeasuredItem) this.extra;
                // Vertical counterpart of case 4: rtl is fixed at false, place receives the item's
                // y instead of x, and the rounded negated offset moves the item along y. bounds
                // still gets the item's x.
                LayoutBounds bounds2 = LazyMeasureHelper.bounds((f1.J_2) this.primary, index4, context2.padding, lazyLayoutMetrics2, false, item3.x);
                context2.positioner.place(Z.d0_2.Vertical, bounds2, this.count, item3.y);
                f1.P_2.f(placementScope3, item3, 0, Math.round(-context2.positioner.state.offset()));
                return Q5.p_2.a;
            default:
                Object state = arg;
                // Reading the state object held in primary from within its own calculation throws
                // at once, before any depth is recorded.
                if (state == ((w0.B_2) this.primary)) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                // Keeps the smallest nesting depth at which each state object was read.
                if (state instanceof StateRecordHolder) {
                    // The depth is the counter in secondary minus count; for example, a counter of
                    // 5 and a count of 3 give 2, and an entry of 1 already stored would be kept.
                    int diff = ((ComposeCounter) this.secondary).count - this.count;
                    IdentityIntMap identityIntMap = (IdentityIntMap) this.extra;
                    int index5 = identityIntMap.indexOf(state);
                    // indexOf gives a negative result for a state not yet recorded, and
                    // Integer.MAX_VALUE then lets the new depth win.
                    identityIntMap.put(Math.min(diff, index5 >= 0 ? identityIntMap.values[index5] : Integer.MAX_VALUE), state);
                }
                return Q5.p_2.a;
        }
    }

    /**
     * primary, secondary, count and caseIndex come from obj, obj2, i and i2, and the Serializable
     * becomes extra.
     */
    public ListItemLambda(Object obj, Object obj2, int i, Serializable serializable, int i2) {
        super(1);
        this.caseIndex = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.count = i;
        this.extra = serializable;
    }

    /**
     * Case 0 only: the Set goes to secondary and the callback to extra, while _bits becomes count,
     * which is later passed as the selected value to each grid item.
     */
    public ListItemLambda(List photos, int _bits, Set expandedSessionIds, ProgressContentLambda onToggleExpand) {
        super(1);
        this.caseIndex = 0;
        this.primary = photos;
        this.count = _bits;
        this.secondary = expandedSessionIds;
        this.extra = onToggleExpand;
    }

    /**
     * Uses the same field mapping as the Serializable constructor, but the int comes fourth and
     * extra may be any object.
     */
    public ListItemLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(1);
        this.caseIndex = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.extra = obj3;
        this.count = i;
    }
}
