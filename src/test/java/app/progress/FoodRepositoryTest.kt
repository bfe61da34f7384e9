/*
 * Checks the food library. Seeding must add the shipped built-ins, found through search. CSV
 * import must add new names, update existing ones and report bad rows. CSV export must list custom
 * foods only.
 */
package app.progress

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The food library: the shipped catalog seeds the built-ins; custom foods come in and go out as CSV. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FoodRepositoryTest {

    /**
     * The column order importCsv reads and exportCsv writes.
     */
    private val header = "Name,Category,BasisType,ServingSizeGrams,ProteinPerBasis,CarbsPerBasis,FatPerBasis,CaloriesPerBasis"

    @Test
    fun catalogSeedsBuiltinsAndCsvImportAddsThenUpdatesCustomFoods() = runBlocking {
        val repository = foodRepository(openDatabase())
        // Seeding must run before the search, and "Egg" must come back flagged as built-in.
        repository.seedBuiltinFoods()
        val eggs = repository.searchFoods("egg").first()
        assertTrue(eggs.toString(), eggs.any { it.name == "Egg" && it.isBuiltin })

        // Rows are counted with the header as row 1, so the bad line is row 3. It is reported and
        // skipped while the valid row is still added.
        val first = repository.importCsv("$header\nProtein bar,Snacks,per_serving,60,20,25,8,250\nBad row,Snacks,per_cup,1,1,1,1,1")
        assertEquals(1, first.added)
        assertEquals(listOf("Row 3: invalid BasisType 'per_cup'"), first.errors)

        // The same name imported again counts as updated, not added, so import matches existing
        // foods by name.
        val second = repository.importCsv("$header\nProtein bar,Snacks,per_serving,60,21,25,8,255")
        assertEquals(0, second.added)
        assertEquals(1, second.updated)

        val custom = repository.observeCustomFoods().first()
        assertEquals(listOf(21.0), custom.filter { it.name == "Protein bar" }.map { it.proteinPerBasis })
        val csv = repository.exportCsv()
        // Exported macros are written as doubles (21.0) while the serving size stays 60; "Egg"
        // must be absent because built-ins are not exported.
        assertTrue(csv, csv.contains("Protein bar,Snacks,per_serving,60,21.0,25.0,8.0,255.0"))
        assertFalse(csv, csv.contains("Egg"))
    }
}
