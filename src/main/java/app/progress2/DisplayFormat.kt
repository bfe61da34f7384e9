@file:JvmName("DisplayFormatKt")

package app.progress2

import java.text.NumberFormat
import java.util.Locale

/*
 * Number formatting shared by the screens and the report (facade DisplayFormatKt). Each area adds the
 * formats it uses; the nutrition ones come first.
 */

/** Amounts as the screens show them: up to one decimal, grouped thousands (1,234.5). */
@JvmField
val numberFormat: NumberFormat = NumberFormat.getNumberInstance(Locale.US).apply {
    maximumFractionDigits = 1
    minimumFractionDigits = 0
}

/** Grams with up to one decimal and no unit: 20.0 gives "20", 12.25 gives "12.2" (half-even). */
fun formatGrams(grams: Double): String = numberFormat.format(grams)

/** Grams rounded to a whole number, no unit: 119.6 gives "120". */
fun formatGramsRounded(grams: Double): String = Math.round(grams).toString()

/** A number with up to one decimal, as numberFormat writes it. */
fun formatNumber(value: Double): String = numberFormat.format(value)

/** Whole numbers with grouped thousands (12,345). */
@JvmField
val wholeNumberFormat: NumberFormat = NumberFormat.getIntegerInstance(Locale.US)

/** A whole number, grouped, no unit: 12345.6 gives "12,346". */
fun formatWhole(value: Double): String = wholeNumberFormat.format(value)

/** A water amount in millilitres with its unit: 2500 gives "2,500 ml". */
fun formatVolume(ml: Int): String = wholeNumberFormat.format(ml.toLong()) + " ml"

/** Calories as a whole number with their unit: 1849.6 gives "1,850 kcal". */
fun formatKilocalories(kcal: Double): String = wholeNumberFormat.format(kcal) + " kcal"

/**
 * A large amount shortened: below 1,000 a whole number (950), from 1,000 thousands with one decimal and "k"
 * (12,345 gives "12.3k"), from 1,000,000 millions with "M" (2,500,000 gives "2.5M").
 */
fun formatCompact(value: Double): String = when {
    Math.abs(value) >= 1_000_000.0 -> numberFormat.format(value / 1_000_000.0) + "M"
    Math.abs(value) >= 1_000.0 -> numberFormat.format(value / 1_000.0) + "k"
    else -> wholeNumberFormat.format(value)
}

/** Carbs or fat grams, no unit, as the macro rows show them: up to one decimal (formatGrams). */
fun formatMacro(grams: Double): String = formatGrams(grams)

/** Calories for the macro rows: a whole number with their unit (formatKilocalories), 1849.6 gives "1,850 kcal". */
fun formatCalories(kcal: Double): String = formatKilocalories(kcal)

/**
 * A change between two measurements with its sign and unit: 2.5 with "kg" gives "+2.5 kg", -1.25 gives "-1.2 kg",
 * no change gives "0 kg"; a blank unit is left off.
 */
fun formatSignedDelta(unit: String?, delta: Float): String {
    val number = numberFormat.format(delta.toDouble()).let { if (it == "-0") "0" else it }
    val signed = if (delta > 0f && number != "0") "+$number" else number
    return if (unit.isNullOrBlank()) signed else "$signed $unit"
}
