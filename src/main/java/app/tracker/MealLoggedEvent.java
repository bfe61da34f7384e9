package app.tracker;

import app.ui3.ProteinMealResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying the result of logging a meal. Equality and hash depend only on result.
 */
public final class MealLoggedEvent extends RecipeEvent {
    public final ProteinMealResult result;

    public MealLoggedEvent(ProteinMealResult result) {
        this.result = result;
    }

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MealLoggedEvent)) return false;
		if (!Intrinsics.areEqual(result, ((MealLoggedEvent) other).result)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Hashes result alone, to match equals.
		return result.hashCode();
	}

	@Override
	public final String toString() {
		return "MealLogged(result=" + result + ")";
	}
}
