package w0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import headless.Composition;
import headless.RememberObserver;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (minified name w0.o_2), headless.
 *
 * The root of every composer name the code uses (androidx.compose.runtime.Composer / ComposerImpl,
 * w0.Composer, app.runtime.Composer, runtime.Composer, ... are subclasses; the one object a pass runs
 * with is an androidx.compose.runtime.ComposerImpl, so it passes under every name).
 *
 * Groups are kept from pass to pass in a tree: a child group is found again by its key and its
 * occurrence among the siblings with that key (or by its data key for movable groups). Each group keeps
 * its slots by position: rememberedValue() reads the next slot (Empty when there is none yet),
 * updateRememberedValue() writes the slot just read, changed(x) compares with and stores into the next
 * slot. Groups and slots a pass no longer meets are dropped at the end of their parent group; remembered
 * RememberObservers are told (onRemembered / onForgotten) when the pass ends. Nothing is skipped:
 * getSkipping() is false and defaults are always recomputed.
 */
public class o_2 {

    /** Real: Composer.inserting (the group being composed is new). */
    public boolean O;
    public boolean inserting;
    /** Real: Composer.compoundKeyHash. */
    public int P;
    public int compoundKeyHash;
    /** Real: ComposerImpl.parentContext; b.h() is the effect coroutine context. */
    public final n_2 b;

    final Composition composition;

    static final Object NO_DATA = new Object();

    /** A group of the slot tree, kept from pass to pass. */
    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        /** composition locals provided by this group (null when none) */
        Map<Object, Object> provided;
        Object nodeObject;
        // state of the pass under way
        int cursor;
        HashMap<Integer, Integer> occurrences;
        LinkedHashMap<Object, Group> met;
        boolean fresh;
        boolean skipRest;
        int hash;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private final Group root = new Group(0, false);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    protected o_2(Composition composition, n_2 parentContext) {
        this.composition = composition;
        this.b = parentContext;
    }

    // ---- passes -------------------------------------------------------------------------------------

    /** Starts a pass at the root group. Called by headless.Composition. */
    public void beginPass() {
        stack.clear();
        sideEffects.clear();
        remembering.clear();
        forgetting.clear();
        root.cursor = 0;
        root.occurrences = new HashMap<>();
        root.met = new LinkedHashMap<>();
        root.fresh = root.children.isEmpty() && root.slots.isEmpty() && !everComposed;
        root.skipRest = false;
        root.hash = 0;
        stack.push(root);
        setInserting(root.fresh);
        setHash(0);
    }

    private boolean everComposed;

    /** Ends a pass: closes the root group and lets remembered observers know. */
    public void endPass() {
        if (stack.size() != 1) {
            throw new IllegalStateException("Unbalanced groups at the end of a composition pass: " + (stack.size() - 1)
                    + " group(s) left open");
        }
        closeGroup(stack.pop());
        everComposed = true;
        headless.UiNodes.flush(this);
        dispatchObservers();
    }

    /** Drops every group and slot (the composition is disposed). */
    public void disposeAll() {
        stack.clear();
        forgetting.clear();
        remembering.clear();
        forgetGroup(root);
        root.children = new LinkedHashMap<>();
        root.slots.clear();
        dispatchObservers();
    }

    /** A pass failed: the groups opened are closed keeping what they held. */
    public void abandonPass() {
        headless.UiNodes.discard(this);
        sideEffects.clear();
        while (!stack.isEmpty()) {
            Group g = stack.pop();
            g.skipRest = true;
            closeGroup(g);
        }
        remembering.clear();
        forgetting.clear();
    }

