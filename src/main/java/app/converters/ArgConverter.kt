/*
 * Converts a single argument according to variant, with one shared instance per variant. Variant 2
 * rebuilds an EditorValue from a saved two-element list by running its entries through the
 * registry's text and range savers. The other variants only cast the argument to the type they
 * expect and return Unit, so an argument of the wrong type fails with ClassCastException.
 */
package app.converters

import kotlin.jvm.internal.Lambda
import text.PackedRange
import text.SaverRegistry
import text.TextContent
import values.FloatArrayValue

class ArgConverter(arity: Int, val variant: Int) : Lambda<Any>(arity), (Any?) -> Any {
    /**
     * All seven instances take one argument, and variant 0 through 6 selects the branch taken in
     * invoke.
     */
    companion object {
        @JvmField
        val INSTANCE_0 = ArgConverter(1, 0)

        @JvmField
        val INSTANCE_1 = ArgConverter(1, 1)

        @JvmField
        val INSTANCE_2 = ArgConverter(1, 2)

        @JvmField
        val INSTANCE_3 = ArgConverter(1, 3)

        @JvmField
        val INSTANCE_4 = ArgConverter(1, 4)

        @JvmField
        val INSTANCE_5 = ArgConverter(1, 5)

        @JvmField
        val INSTANCE_6 = ArgConverter(1, 6)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        // Only variant 2 produces a value; every other branch returns Unit after its cast.
        when (this.variant) {
            0 -> {
                val values = (value as FloatArrayValue).values
                return Unit
            }

            1 -> {
                val values = (value as FloatArrayValue).values
                return Unit
            }

            2 -> {
                // Restores an EditorValue from a saved [text, range] list; false or null entries restore to null.
                val list = value as List<Any>
                val savedText: Any? = list[0]
                val textSaver = SaverRegistry.textSaver
                val text = if (savedText == false || savedText == null) {
                    null
                } else {
                    (textSaver.restore as (Any?) -> Any?).invoke(savedText) as TextContent
                }
                // A restored text is required here, so a false or null first entry reaches this
                // assertion as null and throws NullPointerException.
                text!!
                val savedRange: Any? = list[1]
                val flags = PackedRange.flags
                val rangeSaver = SaverRegistry.rangeSaver
                val range = if (savedRange == false || savedRange == null) {
                    null
                } else {
                    (rangeSaver.restore as (Any?) -> Any?).invoke(savedRange) as PackedRange
                }
                // The range is required in the same way, and only its packed form is passed on to
                // EditorValue.
                range!!
                val packed = range.packed
                return EditorValue(text, packed, null)
            }

            3 -> {
                val list = value as List<*>
                return Unit
            }

            4 -> {
                val code: Int = (value as ActionCode).value
                return Unit
            }

            5 -> {
                val list = value as List<*>
                return Unit
            }

            else -> {
                val code: Int = (value as ActionCode).value
                return Unit
            }
        }
    }
}
