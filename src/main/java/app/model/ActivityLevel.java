package app.model;

/**
 * How active the user is, for the macro calculator. multiplier turns the basal metabolic rate into the
 * daily energy need (the usual activity factors, 1.2 for little exercise up to 1.9 for very hard daily
 * training); label is what the activity picker shows.
 */
public enum ActivityLevel {
    SEDENTARY("Sedentary (little or no exercise)", 1.2),
    LIGHT("Light (exercise 1-3 days a week)", 1.375),
    MODERATE("Moderate (exercise 3-5 days a week)", 1.55),
    ACTIVE("Active (exercise 6-7 days a week)", 1.725),
    VERY_ACTIVE("Very active (hard training or a physical job)", 1.9);

    public final String label;
    public final double multiplier;

    ActivityLevel(String label, double multiplier) {
        this.label = label;
        this.multiplier = multiplier;
    }
}
