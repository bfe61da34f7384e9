package app.model;

/** The unit a body weight is given in; KG is the first constant (the switch tables map it to case 1). */
public enum WeightUnit {
    KG,
    LB
}