    private void dispatchObservers() {
        ArrayList<Object> forget = new ArrayList<>(forgetting);
        ArrayList<Object> remember = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            Object o = forget.get(i);
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onForgotten();
            }
        }
        for (Object o : remember) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onRemembered();
            }
        }
        ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Real: recordSideEffect(effect): runs effect once the pass under way has ended. */
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
    }

    private Group current() {
        Group g = stack.peek();
        if (g == null) {
            throw new IllegalStateException("No group is open: the composer is used outside a composition pass");
        }
        return g;
    }

    // ---- groups ---------------------------------------------------------------------------------------

    private void openGroup(int key, Object dataKey, boolean node) {
        Group parent = current();
        Object id;
        if (dataKey != NO_DATA) {
            id = Arrays.asList(key, "data", dataKey);
        } else {
            Integer n = parent.occurrences.merge(key, 1, Integer::sum) - 1;
            id = Arrays.asList(key, n);
        }
        Group g = parent.fresh ? null : parent.children.get(id);
        if (g != null && parent.met.containsKey(id)) {
            // a data key met twice in one pass: the second one is a new group
            g = null;
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, node);
        }
        if (!parent.met.containsKey(id)) {
            parent.met.put(id, g);
        } else {
            parent.met.put(Arrays.asList(id, parent.met.size()), g);
        }
        g.fresh = fresh;
        g.cursor = 0;
        g.occurrences = new HashMap<>();
        g.met = new LinkedHashMap<>();
        g.skipRest = false;
        int keyHash = dataKey != NO_DATA && dataKey != null ? dataKey.hashCode() : key;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ keyHash;
        stack.push(g);
        setInserting(fresh);
        setHash(g.hash);
    }

    private void closeGroup(Group g) {
        if (g.skipRest) {
            for (Map.Entry<Object, Group> e : g.children.entrySet()) {
                if (!g.met.containsValue(e.getValue())) {
                    g.met.put(e.getKey(), e.getValue());
                }
            }
        } else {
            while (g.slots.size() > g.cursor) {
                forgetSlot(g.slots.remove(g.slots.size() - 1));
            }
            for (Group old : g.children.values()) {
                if (!g.met.containsValue(old)) {
                    forgetGroup(old);
                }
            }
        }
        g.children = g.met;
        g.met = null;
        g.occurrences = null;
        g.fresh = false;
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add(value);
            remembering.remove(value);
        }
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forgetSlot(v);
        }
        for (Group c : g.children.values()) {
            forgetGroup(c);
        }
    }

    /** Ends the innermost open group. */
    public void end(boolean isNode) {
        Group g = stack.pop();
        closeGroup(g);
        Group parent = stack.peek();
        if (parent != null) {
            setInserting(parent.fresh);
            setHash(parent.hash);
        } else {
            setInserting(false);
            setHash(0);
        }
        if (isNode) {
            // compose-ui: a clickable node's control is labelled by the texts of its content (headless.UiNodes)
            headless.UiNodes.nodeEnded(this);
        }
    }

    /** The number of open node groups (compose-ui's headless.UiNodes matches a node's end by it). */
    public int nodeDepth() {
        int depth = 0;
        for (Group g : stack) {
            if (g.node) {
                depth++;
            }
        }
        return depth;
    }

    /** Real: startGroup(key). */
    public void startGroup(int key) {
        openGroup(key, NO_DATA, false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    /** Real: startRestartGroup(key). */
    public o_2 Z(int key) {
        openGroup(key, NO_DATA, false);
        return this;
    }

    public o_2 startRestartGroup(int key) {
        return Z(key);
    }

    /**
     * Real: endRestartGroup(). Returns the group's scope; the caller stores its restart lambda there. Passes
     * always run from the root, so the lambda is kept but not needed to recompose.
     */
    public androidx.compose.runtime.RecomposeScopeImpl v() {
        Group g = current();
        end(false);
        androidx.compose.runtime.RecomposeScopeImpl scope = new androidx.compose.runtime.RecomposeScopeImpl(composition);
        g.nodeObject = g.nodeObject == null ? null : g.nodeObject;
        return scope;
    }

    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        return v();
    }

    /** Real: startReplaceGroup(key). */
    public void X(int key) {
        openGroup(key, NO_DATA, false);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    /** Real: endReplaceGroup(). */
    public void u() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    /** Real: startReplaceableGroup(key). */
    public void Y(int key) {
        openGroup(key, NO_DATA, false);
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    /** Real: end(isNode). */
    public void r(boolean isNode) {
        end(isNode);
    }

    /** Real: startMovableGroup(key, dataKey). */
    public void V(int key, Object dataKey) {
        openGroup(key, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        V(key, dataKey);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** Real: startDefaults(). */
    public void T() {
        openGroup(-127, NO_DATA, false);
    }

    public void startDefaults() {
        T();
    }

    /** Real: endDefaults(). */
    public void s() {
        end(false);
    }

    public void endDefaults() {
        end(false);
    }

    /** Real: getDefaultsInvalid(). Defaults are always worked out anew (nothing is skipped). */
    public boolean C() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Real: getSkipping(). Nothing is skipped. */
    public boolean E() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** Real: skipToGroupEnd(): the rest of the current group keeps what it held. */
    public void R() {
        current().skipRest = true;
    }

    public void skipToGroupEnd() {
        R();
    }

    /** Real: getInserting(). */
    public boolean D() {
        return O;
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    /** Real: currentCompositeKeyHash (Kotlin composer.currentCompositeKeyHash). */
    public int getCurrentCompositeKeyHash() {
        return P;
    }

    // ---- nodes ----------------------------------------------------------------------------------------

    /** Real: startReusableNode(). */
    public void b0() {
        openGroup(125, NO_DATA, true);
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    /** Real: createNode(factory): the node is made by the factory and kept by the node group. */
    public void m(kotlin.jvm.functions.Function0<?> factory) {
        Group g = current();
        g.nodeObject = factory.invoke();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        m(factory);
    }

    /** Real: useNode(): the node group's node stays. */
    public void k0() {
        current();
    }

    public void useNode() {
        k0();
    }

    /** Real: endNode(). */
    public void t() {
        end(true);
    }

    public void endNode() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    /** The node of the innermost node group (null outside one). */
    public Object currentNode() {
        for (Group g : stack) {
            if (g.node) {
                return g.nodeObject;
            }
        }
        return null;
    }

    /** Real: apply(value, block): runs block on the current node with value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        Object node = currentNode();
        if (node == null) {
            throw new IllegalStateException("apply() outside a node group");
        }
        block.invoke(node, value);
    }

    // ---- slots ----------------------------------------------------------------------------------------

    /**
     * Real: rememberedValue(): the next slot of the current group, Composer.Empty when none yet. While
     * inserting (a new group) nothing is read: the slot comes with updateRememberedValue.
     */
    public Object N() {
        Group g = current();
        if (g.fresh) {
            return l_2.a;
        }
        int i = g.cursor++;
        if (i >= g.slots.size()) {
            return l_2.a;
        }
        return g.slots.get(i);
    }

    public Object rememberedValue() {
        return N();
    }

    /** Real: updateRememberedValue(value): adds the slot while inserting, else writes the slot just read. */
    public void h0(Object value) {
        Group g = current();
        Object old;
        if (g.fresh) {
            g.slots.add(g.cursor++, value);
            old = l_2.a;
        } else {
            int i = Math.max(g.cursor - 1, 0);
            if (g.cursor == 0) {
                g.cursor = 1;
            }
            while (g.slots.size() <= i) {
                g.slots.add(l_2.a);
            }
            old = g.slots.set(i, value);
        }
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembering.add(value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    /** Real: changed(value): compares with the next slot and stores value there; true when it differs. */
    public boolean g(Object value) {
        Object old = N();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** Real: changedInstance(value): as changed() but by identity. */
    public boolean i(Object value) {
        Object old = N();
        if (old != value) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean c(double value) {
        return g(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changed(double value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return g(value);
    }

    /** Remembers calculation's value in the next slot (real: Composer.cache). */
    public Object cache(boolean invalid, kotlin.jvm.functions.Function0<?> calculation) {
        Object v = N();
        if (invalid || v == l_2.a) {
            v = calculation.invoke();
            h0(v);
        }
        return v;
    }

    // ---- composition locals ---------------------------------------------------------------------------

    /** Real: consume(local): the value provided nearest to the current group, else the local's default. */
    public Object l(androidx.compose.runtime.CompositionLocal local) {
        for (Group g : stack) {
            if (g.provided != null && g.provided.containsKey(local)) {
                return g.provided.get(local);
            }
        }
        Map<Object, Object> base = composition.baseLocals();
        if (base.containsKey(local)) {
            return base.get(local);
        }
        return composition.defaultFor(local);
    }

    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return l(local);
    }

    /** Provides values to the current group and the groups within it (real: startProviders/endProviders). */
    public void startProviders(androidx.compose.runtime.ProvidedValue[] values) {
        openGroup(201, NO_DATA, false);
        Group g = current();
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (androidx.compose.runtime.ProvidedValue v : values) {
            map.put(v.getCompositionLocal(), v.getValue());
        }
        g.provided = map;
    }

    public void startProvider(androidx.compose.runtime.ProvidedValue value) {
        startProviders(new androidx.compose.runtime.ProvidedValue[]{value});
    }

    public void endProviders() {
        current().provided = null;
        end(false);
    }

    public void endProvider() {
        endProviders();
    }

    /** Real: getCurrentCompositionLocalMap(): every local visible at the current group. */
    public e0_2 n() {
        LinkedHashMap<Object, Object> all = new LinkedHashMap<>(composition.baseLocals());
        List<Group> outerFirst = new ArrayList<>(stack);
        java.util.Collections.reverse(outerFirst);
        for (Group g : outerFirst) {
            if (g.provided != null) {
                all.putAll(g.provided);
            }
        }
        return new e0_2(all, composition);
    }

    public e0_2 A() {
        return n();
    }

    public e0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public e0_2 currentCompositionLocalMap() {
        return n();
    }

    public e0_2 currentLocalMap() {
        return n();
    }

    public e0_2 currentLocals() {
        return n();
    }

    public e0_2 currentCompositionLocalScope() {
        return n();
    }

    // ---- context --------------------------------------------------------------------------------------

    /** Real: buildContext(): a context for a sub-composition under this one (shares its locals). */
    public runtime.CompositionContext compositionContext() {
        return new runtime.CompositionContext(composition, n());
    }

    public runtime.CompositionContext buildContext() {
        return compositionContext();
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- the composer of the pass under way ---------------------------------------------------------------

    private static final ThreadLocal<o_2> CURRENT = new ThreadLocal<>();

    /** The composer of the pass under way on this thread; throws when no pass runs. */
    public static androidx.compose.runtime.ComposerImpl currentComposer() {
        o_2 c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("No composition pass is under way on this thread");
        }
        return (androidx.compose.runtime.ComposerImpl) c;
    }

    /** Sets the composer of the pass under way; returns the previous one. Called by headless.Composition. */
    public static o_2 setCurrent(o_2 composer) {
        o_2 old = CURRENT.get();
        if (composer == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(composer);
        }
        return old;
    }
}
