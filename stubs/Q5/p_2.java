package Q5;

/**
 * Stand-in for kotlin.Unit (minified name Q5.p_2). The code declares locals of this type, so the
 * field can't hold kotlin.Unit.INSTANCE itself: every Unit alias (Q5.p_2, Q5.Unit, core.Unit,
 * app.core.Unit, app.base.Unit, common.VoidResult, app.core.VoidResult, lang.UnitResult) hands out
 * the one object below, and the function-type stand-ins give kotlin.Unit.INSTANCE in its place when
 * a result goes back to Kotlin code.
 */
public interface p_2 {
    p_2 a = Value.ONE;

    /** The value Kotlin code expects: kotlin.Unit.INSTANCE for a Unit alias, anything else as is. */
    static Object toKotlin(Object value) {
        return value instanceof p_2 ? kotlin.Unit.INSTANCE : value;
    }

    /** The single Unit value behind all the alias names. */
    final class Value implements p_2, Unit, core.Unit, app.core.Unit, app.base.Unit, common.VoidResult,
            app.core.VoidResult, lang.UnitResult {
        public static final Value ONE = new Value();

        private Value() {
        }

        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    }
}
