package I0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt (minified name I0.a_2): b = composed{}, d = materializeModifier,
 * plus the chain helpers the modifier stand-ins share. Materializing runs every composed factory with the composer
 * (each in its own replace group, as Compose does) and records the clickable controls of the chain.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): modifier then a ComposedModifier. */
    public static q_2 b(Modifier modifier, Function3 factory) {
        return chain(modifier, new ComposedModifier(factory));
    }

    /** Composer.materializeModifier(modifier). */
    public static q_2 d(Modifier modifier, w0.o_2 composer) {
        List<Modifier> elements = new ArrayList<>();
        flatten(modifier, elements);
        boolean composed = false;
        for (Modifier m : elements) {
            if (m instanceof ComposedModifier) {
                composed = true;
                break;
            }
        }
        Modifier result;
        if (!composed) {
            result = modifier;
        } else {
            composer.X(1219399079);
            result = n_2.a;
            for (Modifier m : elements) {
                if (m instanceof ComposedModifier) {
                    Object made = ((ComposedModifier) m).factory.invoke(n_2.a, composer, 0);
                    m = d((Modifier) made, composer);
                }
                result = chain(result, m);
            }
            composer.r(false);
        }
        recordClicks(result, composer);
        return asQ(result);
    }

    private static void recordClicks(Modifier modifier, Object composer) {
        List<Modifier> elements = new ArrayList<>();
        flatten(modifier, elements);
        String description = null;
        for (Modifier m : elements) {
            if (m instanceof o1.m_2.SemanticsElement) {
                Object d = ((o1.m_2.SemanticsElement) m).configuration.get(o1.s_2.D);
                if (d != null) {
                    description = d instanceof List && !((List<?>) d).isEmpty() ? String.valueOf(((List<?>) d).get(0))
                            : String.valueOf(d);
                }
            }
        }
        for (Modifier m : elements) {
            if (m instanceof headless.ClickElement) {
                headless.ClickElement c = (headless.ClickElement) m;
                if (c.clickHandler() == null) {
                    continue; // a disabled element: no control
                }
                String own = c.clickLabel();
                headless.UiNodes.clickable(composer, c.clickHandler(), own != null ? own : description);
            } else if (m instanceof c0.ValueModifier) {
                Function0<?> onClick = clickHandler((c0.ValueModifier) m);
                if (onClick != null) {
                    String own = null;
                    for (Object v : ((c0.ValueModifier) m).values) {
                        if (v instanceof String) {
                            own = (String) v;
                            break;
                        }
                    }
                    headless.UiNodes.clickable(composer, onClick, own != null ? own : description);
                }
            }
        }
    }

    /** The handler of a foundation clickable-like element (its name says which), or null. */
    private static Function0<?> clickHandler(c0.ValueModifier element) {
        String name = element.name;
        if (name.equals("toggleable") || name.equals("selectable") && hasFunction1(element.values)) {
            Boolean value = null;
            Function1 change = null;
            for (Object v : element.values) {
                if (value == null && v instanceof Boolean) {
                    value = (Boolean) v;
                } else if (change == null && v instanceof Function1) {
                    change = (Function1) v;
                }
            }
            if (change == null) {
                return null;
            }
            final boolean now = value != null && value;
            final Function1 onValueChange = change;
            return () -> onValueChange.invoke(!now);
        }
        if (name.equals("clickable") || name.equals("combinedClickable") || name.equals("selectable")
                || name.equals("triStateToggleable")) {
            for (Object v : element.values) {
                if (v instanceof Function0) {
                    return (Function0<?>) v;
                }
            }
        }
        return null;
    }

    private static boolean hasFunction1(Object[] values) {
        for (Object v : values) {
            if (v instanceof Function1) {
                return true;
            }
        }
        return false;
    }

    // ---- chain helpers shared by the modifier stand-ins ---------------------------------------------------

    /** Whether m is an empty modifier (Modifier.Companion or one of its renamed copies). */
    public static boolean isEmpty(Modifier m) {
        return m == null || m == Modifier.Companion || m instanceof n_2 || m instanceof EmptyModifier
                || m instanceof app.request.BaseModifier || m instanceof app.request.ModifierCompanion
                || m instanceof app.request.ModifierRoot || m instanceof app.ui.ModifierCompanion
                || m instanceof ui.ModifierCompanion || m instanceof ui.ModifierHolder;
    }

    /** outer then inner, empty modifiers dropping out. */
    public static q_2 chain(Modifier outer, Modifier inner) {
        if (isEmpty(inner)) {
            return isEmpty(outer) ? n_2.a : asQ(outer);
        }
        if (isEmpty(outer)) {
            return asQ(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The modifier as I0.q_2 (every stand-in modifier is one; the Kotlin companion maps to I0.n_2.a). */
    public static q_2 asQ(Modifier m) {
        if (isEmpty(m)) {
            return m instanceof q_2 ? (q_2) m : n_2.a;
        }
        if (m instanceof q_2) {
            return (q_2) m;
        }
        return new CombinedModifier(n_2.a, m);
    }

    /** The elements of a chain, outermost first. */
    public static void flatten(Modifier m, List<Modifier> out) {
        if (m == null || isEmpty(m)) {
            return;
        }
        if (m instanceof CombinedModifier) {
            flatten(((CombinedModifier) m).outer, out);
            flatten(((CombinedModifier) m).inner, out);
        } else if (m instanceof c0.ValueModifier.Chain) {
            flatten(((c0.ValueModifier.Chain) m).outer, out);
            flatten(((c0.ValueModifier.Chain) m).inner, out);
        } else {
            out.add(m);
        }
    }
}
