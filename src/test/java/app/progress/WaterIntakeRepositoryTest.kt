package app.progress

import android.app.Application
import app.db.query.WaterDailyTotalRow
import app.db.query.WaterLogWriter
import app.progress2.DayTracker
import app.room.RoomFlows
import com.priberix.gymprogresstracker.data.local.GymDatabase
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WaterIntakeRepositoryTest {

    /** Opens a new database file as the app's DI graph does (no migration runs on a new file). */
    private fun openDatabase(): GymDatabase =
        D.g_2.s(RuntimeEnvironment.getApplication(), GymDatabase::class.java, "gym_tracker.db").b() as GymDatabase

    private suspend fun Channel<List<WaterDailyTotalRow>>.awaitEmission(expected: List<WaterDailyTotalRow>) =
        withTimeout(10_000) { while (receive() != expected) { } }

    @Test
    fun savedLogShowsInTheOpenTotalsAndAnEditUpdatesThem() = runBlocking {
        val dao = openDatabase().proteinIntakeDao()
        val repository = WaterIntakeRepository(dao, DayTracker())
        val emissions = Channel<List<WaterDailyTotalRow>>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.Default) { repository.observeDailyTotals().collect { emissions.send(it) } }
        emissions.awaitEmission(emptyList())

        val log = WaterIntakeLogEntity(0, "2026-12-16", 250, 1_000L)
        val id = RoomFlows.execute(dao.database as O2.s_2, true, WaterLogWriter(dao, log, 0)) as Long
        RoomFlows.execute(dao.database as O2.s_2, true, WaterLogWriter(dao, WaterIntakeLogEntity(0, "2026-12-16", 500, 2_000L), 0))
        emissions.awaitEmission(listOf(WaterDailyTotalRow("2026-12-16", 750)))

        repository.updateIntakeAmount(id, 400, 3_000L)
        emissions.awaitEmission(listOf(WaterDailyTotalRow("2026-12-16", 900)))
        collector.cancel()
    }
}
