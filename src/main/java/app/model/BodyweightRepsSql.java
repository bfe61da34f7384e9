/*
 * Exercise-name lists that tell bodyweight movements from loaded ones, plus a builder for a
 * one-off SQL UPDATE that relabels matching entries. The UPDATE combines an exact-name IN list
 * built from BODYWEIGHT_EXERCISES with LIKE patterns on the lowercased name. Names go into the SQL
 * as literals quoted by SetLabelFormatter.QUOTE, so an apostrophe in a name is doubled rather than
 * ending the string.
 */
package app.model;

import R5.F_2;
import e6.k_2;

import java.util.List;
import java.util.Set;

public abstract class BodyweightRepsSql {

	/** Name fragments of equipment-based exercises. */
	public static final List<String> EQUIPMENT_KEYWORDS = R5.o_2.Q(new String[]{
					"barbell", "dumbbell", "cable", "machine", "smith", "kettlebell",
					"landmine", "weighted", "resistance band", "plate press", "pec deck",
					"pulldown", "leg press", "hack squat"
			});

	/** Core exercises that are done with added load. */
	public static final Set<String> WEIGHTED_CORE_EXERCISES = F_2.h0(new String[]{
					"Weighted Crunch", "Cable Crunch", "Cable Woodchopper",
					"Pallof Press", "Turkish Get Up", "Landmine Twist", "Medicine Ball Twist", "Suitcase Carry",
					"Weighted Push Ups"
			});

	/** Static hold exercises. */
	public static final Set<String> PLANK_EXERCISES = F_2.h0(new String[]{
					"Plank", "Side Plank", "Hollow Hold"
			});

	/** Exercise names that are logged as bodyweight reps. */
	public static final Set<String> BODYWEIGHT_EXERCISES = F_2.h0(new String[]{
					"Push Ups", "Wide Push Ups", "Diamond Push Ups", "Chest Dips",
					"Pull Ups", "Chin Ups", "Wide Grip Pull Ups", "Inverted Row", "Handstand Push Ups", "Pike Push Ups",
					"Tricep Dips", "Bench Dips", "Lunges", "Walking Lunges", "Step Ups", "Glute Bridge", "Pistol Squat",
					"Box Jump", "Jump Squat", "Dead Hang", "Towel Pull Ups", "Fire Hydrant", "Frog Pump", "Clamshell",
					"Crunches", "Sit Ups", "Leg Raises", "Hanging Leg Raise", "Reverse Crunch", "Decline Crunch", "V Ups",
					"Toe Touches", "Bicycle Crunch", "Flutter Kicks", "Ab Wheel Rollout", "Dragon Flag",
					"Stability Ball Crunch", "Dead Bug", "Russian Twist", "Hanging Knee Raise Twist", "Windshield Wipers",
					"Side Crunch", "Heel Touches", "Oblique V Up", "Plank Rotation", "Side Bend"
			});

	/** Name fragments of bodyweight exercises. */
	public static final List<String> BODYWEIGHT_PATTERNS = R5.o_2.Q(new String[]{
					"push up", "push-up", "pull up", "pull-up", "chin up", "chin-up",
					" dip", "dips", "inverted row", "crunch", "sit up", "sit-up",
					"leg raise", "hanging ", "lunge", "step up", "glute bridge",
					"pistol squat", "box jump", "jump squat", "dead hang",
					"handstand push", "pike push", "fire hydrant", "frog pump",
					"clamshell", "ab wheel", "dead bug", "toe touch", "bicycle crunch",
					"flutter kick", "dragon flag", "russian twist", "windshield",
					"heel touch", "oblique", "side bend", "v up", "v-up"
			});

	/**
	 * Builds an UPDATE statement that switches zero-weight strength entries of
	 * bodyweight exercises to the bodyweight_reps log type.
	 */
	public static String bodyweightRepsUpdateSql() {
		// The exact names are passed with a ", " separator and the QUOTE formatter, which wraps
		// each in single quotes and doubles inner quotes, e.g. "Push Ups" becomes 'Push Ups'.
		String nameIn = R5.n_2.o0(
						BODYWEIGHT_EXERCISES, ", ", null, null, SetLabelFormatter.QUOTE, 30
				);

		// Patterns are matched on LOWER(name), so casing in stored names does not matter. The
		// push-up and crunch clauses exclude "weighted" (and "cable" for crunch), so "Cable
		// Crunch" or "Weighted Push Ups" stay as strength work. " dip" needs a leading space, so
		// it matches "Chest Dips" as a separate word.
		List<String> patternClauses = R5.o_2.Q(new String[]{
						"(LOWER(name) LIKE '%push up%' OR LOWER(name) LIKE '%push-up%') AND LOWER(name) NOT LIKE '%weighted%'",
						"(LOWER(name) LIKE '%pull up%' OR LOWER(name) LIKE '%pull-up%')",
						"(LOWER(name) LIKE '%chin up%' OR LOWER(name) LIKE '%chin-up%')",
						"LOWER(name) LIKE '%inverted row%'",
						"(LOWER(name) LIKE '% dip%' OR LOWER(name) LIKE '%dips')",
						"LOWER(name) LIKE '%crunch%' AND LOWER(name) NOT LIKE '%cable%' AND LOWER(name) NOT LIKE '%weighted%'",
						"LOWER(name) LIKE '%sit up%' OR LOWER(name) LIKE '%sit-up%'",
						"LOWER(name) LIKE '%leg raise%'",
						"LOWER(name) LIKE '%lunge%'",
						"LOWER(name) LIKE '%glute bridge%'",
						"LOWER(name) LIKE '%dead hang%'"
				});

		StringBuilder where = new StringBuilder();
		where.append("name IN (" + nameIn + ")");
		// Each clause is wrapped in its own parentheses before ORing, so clauses with a bare OR or
		// AND, like the sit-up one, keep their own grouping instead of mixing with neighbours.
		for (String clause : patternClauses) {
			where.append(" OR (" + clause + ")");
		}
		String whereClause = where.toString();
		k_2.e(whereClause, "toString(...)");

		// Only rows still typed 'strength' with weight = 0 are switched, so entries logged with
		// added load keep their type and rerunning the statement changes nothing new.
		return m6.j_2.s0(
						"\n        UPDATE workout_entries\n        SET logType = 'bodyweight_reps'\n        WHERE logType = 'strength'\n          AND weight = 0\n          AND exerciseId IN (\n            SELECT id FROM exercises WHERE " + whereClause + "\n          )\n    "
				);
	}
}
