package reminder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The two reminders. Each has its own alarm request code and notification id, so the workout and meal alarms and
 * notifications never replace each other. Ordinal 0 is the workout reminder, 1 the meal reminder.
 */
public enum MealType {
    WORKOUT(1, 1),
    MEAL(2, 2);

    public static final List<MealType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int requestCode;
    public final int notificationId;

    MealType(int requestCode, int notificationId) {
        this.requestCode = requestCode;
        this.notificationId = notificationId;
    }
}
