/*
 * Turns the state behind each app screen into an ExportEvent, an export-ready report with a title,
 * generated-at label, athlete name, optional subtitle and ordered list of ReportSection entries.
 * Every public builder calls buildHeader first, which reads the first emitted settings value, then
 * appends sections in the order they should appear. Most builders only format the UI state handed
 * to them; the workouts, full-export and foods builders also query WorkoutRepository or
 * RecipeRepository for rows the UI state lacks. Meal tables and per-exercise workout sections come
 * from two shared helpers, so the home, day-summary and workout reports render those blocks the
 * same way.
 */
package app.report

import app.config.SettingsRepository
import app.model.DaySummary
import app.model.NutritionBasisType
import app.model.ProgressStats
import app.model.WorkoutLogGroup
import app.nutrition.NutritionScaling
import app.progress.RecipeRepository
import app.progress.WorkoutRepository
import app.progress2.formatCompact
import app.progress2.formatGrams
import app.progress2.formatGramsRounded
import app.progress2.formatKilocalories
import app.progress2.formatTime
import app.progress2.formatVolume
import app.progress2.formatWhole
import app.progress2.toDisplayDate
import app.progress2.toDisplayDateLong
import app.progress2.todayLabel
import app.tracker.HomeUiState
import app.tracker.NutritionChartsUiState
import app.tracker.NutritionDayDetailUiState
import app.tracker.ProfileUiState
import app.tracker.WorkoutDetailUiState
import app.ui5.ProgressUiHelpers
import app.util.AppUtils
import app.workout.aggregateLogsByExercise
import com.priberix.gymprogresstracker.data.local.FoodItemEntity
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity
import com.priberix.gymprogresstracker.data.local.RecipeEntity
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Builds structured [ExportEvent] models from current app state.
 *
 * It pulls from [SettingsRepository] for user info, [WorkoutRepository] for workout data,
 * and [RecipeRepository] for foods/recipes, formatting everything into export-ready types.
 */
