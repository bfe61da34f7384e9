package app.model;

/**
 * Category of a feedback message (the decompiled code names it FitnessGoal in several packages and
 * support.FeedbackCategory in one). The menu row describes feedback as "Bugs, ideas, and feature
 * requests"; those are the categories, BUG first (the form's fallback). name() is what the form
 * keeps in its state; label() is the chip text; apiValue() is what the backend receives.
 */
public enum FitnessGoal {
    BUG("Bug", "bug"),
    IDEA("Idea", "idea"),
    FEATURE_REQUEST("Feature request", "feature_request");

    private final String label;
    private final String apiValue;

    FitnessGoal(String label, String apiValue) {
        this.label = label;
        this.apiValue = apiValue;
    }

    public final String label() {
        return label;
    }

    public final String apiValue() {
        return apiValue;
    }
}
