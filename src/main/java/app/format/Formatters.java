package app.format;

import app.progress2.DisplayFormatKt;

import java.text.NumberFormat;

/**
 * Number formatting read by the water presets (app.ui3.PresetContentLambda). The same facade as
 * app.progress2.DisplayFormatKt under another name: its member hands over to it.
 */
public abstract class Formatters {
    /** Up to one decimal, grouped thousands (DisplayFormatKt.numberFormat). */
    public static final NumberFormat numberFormat = DisplayFormatKt.numberFormat;
}
