/*
 * Builds, once when the class is first initialized, a fixed catalog of twelve exercise groups and
 * publishes it through a single static field. Each group pairs a label such as "Chest" with a list
 * of exercise display names. Several names appear in more than one group; for example, "Face Pull"
 * is under Back, Shoulders and Trapezius. SharedExerciseFinder reads the field as a Map from
 * String group label to List of String names and looks for exactly those overlaps.
 */
package app.lansatro;

import R5.B_2;
import R5.n_2;
import R5.o_2;

import java.util.List;
import java.util.Map;

public abstract class ExerciseCatalog {
    /**
     * Declared as Object, so every reader must cast it to Map, as SharedExerciseFinder does. It is
     * assigned exactly once, at the end of the static block, after all twelve groups have been
     * filled in.
     */
    public static final Object exercisesByGroup;

    static {
        // The array length must equal the number of groups assigned below, indexes 0 to 11. A slot
        // that is left unassigned would stay null when the array is handed on at the end of the
        // block.
        Q5.i[] groups = new Q5.i[12];
        // Names are matched across groups only after they are converted to lower case. Spelling
        // and spacing must therefore agree exactly for a shared exercise to be detected, while
        // capitalization does not matter.
        List chest = o_2.Q(new String[]{"Bench Press", "Incline Bench Press", "Decline Bench Press", "Dumbbell Bench Press", "Incline Dumbbell Press", "Decline Dumbbell Press", "Chest Fly", "Dumbbell Fly", "Cable Fly", "Incline Cable Fly", "Pec Deck Fly", "Push Ups", "Wide Push Ups", "Diamond Push Ups", "Weighted Push Ups", "Chest Dips", "Machine Chest Press", "Smith Machine Bench Press", "Guillotine Press", "Svend Press", "Hex Press", "Landmine Press", "Plate Press", "Around The World", "Pullover", "Resistance Band Chest Press"});
        groups[0] = new Q5.i("Chest", chest);
        List back = o_2.Q(new String[]{"Pull Ups", "Chin Ups", "Wide Grip Pull Ups", "Lat Pulldown", "Close Grip Lat Pulldown", "Straight Arm Pulldown", "Barbell Row", "Dumbbell Row", "One Arm Dumbbell Row", "Pendlay Row", "T-Bar Row", "Seated Cable Row", "Machine Row", "High Row Machine", "Inverted Row", "Deadlift", "Rack Pull", "Romanian Deadlift", "Hyperextension", "Good Morning", "Meadows Row", "Face Pull", "Shrug Row", "Kroc Row", "Reverse Grip Row"});
        groups[1] = new Q5.i("Back", back);
        List shoulders = o_2.Q(new String[]{"Overhead Press", "Dumbbell Shoulder Press", "Arnold Press", "Push Press", "Lateral Raise", "Front Raise", "Rear Delt Fly", "Reverse Pec Deck", "Upright Row", "Cable Lateral Raise", "Machine Shoulder Press", "Landmine Press", "Cuban Press", "Face Pull", "Dumbbell Y Raise", "Plate Front Raise", "Handstand Push Ups", "Pike Push Ups"});
        groups[2] = new Q5.i("Shoulders", shoulders);
        List biceps = o_2.Q(new String[]{"Barbell Curl", "EZ Bar Curl", "Dumbbell Curl", "Hammer Curl", "Concentration Curl", "Preacher Curl", "Cable Curl", "Incline Dumbbell Curl", "Spider Curl", "Bayesian Curl", "Reverse Curl", "Zottman Curl", "Drag Curl", "Chin Ups", "Machine Curl", "Resistance Band Curl", "Cross Body Hammer Curl", "One Arm Cable Curl"});
        groups[3] = new Q5.i("Biceps", biceps);
        List triceps = o_2.Q(new String[]{"Tricep Pushdown", "Rope Pushdown", "Skull Crushers", "Overhead Tricep Extension", "Dumbbell Tricep Extension", "Close Grip Bench Press", "Tricep Dips", "Bench Dips", "Cable Kickback", "Dumbbell Kickback", "JM Press", "Tate Press", "Reverse Grip Pushdown", "Machine Tricep Extension", "Diamond Push Ups", "Single Arm Pushdown", "Overhead Cable Extension"});
        groups[4] = new Q5.i("Triceps", triceps);
        // "Box Jump" here and "Box Jumps" under Calves differ by one letter, so they count as two
        // separate exercises rather than one shared exercise.
        List legs = o_2.Q(new String[]{"Squat", "Front Squat", "Back Squat", "Goblet Squat", "Bulgarian Split Squat", "Lunges", "Walking Lunges", "Leg Press", "Hack Squat", "Romanian Deadlift", "Deadlift", "Stiff Leg Deadlift", "Step Ups", "Leg Extension", "Leg Curl", "Glute Bridge", "Hip Thrust", "Sumo Squat", "Curtsy Lunge", "Pistol Squat", "Smith Machine Squat", "Sled Push", "Box Jump", "Jump Squat"});
        groups[5] = new Q5.i("Legs", legs);
        // The longest list. Entries such as "Mountain Climbers" also appear under Cardio, so that
        // name ends up mapped to both groups.
        List abs = o_2.Q(new String[]{"Crunches", "Sit Ups", "Leg Raises", "Hanging Leg Raise", "Reverse Crunch", "Cable Crunch", "Decline Crunch", "V Ups", "Toe Touches", "Bicycle Crunch", "Flutter Kicks", "Hollow Hold", "Ab Wheel Rollout", "Dragon Flag", "Plank", "Weighted Crunch", "Stability Ball Crunch", "Dead Bug", "Mountain Climbers", "Russian Twist", "Side Plank", "Cable Woodchopper", "Hanging Knee Raise Twist", "Windshield Wipers", "Side Crunch", "Pallof Press", "Turkish Get Up", "Landmine Twist", "Heel Touches", "Oblique V Up", "Medicine Ball Twist", "Suitcase Carry", "Plank Rotation", "Side Bend"});
        groups[6] = new Q5.i("Abs", abs);
        List cardio = o_2.Q(new String[]{"Running", "Jogging", "Walking", "Sprinting", "Cycling", "Stationary Bike", "Rowing", "Jump Rope", "Stair Climber", "Treadmill", "Elliptical", "Swimming", "Burpees", "Battle Ropes", "Mountain Climbers", "Jumping Jacks", "HIIT", "Boxing", "Shadow Boxing", "Hiking", "Dance Cardio", "Aerobics", "Ski Erg", "Sled Push", "Assault Bike"});
        groups[7] = new Q5.i("Cardio", cardio);
        List calves = o_2.Q(new String[]{"Standing Calf Raise", "Seated Calf Raise", "Donkey Calf Raise", "Single Leg Calf Raise", "Leg Press Calf Raise", "Jump Rope", "Farmer Walk On Toes", "Box Jumps", "Calf Press", "Tibialis Raise"});
        groups[8] = new Q5.i("Calves", calves);
        List forearms = o_2.Q(new String[]{"Wrist Curl", "Reverse Wrist Curl", "Hammer Curl", "Farmer Carry", "Dead Hang", "Plate Pinch", "Wrist Roller", "Reverse Curl", "Zottman Curl", "Towel Pull Ups", "Grip Crusher", "Finger Curl", "Behind The Back Wrist Curl"});
        groups[9] = new Q5.i("Forearms", forearms);
        // This list overlaps heavily with Legs: "Hip Thrust", "Glute Bridge", "Bulgarian Split
        // Squat", "Romanian Deadlift", "Step Ups" and "Curtsy Lunge" appear in both. "Romanian
        // Deadlift" also appears under Back, which gives it three groups.
        List hips = o_2.Q(new String[]{"Hip Thrust", "Glute Bridge", "Cable Kickback", "Donkey Kick", "Fire Hydrant", "Bulgarian Split Squat", "Sumo Deadlift", "Romanian Deadlift", "Step Ups", "Curtsy Lunge", "Kettlebell Swing", "Frog Pump", "Banded Walk", "Clamshell", "Glute Ham Raise", "Single Leg Hip Thrust", "Barbell Glute Bridge", "Hip Abduction Machine"});
        groups[10] = new Q5.i("Hips", hips);
        List trapezius = o_2.Q(new String[]{"Barbell Shrug", "Dumbbell Shrug", "Upright Row", "Face Pull", "Rack Pull", "Farmer Carry", "High Pull", "Power Clean", "Snatch Grip Deadlift", "Cable Shrug", "Behind The Back Shrug", "Trap Bar Deadlift"});
        groups[11] = new Q5.i("Trapezius", trapezius);
        // Built from the completed array, so every group must be assigned before this point.
        exercisesByGroup = B_2.R(groups);
        n_2.w0((Iterable) ((Map) exercisesByGroup).keySet());
    }
}
