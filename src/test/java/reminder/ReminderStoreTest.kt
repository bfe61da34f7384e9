package reminder

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Reminder settings: off at 07:00 and 13:00 until set; an update changes only what it sets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderStoreTest {

    @Test
    fun defaultsUntilSetThenOnlyTheChangedReminderMoves() = runBlocking {
        val store = ReminderStore(RuntimeEnvironment.getApplication())
        assertEquals(MealSettings(false, 7, 0, false, 13, 0), store.settings.first())

        // The workout reminder on at 18:30; the meal reminder's fields are kept (mask bits 3-5).
        store.update { MealSettings.copy(it, true, 18, 30, true, 0, 0, 8 or 16 or 32) }
        assertEquals(MealSettings(true, 18, 30, false, 13, 0), store.settings.first())
    }
}
