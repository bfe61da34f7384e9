package headless;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The record of the headless Compose stand-in (nothing is drawn; see GUIDE "Compose: a headless stand-in").
 *
 * Each composition pass records, in order, the texts, text fields and clickable controls that it met.
 * When a pass ends, its record becomes the screen (the "last pass") that tests and the start harness read.
 *
 * Recording (called by the ui / foundation / material3 stand-ins while a pass runs):
 *   Screen.text(String s)                                  a text met in the current pass
 *   Screen.field(String label, String value, Function1<String, ?> onValueChange)   a text field
 *   Screen.control(String label, Function0<?> onClick)     a clickable control (button, icon button, clickable row ...)
 *   Screen.captureTexts(Runnable body)                     runs body; returns the texts it recorded joined by " "
 *                                                          (they stay recorded); use it to label a control by its content
 *
 * Reading / driving (tests, the start harness):
 *   Screen.current()          the Screen of the root composition last set up (the activity's ComposeView), or null
 *   Screen.view()             the root view of that composition (the ComposeView, an android.view.View), or null
 *   screen.entries()          the entries of the last finished pass, then those of dialogs/popups composed within it
 *   screen.print()            the last pass, one line per entry:  "text: Foo", "field: Label = value", "[button] Save"
 *   Screen.printCurrent()     print() of current(), "(no screen)" when nothing was composed
 *   screen.press(label)       runs onClick of the first control whose label equals label, else the first that contains it;
 *                             throws IllegalArgumentException when none matches
 *   screen.type(label, text)  calls onValueChange(text) of the first field whose label equals / contains label (throws if none)
 *   screen.passes()           how many passes have finished
 * After press/type the changed state posts a new pass to the main looper: idle the main looper
 * (under Robolectric: org.robolectric.shadows.ShadowLooper.idleMainLooper()) and then print.
 *
 * The runtime (headless.Composition) calls beginPass()/endPass(completed) around each pass of a composition.
 *
 * For other stand-ins (runtime API in short):
 *   - composer parameters: declare w0.o_2 (every composer name is a subclass of it; the object is an
 *     androidx.compose.runtime.ComposerImpl). The composer of the pass under way: w0.o_2.currentComposer()
 *     (Java) or androidx.compose.runtime.currentComposer (Kotlin), for overloads without a composer.
 *   - composition locals: new w0.M0_2<>(defaultFactory) / CompositionLocalKt.staticCompositionLocalOf(f)
 *     (w0.w_2 for compositionLocalOf); a field typed w0.M0_2 passes under every local name. consume with
 *     composer.l(local); defaults are made once per composition. headless.Composition.current().getView()
 *     is the host view of the pass under way (for LocalContext, LocalView ...).
 *   - a host of its own composition (dialog, popup): new headless.Composition(view, parentContext) with
 *     parentContext from composer.compositionContext() / w0.d_2.R(composer); setContent(lambda(composer,
 *     flags)) posts its first pass; dispose() when it goes. Its record is shown within the parent screen.
 *   - composable lambdas: E0.f_2 (new f_2(key, block, tracked); invoke h(composer, flags), f(p1, composer,
 *     flags) ...); Kotlin () -> Unit content is just called within the pass.
 */
public final class Screen {

    /** One recorded entry. kind is "text", "field" or "control". */
    public static final class Entry {
        public final String kind;
        public final String label;
        public final String value;
        public final Function1<String, ?> onValueChange;
        public final Function0<?> onClick;

        Entry(String kind, String label, String value, Function1<String, ?> onValueChange, Function0<?> onClick) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.onValueChange = onValueChange;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            switch (kind) {
                case "text":
                    return "text: " + label;
                case "field":
                    return "field: " + label + " = " + value;
                default:
                    return "[button] " + label;
            }
        }
    }

    private static Screen current;
    /** The screen that records now (set while a pass of its composition runs). */
    private static Screen recording;
    /** Records made outside any pass (e.g. a stand-in called directly) go here. */
    private static final Screen LOOSE = new Screen(null, null);

    private final Object view;
    private final Screen parent;
    private final List<Screen> children = new ArrayList<>();
    private List<Entry> building = new ArrayList<>();
    private List<Entry> last = new ArrayList<>();
    private int passes;
    private Screen outer;

    public Screen(Object view) {
        this(view, null);
    }

    /** A screen shown within parent (a dialog or popup composed under the parent's composition). */
    public Screen(Object view, Screen parent) {
        this.view = view;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** The screen is gone (its composition was disposed). */
    public void detach() {
        if (parent != null) {
            parent.children.remove(this);
        }
        if (current == this) {
            current = null;
        }
    }

    // ---- recording -------------------------------------------------------------------------------------

    /** captureTexts calls under way outside any pass. */
    private static int looseCaptures;

    private static Screen target() {
        return recording != null ? recording : LOOSE;
    }

    public static void text(String s) {
        target().building.add(new Entry("text", s == null ? "" : s, null, null, null));
    }

    public static void field(String label, String value, Function1<String, ?> onValueChange) {
        target().building.add(new Entry("field", label == null ? "" : label, value == null ? "" : value, onValueChange, null));
    }

    public static void control(String label, Function0<?> onClick) {
        target().building.add(new Entry("control", label == null ? "" : label, null, null, onClick));
    }

    // compose-ui (headless.UiNodes): a control labelled by the texts recorded after a mark, placed at the mark

    /** The size of the record being built (a mark to come back to). */
    public static int mark() {
        return target().building.size();
    }

    /** The texts recorded since mark, joined by " ". */
    public static String textsSince(int mark) {
        List<Entry> list = target().building;
        StringBuilder sb = new StringBuilder();
        for (int i = Math.max(0, Math.min(mark, list.size())); i < list.size(); i++) {
            Entry e = list.get(i);
            if (!"text".equals(e.kind) || e.label.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(e.label);
        }
        return sb.toString();
    }

    /** A control inserted at mark (before the texts that label it). */
    public static void controlAt(int mark, String label, Function0<?> onClick) {
        List<Entry> list = target().building;
        int at = Math.max(0, Math.min(mark, list.size()));
        list.add(at, new Entry("control", label == null ? "" : label, null, null, onClick));
    }

    public static String captureTexts(Runnable body) {
        boolean loose = recording == null;
        if (loose) {
            looseCaptures++;
        }
        List<Entry> list = target().building;
        int from = list.size();
        try {
            body.run();
        } finally {
            if (loose) {
                looseCaptures--;
            }
        }
        list = target().building;
        StringBuilder sb = new StringBuilder();
        for (int i = Math.min(from, list.size()); i < list.size(); i++) {
            Entry e = list.get(i);
            if (!"text".equals(e.kind) || e.label.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(e.label);
        }
        if (loose && looseCaptures == 0) {
            // outside a pass the entries were recorded only to be captured
            LOOSE.building.clear();
        }
        return sb.toString();
    }

    // ---- passes (called by the runtime) -----------------------------------------------------------------

    /** Makes this the screen read by current()/view(). */
    public void makeCurrent() {
        current = this;
    }

    public void beginPass() {
        outer = recording;
        recording = this;
        building = new ArrayList<>();
    }

    /** Ends the pass; its record becomes the screen if completed is true (a failed pass keeps the old one). */
    public void endPass(boolean completed) {
        if (completed) {
            last = building;
            passes++;
        }
        building = new ArrayList<>();
        recording = outer;
        outer = null;
    }

    // ---- reading / driving --------------------------------------------------------------------------------

    public static Screen current() {
        return current;
    }

    public static Object view() {
        return current == null ? null : current.view;
    }

    public Object rootView() {
        return view;
    }

    public int passes() {
        return passes;
    }

    /** The entries of the last pass, then those of the screens shown within this one (dialogs, popups). */
    public List<Entry> entries() {
        List<Entry> all = new ArrayList<>(last);
        for (Screen child : new ArrayList<>(children)) {
            all.addAll(child.entries());
        }
        return java.util.Collections.unmodifiableList(all);
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        for (Entry e : entries()) {
            sb.append(e).append('\n');
        }
        return sb.toString();
    }

    public static String printCurrent() {
        return current == null ? "(no screen)\n" : current.print();
    }

    private Entry find(String kind, String label) {
        List<Entry> all = entries();
        for (Entry e : all) {
            if (kind.equals(e.kind) && e.label.equals(label)) {
                return e;
            }
        }
        for (Entry e : all) {
            if (kind.equals(e.kind) && e.label.contains(label)) {
                return e;
            }
        }
        return null;
    }

    public void press(String label) {
        Entry e = find("control", label);
        if (e == null) {
            throw new IllegalArgumentException("no control labelled \"" + label + "\" on the screen:\n" + print());
        }
        e.onClick.invoke();
    }

    public void type(String label, String text) {
        Entry e = find("field", label);
        if (e == null) {
            throw new IllegalArgumentException("no field labelled \"" + label + "\" on the screen:\n" + print());
        }
        e.onValueChange.invoke(text);
    }
}
