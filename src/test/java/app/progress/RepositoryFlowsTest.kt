/*
 * Drives the water and workout repositories against a fresh database and watches their flows. A
 * collector on Dispatchers.Default pushes each emission into an unbounded channel, and
 * awaitEmission reads from it until a given value arrives. Each collector starts before the first
 * write, and the first empty list shows the flow is live with no rows yet. Each collector is
 * cancelled before its test returns, because runBlocking does not return while a child job still
 * runs.
 */
package app.progress

import android.app.Application
import app.db.query.VolumePointRow
import app.db.query.WaterDailyTotalRow
import app.db.query.WaterLogWriter
import app.progress2.DayTracker
import app.room.RoomFlows
import com.priberix.gymprogresstracker.data.local.GymDatabase
import com.priberix.gymprogresstracker.data.local.ExerciseEntity
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity
import com.priberix.gymprogresstracker.data.local.WorkoutEntryEntity
import com.priberix.gymprogresstracker.data.local.WorkoutSessionEntity
import dao.insertWorkoutEntry
import dao.insertWorkoutSession
import app.model.CardioDraft
import app.model.DaySummary
import app.model.SetDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
/** Rows saved through the repositories come back through their open flows, and later saves update them. */
class RepositoryFlowsTest {

    /**
     * Emissions that differ from the expected value are dropped, so intermediate states such as
     * the 250 total before 750 don't fail the wait. If the value never comes, withTimeout throws
     * after 10,000 ms.
     */
    private suspend fun <T> Channel<T>.awaitEmission(expected: T) =
        withTimeout(10_000) { while (receive() != expected) { } }

    private fun <T> CoroutineScope.collectInto(flow: Flow<T>): Pair<Channel<T>, Job> {
        // UNLIMITED capacity means send never suspends, so the collector keeps pace with the flow
        // while the test is busy writing.
        val emissions = Channel<T>(Channel.UNLIMITED)
        // The returned Job has to be cancelled by the caller, otherwise runBlocking keeps waiting
        // on this child.
        return emissions to launch(Dispatchers.Default) { flow.collect { emissions.send(it) } }
    }

    @Test
    fun savedLogShowsInTheOpenTotalsAndAnEditUpdatesThem() = runBlocking {
        val dao = openDatabase().proteinIntakeDao()
        val repository = WaterIntakeRepository(dao, DayTracker())
        val (emissions, collector) = collectInto(repository.observeDailyTotals())
        emissions.awaitEmission(emptyList())

        val log = WaterIntakeLogEntity(0, "2026-12-16", 250, 1_000L)
        // The writer's result is the new row's id, which the edits below address.
        val id = RoomFlows.execute(dao.database as O2.s_2, true, WaterLogWriter(dao, log, 0)) as Long
        RoomFlows.execute(dao.database as O2.s_2, true, WaterLogWriter(dao, WaterIntakeLogEntity(0, "2026-12-16", 500, 2_000L), 0))
        // 250 + 500 = 750 ml for the one day, shown as a single row.
        emissions.awaitEmission(listOf(WaterDailyTotalRow("2026-12-16", 750)))

        // Replacing the first log's 250 with 400 gives 750 - 250 + 400 = 900.
        repository.updateIntakeAmount(id, 400, 3_000L)
        emissions.awaitEmission(listOf(WaterDailyTotalRow("2026-12-16", 900)))

        // A zero amount is refused before the database is read; an unknown id changes nothing.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repository.updateIntakeAmount(id, 0, 4_000L) } }
        // Id plus 100 matches no stored log, so the total stays at 900.
        repository.updateIntakeAmount(id + 100, 50, 4_000L)
        // A fresh first() read, not the channel, confirms the stored state after the refused and
        // unmatched updates.
        assertEquals(listOf(WaterDailyTotalRow("2026-12-16", 900)), repository.observeDailyTotals().first())
        collector.cancel()
    }

