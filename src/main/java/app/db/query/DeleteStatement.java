/*
 * Maps an integer kind to SQL text, which the SharedStatement base obtains through createQuery;
 * the handle given to the constructor goes straight to the base. Most kinds are DELETEs, but kinds
 * 7, 10, 11, 18 and 19 are UPDATE statements.
 */
package app.db.query;

import app.work.SharedStatement;
import app.work.SqliteDatabaseHandle;

public final class DeleteStatement extends SharedStatement {
    /**
     * Fixed per instance, so an instance always yields the same query. Values 0 to 21 are listed,
     * and any other value falls to default, which deletes every workout_entries row.
     */
    public final int kind;

    public DeleteStatement(SqliteDatabaseHandle sqliteDatabaseHandle, int kind) {
        super(sqliteDatabaseHandle);
        this.kind = kind;
    }

    /**
     * Placeholders are positional, so callers bind them in the order they appear in the text. For
     * example, kind 7 binds notes, then bodyMeasurementLogId, then the session id.
     */
    @Override // app.work.SharedStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM food_items";
            case 1:
                return "DELETE FROM exercises";
            case 2:
                return "DELETE FROM muscle_groups";
            case 3:
                return "DELETE FROM body_measurement_logs WHERE id = ?";
            case 4:
                // Only rows with isBuiltin = 0 match. Deleting the id of a built-in item therefore
                // removes nothing and raises no error.
                return "DELETE FROM food_items WHERE id = ? AND isBuiltin = 0";
            case 5:
                return "DELETE FROM food_item_overrides WHERE foodId = ?";
            case 6:
                return "DELETE FROM progress_photos WHERE id = ?";
            case 7:
                return "UPDATE progress_photo_sessions SET notes = ?, bodyMeasurementLogId = ? WHERE id = ?";
            case 8:
                return "DELETE FROM progress_photo_sessions WHERE id = ?";
            case 9:
                return "DELETE FROM protein_intake_logs WHERE id = ?";
            case 10:
                return "UPDATE recipes SET name = ?, notes = ?, batchServings = ? WHERE id = ?";
            case 11:
                return "UPDATE recipes SET linkedFoodItemId = ? WHERE id = ?";
            case 12:
                return "DELETE FROM recipes WHERE id = ?";
            case 13:
                return "DELETE FROM recipe_ingredients WHERE recipeId = ?";
            case 14:
                return "DELETE FROM water_intake_logs WHERE id = ?";
            case 15:
                return "DELETE FROM water_intake_logs";
            case 16:
                return "DELETE FROM workout_sessions";
            case 17:
                return "DELETE FROM workout_entries WHERE logGroupId = ?";
            case 18:
                // Turns strength entries that have zero weight and at least one rep into
                // bodyweight_reps when their muscle group is named exactly 'Abs'. Entries with
                // reps = 0 or a nonzero weight keep their type.
                return "\n        UPDATE workout_entries\n        SET logType = 'bodyweight_reps'\n        WHERE logType = 'strength'\n          AND weight = 0\n          AND reps > 0\n          AND muscleGroupId IN (SELECT id FROM muscle_groups WHERE name = 'Abs')\n        ";
            case 19:
                // Same conversion, keyed by exercise: a name in the list or a name matching one of
                // the patterns qualifies. The crunch pattern excludes names containing cable or
                // weighted, so 'Cable Crunch' stays strength. The other patterns have no such
                // exclusion, so 'Weighted Pull-Up' still matches through '%pull-up%'. LOWER makes
                // the patterns case-insensitive, while the list is compared as written.
                return "\n        UPDATE workout_entries\n        SET logType = 'bodyweight_reps'\n        WHERE logType = 'strength'\n          AND weight = 0\n          AND reps > 0\n          AND exerciseId IN (\n            SELECT id FROM exercises WHERE name IN (\n              'Crunches', 'Sit Ups', 'Leg Raises', 'Hanging Leg Raise', 'Reverse Crunch',\n              'Decline Crunch', 'V Ups', 'Toe Touches', 'Bicycle Crunch', 'Flutter Kicks',\n              'Ab Wheel Rollout', 'Dragon Flag', 'Stability Ball Crunch', 'Dead Bug',\n              'Russian Twist', 'Hanging Knee Raise Twist', 'Windshield Wipers', 'Side Crunch',\n              'Heel Touches', 'Oblique V Up', 'Plank Rotation', 'Side Bend',\n              'Push Ups', 'Wide Push Ups', 'Diamond Push Ups', 'Pull Ups', 'Chin Ups',\n              'Wide Grip Pull Ups', 'Inverted Row', 'Handstand Push Ups', 'Pike Push Ups',\n              'Tricep Dips', 'Bench Dips', 'Chest Dips'\n            )\n            OR (\n              LOWER(name) LIKE '%crunch%'\n              AND LOWER(name) NOT LIKE '%cable%'\n              AND LOWER(name) NOT LIKE '%weighted%'\n            )\n            OR LOWER(name) LIKE '%push up%' OR LOWER(name) LIKE '%push-up%'\n            OR LOWER(name) LIKE '%pull up%' OR LOWER(name) LIKE '%pull-up%'\n            OR LOWER(name) LIKE '%chin up%' OR LOWER(name) LIKE '%chin-up%'\n            OR LOWER(name) LIKE '%sit up%' OR LOWER(name) LIKE '%sit-up%'\n            OR LOWER(name) LIKE '%leg raise%'\n          )\n        ";
            case 20:
                // The subquery reads workout_sessions, so this must run before kind 21 deletes
                // that day's sessions. Run afterwards, no session ids match and the day's entries
                // would remain.
                return "DELETE FROM workout_entries WHERE sessionId IN (SELECT id FROM workout_sessions WHERE dayKey = ?)";
            case 21:
                return "DELETE FROM workout_sessions WHERE dayKey = ?";
            default:
                return "DELETE FROM workout_entries";
        }
    }
}
