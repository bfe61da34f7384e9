package c0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in helper: finds a Clickable inside a modifier chain built by the compose-ui stand-in (its combined
 * modifier keeps the two halves in fields; they are read reflectively so that this helper needs no ui names).
 */
final class ChainWalker {
    private ChainWalker() {
    }

    static Clickable find(Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        for (Class<?> k = modifier.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) || !Modifier.class.isAssignableFrom(f.getType())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object part = f.get(modifier);
                    if (part instanceof Modifier && part != modifier) {
                        Clickable c = Clickable.find((Modifier) part);
                        if (c != null) {
                            return c;
                        }
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // a field that can't be read holds no part of the chain we can use
                }
            }
        }
        return null;
    }
}