    @Test
    fun loggedSetsAndCardioShowInTheDaySummaryAndAnEmptySaveStoresNothing() = runBlocking {
        val repository = WorkoutRepository(openDatabase().bodyMeasurementDao())
        // Seeding creates the Chest and Cardio groups with their exercises. getValue and first
        // throw if Bench Press or Running were missing.
        repository.seedDefaultMuscleGroups()
        val groups = repository.database.getMuscleGroups().associateBy { it.name }
        val chest = groups.getValue("Chest").id
        val cardio = groups.getValue("Cardio").id
        val bench = repository.observeExercisesForMuscleGroup(chest).first().first { it.name == "Bench Press" }.id
        val running = repository.observeExercisesForMuscleGroup(cardio).first().first { it.name == "Running" }.id
        val day = "2026-12-16"
        val (summaries, collector) = collectInto(repository.getWorkoutSummaries())
        summaries.awaitEmission(emptyList())

        // An empty set list must store nothing: the expected summary counts only 2 exercises and 3
        // sets.
        repository.insertSetEntries(day, chest, bench, emptyList(), null, "strength")
        // 60 x 10 = 600 and 62.5 x 8 = 500 give the 1100 of volume.
        repository.insertSetEntries(day, chest, bench, listOf(SetDraft(60.0, 1, 10), SetDraft(62.5, 2, 8)), "felt good", "strength")
        repository.insertCardioEntry(day, cardio, running, CardioDraft(30, 50), null)

        // 60 x 10 + 62.5 x 8; cardio adds a set but no volume.
        val expected = DaySummary(1100.0, 2, 3, day)
        // Waits until the single day's summary shows all three saves, comparing its four fields.
        // Emissions with no day or more than one day are skipped.
        withTimeout(10_000) {
            while (true) {
                val summary = summaries.receive().singleOrNull() ?: continue
                if (summary.totalVolume == expected.totalVolume && summary.totalSets == expected.totalSets &&
                    summary.exercises == expected.exercises && summary.dayKey == day) break
            }
        }
        // Two strength sets plus one cardio entry.
        assertEquals(3, repository.getEntriesForDay(day).first().size)
        collector.cancel()
    }

    @Test
    fun twoSessionsOnOneDayMakeOneVolumePointAndACommaNameStaysOneCsvField() = runBlocking {
        val database = openDatabase()
        val repository = WorkoutRepository(database.bodyMeasurementDao())
        repository.seedDefaultMuscleGroups()
        val chest = repository.database.getMuscleGroups().first { it.name == "Chest" }.id
        // The exercise is inserted directly so its name carries a comma.
        repository.database.insertExercises(listOf(ExerciseEntity(0L, chest, "Press, incline", true, null)))
        val press = repository.observeExercisesForMuscleGroup(chest).first().first { it.name == "Press, incline" }.id
        val day = "2026-12-16"
        // 40 x 10 = 400 of the expected 700.
        repository.insertSetEntries(day, chest, press, listOf(SetDraft(40.0, 1, 10)), null, "strength")
        // A second session on the same day, as a restored backup can hold.
        val backups = database.muscleGroupDao()
        // The second session shares the day key, so the volume query must sum both sessions into
        // one point.
        val second = backups.insertWorkoutSession(WorkoutSessionEntity(0L, 2_000L, day))
        backups.insertWorkoutEntry(WorkoutEntryEntity(0L, second, chest, press, 60.0, 5, 1, null, 2_000L, null, 1, "strength"))

        // 40 x 10 + 60 x 5
        assertEquals(listOf(VolumePointRow(day, 700.0)), repository.database.volumeByDay(day).first())
        // Index 1 is the first data row after the header line.
        val row = repository.exportWorkoutsCsv().lines()[1]
        // The name holding a comma is wrapped in double quotes, so the row keeps day, group,
        // exercise and type as separate fields.
        assertTrue(row, row.startsWith("$day,Chest,\"Press, incline\",strength,"))
    }
}
