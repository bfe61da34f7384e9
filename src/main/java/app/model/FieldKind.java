package app.model;

/**
 * The unit of a body metric. The order is fixed: ordinal 0 is shown in kg and ordinal 1 in cm
 * (labels, summaries and the entry form map the ordinals to those units).
 */
public enum FieldKind {
    KG,
    CM
}
