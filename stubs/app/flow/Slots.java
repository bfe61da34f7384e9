package app.flow;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import headless.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in helper shared by the compose-foundation and compose-material3 stand-ins: runs composable slots
 * (content lambdas taking the composer and change flags) in order, and records what the headless screen
 * shows (texts, controls, fields) through headless.Screen. Nothing is drawn.
 */
public final class Slots {
    /** contentDescriptions of the icons met while a control's content runs (innermost control last). */
    private static final ArrayDeque<List<String>> ICONS = new ArrayDeque<>();

    private Slots() {
    }

    /**
     * Runs a composable slot: a decompiled one {@code (composer, changed) -> Unit}, or an idiomatic Kotlin
     * {@code () -> Unit}; null slots are skipped.
     */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, w0.o_2 composer) {
        if (slot == null) {
            return;
        }
        if (slot instanceof Function2) {
            ((Function2<Object, Object, ?>) slot).invoke(composer, 0);
        } else if (slot instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) slot).invoke();
        } else {
            throw new IllegalArgumentException("not a composable slot: " + slot.getClass().getName());
        }
    }

    /**
     * Runs a composable slot with a receiver: a decompiled {@code scope.(composer, changed) -> Unit}, or an
     * idiomatic Kotlin {@code scope.() -> Unit}; a slot that takes no receiver runs without it.
     */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, Object scope, w0.o_2 composer) {
        if (slot == null) {
            return;
        }
        if (slot instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) slot).invoke(scope, composer, 0);
        } else if (slot instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) slot).invoke(scope);
        } else {
            run(slot, composer);
        }
    }

    /** The last text recorded through these stand-ins (labels a switch or slider that has no label of its own). */
    private static String lastText = "";

    /** Text(...): records the text. */
    public static void text(Object text) {
        String s = text == null ? "" : text.toString();
        Screen.text(s);
        if (!s.isEmpty()) {
            lastText = s;
        }
    }

    /** The last text recorded before now. */
    public static String lastText() {
        return lastText;
    }

    /** A two-state control (Switch, Checkbox, RadioButton with no content): labelled by the text before it and its state. */
    public static void toggle(boolean checked, Object onClick, boolean enabled) {
        control(lastText + (checked ? " [on]" : " [off]"), onClick, enabled && onClick != null);
    }

    /** Icon(...): an icon is no text; its contentDescription labels the control it sits in. */
    public static void icon(String contentDescription) {
        if (contentDescription != null) {
            headless.UiNodes.icon(contentDescription);
        }
        if (contentDescription != null && !ICONS.isEmpty()) {
            ICONS.peekLast().add(contentDescription);
        }
    }

    /** Runs body and returns the texts it recorded, or else the contentDescriptions of its icons. */
    public static String label(Runnable body) {
        ICONS.addLast(new ArrayList<>());
        List<String> icons;
        String texts;
        try {
            texts = Screen.captureTexts(body);
        } finally {
            icons = ICONS.removeLast();
        }
        if (texts.isEmpty()) {
            texts = String.join(" ", icons);
        } else if (!ICONS.isEmpty()) {
            ICONS.peekLast().addAll(icons);
        }
        return texts;
    }

    /** A clickable control labelled by what its content shows; a disabled one refuses to be pressed. */
    public static void control(Object onClick, boolean enabled, Runnable content) {
        String label = label(content);
        control(label, onClick, enabled);
    }

    /** A clickable control with a known label; a disabled one shows " (disabled)" after its label. */
    public static void control(String label, Object onClick, boolean enabled) {
        Function0<?> action;
        if (!enabled) {
            action = () -> {
                throw new IllegalStateException("\"" + label + "\" is disabled");
            };
        } else if (onClick == null) {
            action = () -> {
                throw new IllegalStateException("\"" + label + "\" has no action");
            };
        } else {
            Function0<?> f = (Function0<?>) onClick;
            action = f;
        }
        Screen.control(enabled ? label : label + " (disabled)", action);
    }

    /** A text field: its label is what the label slot shows (else the placeholder's). */
    public static void field(Object value, Object onValueChange, Runnable labelSlot, Runnable placeholderSlot) {
        String label = labelSlot == null ? "" : Screen.captureTexts(labelSlot);
        if (label.isEmpty() && placeholderSlot != null) {
            label = Screen.captureTexts(placeholderSlot);
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<String, ?> change = (kotlin.jvm.functions.Function1<String, ?>) onValueChange;
        Screen.field(label, value == null ? "" : value.toString(), change);
    }
}