class ReportBuilder(
    private val userPreferences: SettingsRepository,
    private val workoutRepository: WorkoutRepository,
    private val recipeRepository: RecipeRepository,
) {

    // ------------- Public builders -------------

    /** Dashboard (Home tab): today + quick progress. */
    suspend fun buildHomeReport(home: HomeUiState): ExportEvent {
        // h.first is the display name (or the "Athlete" fallback) and h.second the formatted
        // timestamp; both go into the ExportEvent returned at the end.
        val h = buildHeader()
        val sections = mutableListOf<ReportSection>()
        sections += ReportSection(
            "Today's workout", listOf(
                "Exercises: ${home.today.exercises}",
                "Total sets: ${home.today.totalSets}",
                "Volume: ${formatWhole(home.today.totalVolume)}",
            )
        )
        sections += ReportSection("Streak", listOf("${home.streakDays} active day(s) in a row"))
        sections += ReportSection(
            "Water today", listOf(
                "${home.waterIntakeMl} ml of ${home.waterGoalMl} ml goal",
                "${home.waterLogsToday.size} log(s)",
            )
        )
        // Calories use toInt(), which truncates rather than rounds, so 1234.9 kcal prints as "1234
        // kcal"; the other macros go through the shared gram formatters.
        sections += ReportSection(
            "Nutrition today", listOf(
                "Protein: ${formatGramsRounded(home.proteinIntakeGrams)} / ${home.proteinGoalGrams} g",
                "Carbs: ${formatGrams(home.macroTotalsToday.carbsGrams)}",
                "Fat: ${formatGrams(home.macroTotalsToday.fatGrams)}",
                "Calories: ${home.macroTotalsToday.caloriesKcal.toInt()} kcal",
            )
        )
        // The meal table is added only when there are logs, so an empty day leaves out the whole
        // section instead of showing an empty table; rows keep the order of home.proteinLogsToday.
        if (home.proteinLogsToday.isNotEmpty()) {
            sections += ReportSection(
                "Meals logged today",
                table = buildMealTable(home.proteinLogsToday),
            )
        }
        if (home.history.isNotEmpty()) {
            // take(14) keeps the first 14 entries in whatever order home.history already has;
            // nothing here sorts by date.
            sections += ReportSection(
                "Recent workout days",
                table = ReportTable(
                    headers = listOf("Date", "Exercises", "Volume"),
                    rows = home.history.take(14).map { day ->
                        listOf(day.dayKey.toDisplayDate(), day.exercises.toString(), formatWhole(day.totalVolume))
                    },
                ),
            )
        }
        return ExportEvent(
            screenTitle = "Home",
            generatedAt = h.second,
            athleteName = h.first,
            subtitle = todayLabel(),
            sections = sections,
        )
    }

    /** Progress tab: stats + personal bests. */
    suspend fun buildProgressReport(stats: ProgressStats): ExportEvent {
        val h = buildHeader()
        val sections = mutableListOf<ReportSection>()
        val wk = stats.weeklyOverview
        sections += ReportSection(
            "This week", listOf(
                "Workout days: ${wk.workoutDays}",
                "Exercise entries: ${wk.exerciseEntries}",
                "Total sets: ${wk.totalSets}",
                "Volume: ${formatWhole(wk.totalVolume)}",
                "Streak: ${stats.streakDays} days",
                "Top muscle group: ${stats.mostTrainedMuscleGroup}",
            )
        )
        // weeklyVolume is destructured into (day, vol) pairs, giving one line per entry, for
        // example "Mon — 2,400" depending on formatWhole.
        sections += ReportSection(
            "Weekly volume by day",
            stats.weeklyVolume.map { (day, vol) -> "$day — ${formatWhole(vol)}" },
        )
        // ifEmpty swaps an empty list for a single placeholder line, so the section never renders
        // blank.
        sections += ReportSection(
            "Muscle volume",
            stats.muscleVolumeByGroup.map { (group, vol) -> "$group — ${formatWhole(vol)}" }
                .ifEmpty { listOf("No muscle data yet") },
        )
        sections += ReportSection(
            "Personal bests",
            stats.personalBests.map { record -> "${record.exerciseName} — ${ProgressUiHelpers.formatRecordSummary(record)}" }
                .ifEmpty { listOf("No PRs logged yet") },
        )
        return ExportEvent(
            screenTitle = "Progress",
            generatedAt = h.second,
            athleteName = h.first,
            subtitle = "Volume, balance & personal records",
            sections = sections,
        )
    }

    /** Single completed workout day. */
    suspend fun buildWorkoutDayReport(detail: WorkoutDetailUiState): ExportEvent {
        val h = buildHeader()
        val sections = mutableListOf<ReportSection>()
        sections += ReportSection(
            "Summary", listOf(
                "Date: ${detail.dayKey.toDisplayDateLong()}",
                "Exercises: ${detail.exerciseCount}",
                "Sets: ${detail.totalSets}",
                "Volume: ${formatWhole(detail.totalVolume)}",
            )
        )
        // Each log group becomes its own section after the summary, in the order detail.logGroups
        // holds.
        detail.logGroups.forEach { group ->
            sections += buildWorkoutSection(group)
        }
        return ExportEvent(
            screenTitle = "Workout — ${detail.dayKey.toDisplayDate()}",
            generatedAt = h.second,
            athleteName = h.first,
            subtitle = null,
            sections = sections,
        )
    }

    /** All completed workout days (full export). */
    suspend fun buildFullWorkoutExport(): ExportEvent {
        val h = buildHeader()
        // Unlike the screen builders, this reads every workout straight from the repository as CSV
        // text, not from UI state.
        val csvLines = workoutRepository.exportWorkoutsCsv()
        // drop(1) skips the first line of the CSV text; each remaining line becomes a one-cell row
        // under a single "Line" header, so the fields are not split into columns.
        val sections = listOf(
            ReportSection(
                "All logged sets",
                table = ReportTable(
                    headers = listOf("Line"),
                    rows = csvLines.lines().drop(1).map { listOf(it) },
                ),
            )
        )
        return ExportEvent(
            screenTitle = "Full workout export",
            generatedAt = h.second,
            athleteName = h.first,
            subtitle = "Complete training log",
            sections = sections,
        )
    }

    /** Workouts tab: full history + each day's exercises and sets. */
    suspend fun buildWorkoutsReport(days: List<DaySummary>): ExportEvent {
        val h = buildHeader()
        // A day counts as active if it has at least one exercise or any volume; days with zero of
        // both are left out of the table, the totals and the subtitle count.
        val activeDays = days.filter { it.exercises > 0 || it.totalVolume > 0 }
        // All workouts are loaded once and grouped by dayKey so the loop below can look up each
        // day's logs without another repository call.
        val logsByDay = workoutRepository.getAllWorkouts().groupBy { it.dayKey }
        val sections = mutableListOf<ReportSection>()

        sections += ReportSection(
            "Training history overview",
            listOf(
                "${activeDays.size} training day(s)",
                "Total volume: ${formatWhole(activeDays.sumOf { it.totalVolume })}",
            ),
            table = ReportTable(
                headers = listOf("Date", "Exercises", "Sets", "Volume"),
                rows = activeDays.map { day ->
                    listOf(
                        day.dayKey.toDisplayDate(),
                        day.exercises.toString(),
                        day.totalSets.toString(),
                        formatWhole(day.totalVolume),
                    )
                },
            ),
        )

        // For each active day the output is a dated heading section followed by one section per
        // exercise; days whose dayKey has no matching logs are skipped entirely, even though they
        // still appear in the overview table.
        for (day in activeDays) {
            val logs = logsByDay[day.dayKey].orEmpty()
            if (logs.isEmpty()) continue
            sections += ReportSection(
                day.dayKey.toDisplayDateLong(),
                listOf(
                    "Exercises: ${day.exercises} · Sets: ${day.totalSets} · Volume: ${formatWhole(day.totalVolume)}",
                ),
            )
            // aggregateLogsByExercise folds the day's raw logs into WorkoutLogGroup values, which
            // buildWorkoutSection then renders.
            for (group in logs.aggregateLogsByExercise()) {
                sections += buildWorkoutSection(group)
            }
        }

        // With no active days the loop adds nothing, leaving only the overview section, so a
        // placeholder section is appended to say nothing has been logged.
        if (sections.size == 1 && activeDays.isEmpty()) {
            sections += ReportSection("Workouts", listOf("No workouts logged yet."))
        }

        return ExportEvent(
            screenTitle = "Workouts",
            generatedAt = h.second,
            athleteName = h.first,
            subtitle = "${activeDays.size} training day(s) · full exercise log",
            sections = sections,
        )
    }

    /** Nutrition tab: range averages and the daily log. */
    suspend fun buildNutritionReport(chartState: NutritionChartsUiState): ExportEvent {
        val h = buildHeader()
        val sections = mutableListOf<ReportSection>()
        sections += ReportSection(
            "Range averages", listOf(
                "Avg calories: ${chartState.avgCalories.toInt()} kcal",
                "Avg protein: ${formatGramsRounded(chartState.avgProtein)}",
                "Avg carbs: ${formatGrams(chartState.avgCarbs)}",
                "Avg fat: ${formatGrams(chartState.avgFat)}",
                "Days with logs: ${chartState.daysWithCalorieLogs}",
            )
        )
        // An empty range still yields a "Daily log" section, as a one-column table with a single
        // "No data" row.
        if (chartState.daysInRange.isEmpty()) {
            sections += ReportSection("Daily log", table = ReportTable(listOf("Day"), listOf(listOf("No data"))))
        } else {
            // Each row is one charted day: calories truncated to an integer, protein through the
            // rounded formatter, carbs and fat through formatGrams, water as raw millilitres.
            sections += ReportSection(
                "Daily log",
                table = ReportTable(
                    headers = listOf("Day", "kcal", "P", "C", "F", "Water"),
                    rows = chartState.daysInRange.map { chart ->
                        listOf(
                            chart.dayKey.toDisplayDate(),
                            chart.caloriesKcal.toInt().toString(),
                            formatGramsRounded(chart.proteinGrams),
                            formatGrams(chart.carbsGrams),
                            formatGrams(chart.fatGrams),
                            "${chart.waterMl} ml",
                        )
                    },
                ),
            )
        }
        return ExportEvent(
            screenTitle = "Nutrition",
            generatedAt = h.second,
            athleteName = h.first,
            subtitle = "${chartState.range.label} · ${chartState.rangeStartKey.toDisplayDate()} – ${chartState.rangeEndKey.toDisplayDate()}",
            sections = sections,
        )
    }

    /** Saved recipes and custom foods (My Foods tab). */
    suspend fun buildFoodsReport(availableFoods: List<FoodItemEntity>, recipes: List<RecipeEntity>): ExportEvent {
        val h = buildHeader()
        val sections = mutableListOf<ReportSection>()
        // Foods are shown only when present. The Basis column reads "per 100g" for PER_100G foods
        // and otherwise uses the serving size, so a food with servingSizeGrams 30 shows "per 30g".
        if (availableFoods.isNotEmpty()) {
            sections += ReportSection(
                "My foods & saved meals",
                table = ReportTable(
                    headers = listOf("Name", "P", "C", "F", "kcal", "Basis"),
                    rows = availableFoods.map { food ->
                        listOf(
                            food.name,
                            formatGrams(food.proteinPerBasis),
                            formatGrams(food.carbsPerBasis),
                            formatGrams(food.fatPerBasis),
                            food.caloriesPerBasis.toInt().toString(),
                            if (NutritionBasisType.fromStorage(food.basisType) == NutritionBasisType.PER_100G) "per 100g" else "per ${food.servingSizeGrams}g",
                        )
                    },
                ),
            )
        }
        // Each recipe gets its own section, with one DAO lookup per recipe to fetch its
        // ingredients.
        for (recipe in recipes) {
            // If the lookup returns null or has no ingredients, the section's table is null and
            // only the yield and steps lines appear; blank notes become "No cooking steps saved".
            val detail = recipeRepository.recipeDao.getRecipeWithIngredients(recipe.id)
            sections += ReportSection(
                "Recipe — ${recipe.name}",
                listOfNotNull(
                    "Yields ${recipe.batchServings} portion(s)",
                    recipe.notes?.takeIf { it.isNotBlank() }?.let { "Steps: $it" } ?: "No cooking steps saved",
                ),
                table = detail?.ingredients?.takeIf { it.isNotEmpty() }?.let { ingredients ->
                    ReportTable(
                        headers = listOf("Ingredient", "Grams"),
                        rows = ingredients.map { ing -> listOf(ing.foodName, ing.quantityGrams.toString()) },
                    )
                },
            )
        }
        // Reached only when there are no foods and no recipes, so the report always has at least
        // one section.
        if (sections.isEmpty()) {
            sections += ReportSection("Foods", listOf("No custom foods or recipes saved yet."))
        }
        return ExportEvent(
            screenTitle = "My Foods",
            generatedAt = h.second,
            athleteName = h.first,
            subtitle = null,
            sections = sections,
        )
    }

    /** Profile tab: about, stats, nutrition goals snapshot. */
    suspend fun buildProfileReport(profile: ProfileUiState): ExportEvent {
        val h = buildHeader()
        val sections = mutableListOf<ReportSection>()
        sections += ReportSection(
            "About", listOf(
                "Tagline: ${profile.tagline}",
                "Location: ${profile.location}",
                "Goal: ${profile.fitnessGoal}",
                "Body: ${profile.bodySummary}",
            )
        )
        sections += ReportSection(
            "Stats", listOf(
                "Total workouts: ${profile.totalWorkouts}",
                "Total volume: ${formatCompact(profile.totalVolumeKg)}",
                "Streak: ${profile.streakDays} days",
                "Achievements: ${profile.achievements}",
                "Membership: ${if (profile.isPremium) "Pro" else "Free"}",
            )
        )
        // Goal values are printed as stored, as min–max ranges plus the separate calorie limit; no
        // unit conversion is done here.
        sections += ReportSection(
            "Nutrition goals", listOf(
                "Calories: ${profile.calorieMinKcal}–${profile.calorieMaxKcal} kcal (limit ${profile.calorieLimitKcal})",
                "Protein: ${profile.proteinMinGrams}–${profile.proteinMaxGrams} g",
                "Carbs: ${profile.carbsMinGrams}–${profile.carbsMaxGrams} g",
                "Fat: ${profile.fatMinGrams}–${profile.fatMaxGrams} g",
            )
        )
        return ExportEvent(
            screenTitle = "Profile",
            generatedAt = h.second,
            athleteName = h.first,
            subtitle = profile.joinedLabel,
            sections = sections,
        )
    }

    /** One nutrition day: meals + water totals. */
    suspend fun buildDaySummaryReport(detail: NutritionDayDetailUiState): ExportEvent {
        val h = buildHeader()
        val sections = mutableListOf<ReportSection>()
        sections += ReportSection(
            "Day summary", listOf(
                "Date: ${detail.dayKey.toDisplayDateLong()}",
                "Water: ${formatVolume(detail.waterMl)} / ${formatVolume(detail.waterGoalMl)}",
                "Protein: ${formatGramsRounded(detail.proteinGrams)} / ${detail.proteinGoalGrams} g",
                "Carbs: ${formatGrams(detail.carbsGrams)}",
                "Fat: ${formatGrams(detail.fatGrams)}",
                "Calories: ${formatKilocalories(detail.caloriesKcal)}",
            )
        )
        // Water entries are listed in the order of detail.waterLogs, each as the added amount and
        // the time it was logged.
        if (detail.waterLogs.isNotEmpty()) {
            sections += ReportSection(
                "Water log (${detail.waterLogs.size})",
                detail.waterLogs.map { log ->
                    "+${formatVolume(log.amountMl)} at ${formatTime(log.createdAt)}"
                },
            )
        }
        // The same logs feed two sections, a compact table and a longer per-meal text, both sorted
        // by createdAt so they list meals in the same order.
        if (detail.proteinLogs.isNotEmpty()) {
            sections += ReportSection(
                "Meals (${detail.proteinLogs.size})",
                table = buildMealTable(detail.proteinLogs.sortedBy { it.createdAt }),
            )
            // Each meal is one entry spanning two lines: a header with name, quantity and time,
            // then an indented macro line after an embedded newline.
            sections += ReportSection(
                "Meal details",
                detail.proteinLogs.sortedBy { it.createdAt }.map { log ->
                    val totals = NutritionScaling.logMacroTotals(log)
                    // Calories come from NutritionScaling.logMacroTotals rather than a stored
                    // field on the log, matching the kcal column in buildMealTable.
                    buildString {
                        append(log.mealName)
                        append(" · ")
                        append("${log.quantityGrams} g · ")
                        append(formatTime(log.createdAt))
                        append("\n  Protein ")
                        append(formatGramsRounded(log.proteinGrams))
                        append(" · Carbs ")
                        // Carbs and fat that are null or not positive print as "—", so a log with
                        // carbsGrams 0.0 shows "Carbs —" instead of "0 g".
                        append(log.carbsGrams?.takeIf { it > 0.0 }?.let { formatGrams(it) } ?: "—")
                        append(" · Fat ")
                        append(log.fatGrams?.takeIf { it > 0.0 }?.let { formatGrams(it) } ?: "—")
                        append(" · ")
                        append(totals.caloriesKcal.toInt())
                        append(" kcal")
                    }
                },
            )
        } else {
            sections += ReportSection("Meals", listOf("No meals logged this day."))
        }
        return ExportEvent(
            screenTitle = "Nutrition — ${detail.dayKey.toDisplayDate()}",
            generatedAt = h.second,
            athleteName = h.first,
            subtitle = detail.dayKey.toDisplayDateLong(),
            sections = sections,
        )
    }

    // ------------- Helpers -------------

    /** Returns (athlete name, generated-at label, premium flag). */
    private suspend fun buildHeader(): Triple<String, String, String> {
        // Only the first value of the settings flow is taken, so the header reflects settings at
        // call time and does not wait for later updates.
        val prefs = userPreferences.repository.first() as app.config.UserPrefs2
        // A blank or whitespace-only display name falls back to "Athlete".
        val name = prefs.displayName.ifBlank { "Athlete" }
        // Formatted in the device's default locale at the moment of the call: abbreviated month,
        // day and year, then a 12-hour time with AM/PM marker.
        val dateLabel = SimpleDateFormat("MMM d, yyyy · h:mm a", Locale.getDefault()).format(Date())
        // The third element is the premium flag in its string form, "true" or "false".
        return Triple(
            name,
            dateLabel,
            prefs.isPremium.toString(),
        )
    }

    /**
     * Builds one row per log in the order given; callers sort first if order matters. Carbs and
     * fat use the same "—" rule as the meal details, and kcal is truncated from
     * NutritionScaling.logMacroTotals.
     */
    private fun buildMealTable(logs: List<ProteinIntakeLogEntity>): ReportTable = ReportTable(
        headers = listOf("Meal", "g", "P", "C", "F", "kcal", "Time"),
        rows = logs.map { log ->
            listOf(
                log.mealName,
                log.quantityGrams.toString(),
                formatGramsRounded(log.proteinGrams),
                log.carbsGrams?.takeIf { it > 0.0 }?.let { formatGrams(it) } ?: "—",
                log.fatGrams?.takeIf { it > 0.0 }?.let { formatGrams(it) } ?: "—",
                NutritionScaling.logMacroTotals(log).caloriesKcal.toInt().toString(),
                formatTime(log.createdAt),
            )
        },
    )

    private companion object {
        // Renders one exercise group as a section headed "muscle group — exercise": a summary
        // line, the group's total volume, optional per-set lines, then notes if any.
        fun buildWorkoutSection(group: WorkoutLogGroup): ReportSection {
            val lines = buildList {
                add(AppUtils.formatExerciseGroup(group))
                add("Volume: ${formatWhole(group.totalVolume())}")
                // Groups that isSimpleSingleSet reports as simple get no per-set lines, since the
                // summary line already covers them.
                if (!group.isSimpleSingleSet()) {
                    // Sets are sorted by setNumber; the "Set n: " prefix appears only when the
                    // group has more than one set, so a lone set shows just its detail.
                    group.sets.sortedBy { it.setNumber }.forEach { set ->
                        add("  · ${if (group.sets.size > 1) "Set ${set.setNumber}: " else ""}${AppUtils.formatExerciseDetail(set)}")
                    }
                }
                // Null or blank notes add no line, so the notes line appears only when there is
                // text.
                group.notes?.takeIf { it.isNotBlank() }?.let { add("Notes: $it") }
            }
            return ReportSection(
                heading = "${group.muscleGroupName} — ${group.exerciseName}",
                lines = lines,
            )
        }
    }
}
