/*
 * Builds a ProfileUiState from four inputs: day summaries, a progress value, user preferences and
 * the latest body measurement. c copies the inputs into a fresh instance and runs t on it
 * directly. t keeps only the active days and derives the streak, joined text, workout count and
 * total volume from them. Weight, height and the body summary come from the measurement, with the
 * preferences as fallback. The photo path falls back to an avatar file under the app's files
 * directory.
 */
package app.tracker;

import android.content.Context;

import app.config.UserPrefs2;
import app.model.BodyMetrics;
import app.model.DaySummary;
import app.progress2.DayKeyUtils;

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;

import U5.d_2;

import androidx.datastore.preferences.protobuf.J_2;

import java.io.File;
import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ProfileSummaryBuilder extends W5.i implements d6.h_2 {
    public int progress;
    public BodyMeasurementLogEntity latestMeasurement;
    public UserPrefs2 profile;
    public final AccountViewModel repository;
    public List entries;

    public ProfileSummaryBuilder(AccountViewModel accountViewModel, d_2 completion) {
        super(5, completion);
        this.repository = accountViewModel;
    }

    @Override
    public final Object t(Object result) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(result);
        List<DaySummary> days = this.entries;
        int progressValue = this.progress;
        UserPrefs2 userPrefs = this.profile;
        BodyMeasurementLogEntity measurement = this.latestMeasurement;
        ArrayList<DaySummary> activeDays = new ArrayList<>();
        for (DaySummary day : days) {
            // A day with 0 exercises and 0.0 volume is dropped. It then counts toward none of the
            // streak, the workout count, the volume or the joined date.
            if (day.exercises > 0 || day.totalVolume > 0.0d) {
                activeDays.add(day);
            }
        }
        DateTimeFormatter dayKeyFormatter = DayKeyUtils.isoDateFormat;
        ArrayList<String> dayKeys = new ArrayList<>(R5.p_2.V(activeDays));
        for (DaySummary day : activeDays) {
            dayKeys.add(day.dayKey);
        }
        // The streak is computed only from the keys of active days.
        int streakDays = DayKeyUtils.currentStreak(dayKeys);
        DaySummary earliestDay = null;
        // Linear scan for the smallest dayKey by string comparison. ISO yyyy-MM-dd keys sort as
        // text in date order. A later key replaces the current one only when it is strictly
        // smaller, so ties keep the first seen.
        Iterator<DaySummary> it = activeDays.iterator();
        if (it.hasNext()) {
            earliestDay = it.next();
            if (it.hasNext()) {
                String dayKey = earliestDay.dayKey;
                do {
                    DaySummary next = it.next();
                    String nextDayKey = next.dayKey;
                    if (dayKey.compareTo(nextDayKey) > 0) {
                        earliestDay = next;
                        dayKey = nextDayKey;
                    }
                } while (it.hasNext());
            }
        }
        AccountViewModel accountViewModel = this.repository;
        String joinedText;
        if (earliestDay != null && earliestDay.dayKey != null) {
            Object formatted;
            try {
                // On success the text reads "Joined <day> <short month name in the default locale>
                // <year>". Any Throwable from parsing or formatting is caught and passed to
                // n1.m_2.w. A result of type Q5.k_2, a null, or having no active day all give
                // "Joined recently".
                LocalDate date = LocalDate.parse(earliestDay.dayKey, DateTimeFormatter.ISO_LOCAL_DATE);
                String monthName = date.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                formatted = "Joined " + date.getDayOfMonth() + " " + monthName + " " + date.getYear();
            } catch (Throwable th) {
                formatted = n1.m_2.w(th);
            }
            joinedText = (String) (formatted instanceof Q5.k_2 ? "Joined recently" : formatted);
            if (joinedText == null) {
                joinedText = "Joined recently";
            }
        } else {
            joinedText = "Joined recently";
        }
        int level = com.google.android.gms.internal.auth.S_2.z(progressValue, 0, 99);
        String displayName = userPrefs.displayName;
        Float profileWeightKg = userPrefs.bodyWeightKg;
        Float weightKg;
        // Each field falls back on its own. Weight can come from the measurement while height
        // comes from the preferences.
        if (measurement == null || (weightKg = measurement.weightKg) == null) {
            weightKg = profileWeightKg;
        }
        Float profileHeightCm = userPrefs.bodyHeightCm;
        Float heightCm;
        if (measurement == null || (heightCm = measurement.heightCm) == null) {
            heightCm = profileHeightCm;
        }
        String bodySummary;
        // This fallback runs when there is no measurement, or when BodyMetrics.summary returns
        // null.
        if (measurement == null || (bodySummary = BodyMetrics.summary(measurement, 2)) == null) {
            // Without a logged measurement, describe the profile's own weight and height.
            String weightText = null;
            if (profileWeightKg != null && profileWeightKg.floatValue() > 0.0f) {
                // The (int) cast truncates, so 72.9 kg becomes 72. Zero or negative values are
                // left out.
                weightText = J_2.l((int) profileWeightKg.floatValue(), " kg");
            }
            String heightText = null;
            if (profileHeightCm != null && profileHeightCm.floatValue() > 0.0f) {
                heightText = J_2.l((int) profileHeightCm.floatValue(), " cm");
            }
            if (weightText != null && heightText != null) {
                bodySummary = B.e_2.w(weightText, " · ", heightText);
            } else {
                // If only one of weight or height is known, it stands alone. If neither is known,
                // the text is "Tap to track".
                bodySummary = weightText == null ? heightText == null ? "Tap to track" : heightText : weightText;
            }
        }
        int workoutCount = activeDays.size();
        double totalVolume = 0.0;
        for (DaySummary day : activeDays) {
            totalVolume += day.totalVolume;
        }
        String photoPath = userPrefs.profilePhotoPath;
        if (photoPath == null) {
            // Fall back to the avatar saved in the app's files directory, if any.
            Context context = accountViewModel.context;
            File profileDir = new File(context.getFilesDir(), "profile");
            // mkdirs creates the profile directory even when no avatar exists. An avatar file of
            // length 0 is treated as missing.
            profileDir.mkdirs();
            File avatarFile = new File(profileDir, "avatar.jpg");
            photoPath = avatarFile.exists() && avatarFile.length() > 0L ? avatarFile.getAbsolutePath() : null;
        }
        String tagline = userPrefs.tagline;
        String location = userPrefs.location;
        String fitnessGoal = userPrefs.fitnessGoal;
        int fatMinGrams = userPrefs.fatMinGrams;
        int fatMaxGrams = userPrefs.fatMaxGrams;
        boolean isPremium = userPrefs.isPremium;
        boolean isVerified = userPrefs.sampleWorkoutsEnabled;
        int calorieMaxKcal = userPrefs.calorieMaxKcal;
        int calorieMinKcal = userPrefs.calorieMinKcal;
        int proteinMinGrams = userPrefs.proteinMinGrams;
        int proteinMaxGrams = userPrefs.proteinMaxGrams;
        int carbsMinGrams = userPrefs.carbsMinGrams;
        int carbsMaxGrams = userPrefs.carbsMaxGrams;
        return new ProfileUiState(displayName, tagline, joinedText, location, fitnessGoal, weightKg, heightCm, bodySummary, isPremium, isVerified, workoutCount, totalVolume, streakDays, level, calorieMaxKcal, calorieMinKcal, calorieMaxKcal, proteinMinGrams, proteinMaxGrams, carbsMinGrams, carbsMaxGrams, fatMinGrams, fatMaxGrams, photoPath);
    }

    @Override
    public final Object c(Object entries, Object progress, Object profile, Object measurement, Serializable completion) {
        // Each call builds a new instance, so this builder keeps no per-call state. A progress
        // Number is truncated by intValue, so 3.7 becomes 3.
        ProfileSummaryBuilder profileSummaryBuilder = new ProfileSummaryBuilder(this.repository, (d_2) completion);
        profileSummaryBuilder.entries = (List) entries;
        profileSummaryBuilder.progress = ((Number) progress).intValue();
        profileSummaryBuilder.profile = (UserPrefs2) profile;
        profileSummaryBuilder.latestMeasurement = (BodyMeasurementLogEntity) measurement;
        return profileSummaryBuilder.t(Q5.p_2.a);
    }
}
