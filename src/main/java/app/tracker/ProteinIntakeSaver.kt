/*
 * Checks and normalises an edited protein intake entry, then builds a new entity from the
 * arguments and the original, and writes it through ProteinIntakeWriter run by RoomFlows.execute
 * on the DAO's database. Fields left out of the arguments come from the original entity.
 */
package app.tracker

import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity
import app.db.query.ProteinIntakeWriter
import app.progress2.DayKeyUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProteinIntakeSaver(val foodSaver: ProteinIntakeViewModel,
                         val entity: ProteinIntakeLogEntity,
                         val name: String,
                         val quantity: Int,
                         val proteinGrams: Double,
                         val optionalValueOne: Double?,
                         val optionalValueTwo: Double?,
                         val optionalValueThree: Double?,
                         val note: String?,
                         val loggedAt: Long?,
                         @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = this.foodSaver.proteinRepository
        val name1 = name
        // require throws IllegalArgumentException, so a blank name, a quantity of zero or less, or
        // a protein value of zero or less stops the save before anything is written.
        require(name1.isNotBlank()) { "Meal name required" }
        val quantity1 = quantity
        require(quantity1 > 0) { "Quantity must be positive" }
        val proteinGrams1 = proteinGrams
        require(proteinGrams1 > 0.0) { "Protein must be positive" }
        // The note argument is used as the day key only if DayKeyUtils accepts it; a null or
        // invalid value falls back to the entity's existing dayKey.
        var validOrNull = note?.let {
            if (!DayKeyUtils.isValidDayKey(it)) {
                null
            } else {
                it
            }
        }
        if (validOrNull == null) {
            validOrNull = entity.dayKey
        }
        // The blank check above ran on the untrimmed name, which isBlank treats the same, so the
        // trimmed name is never empty.
        val trimOneTwoThree = name1.trim()
        // Optional values of zero or below are stored as null, e.g. 0.0 or -1.5 become null while
        // 2.0 is kept.
        val valueOne = optionalValueOne?.takeIf { it > 0.0 }
        val valueTwo = optionalValueTwo?.takeIf { it > 0.0 }
        val valueThree = optionalValueThree?.takeIf { it > 0.0 }
        val now = loggedAt
            ?: entity.createdAt
        // The entry keeps its eaten/planned state (isConsumed). createdAt keeps the entity's time
        // unless loggedAt is given.
        val copy = ProteinIntakeLogEntity(
            entity.id,
            validOrNull,
            trimOneTwoThree,
            quantity1,
            proteinGrams1,
            valueOne,
            valueTwo,
            valueThree,
            now,
            entity.isConsumed
        )
        val dao = repository.dao
        // The new entity keeps the original entity's id, and its isConsumed flag is copied
        // unchanged.
        val callable = ProteinIntakeWriter(dao, copy, 0)
        app.room.RoomFlows.execute(dao.database, true, callable)
    }
}
