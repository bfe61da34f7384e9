/*
 * Keeps a food catalog in the local database: built-in entries from lansaTro are seeded and
 * re-synced, custom foods are created, edited, exported and imported as CSV, and override rows
 * replace a built-in food's basis and macros when it is read. Read paths such as searchFoods and
 * observeBuiltinFoods combine the food flow with the override flow, so each emitted list already
 * has overrides applied. Writes through updateCustomFood, saveBuiltinOverride and syncBuiltinFood
 * end in rescaleProteinLogs, which rewrites every intake log whose meal name matches the food.
 * Serving grams pass through servingGrams, and validateDraft runs before insertFood,
 * updateCustomFood and saveBuiltinOverride write anything.
 */
package app.progress

import app.lansatro.LansaTro
import app.lansatro.CustomFoodImportResult
import app.db.query.ExerciseDaoImpl
import app.db.query.FoodDaoImpl
import app.model.ComputedFoodMacros
import app.model.MealType
import app.ui.support.toFoodItemEntity
import app.ui3.ProteinMealResult
import app.util.text.AppHelpers
import com.priberix.gymprogresstracker.data.local.FoodItemEntity
import com.priberix.gymprogresstracker.data.local.FoodItemOverrideEntity
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * db is exposed as a plain Java field, while logDb holds the intake logs that rescaleProteinLogs
 * rewrites.
 */
class FoodRepository(
    @JvmField val db: FoodDaoImpl,
    private val logDb: ExerciseDaoImpl,
    private val lansaTro: LansaTro,
) {
    /**
     * With an empty catalog nothing is written. On an empty built-in table the whole catalog is
     * inserted and the sync is skipped. Otherwise only catalog names missing from the stored
     * built-ins are inserted, then syncBuiltins refreshes the rest; e.g. catalog {A,B,C} with
     * stored {A,B} inserts only C, then updates A, B and C.
     */
    suspend fun seedBuiltinFoods() {
        val catalog = lansaTro.getFoodEntries()
        if (catalog.isEmpty()) {
            return
        }
        val count = db.countBuiltin()
        if (count == 0) {
            db.insertAll(catalog)
            return
        }
        val existingBuiltinNames = db.getBuiltinNames().toSet()
        val missing = catalog.filter { it.name !in existingBuiltinNames }
        if (missing.isNotEmpty()) {
            db.insertAll(missing)
        }
        syncBuiltins()
    }

    /**
     * Each catalog entry with a built-in row of the same name overwrites that row's category,
     * basis and macros, keeping id, name, builtin flag and creation time; override rows live apart
     * and are not touched, so reads still apply them on top.
     */
    suspend fun syncBuiltins() {
        lansaTro.getFoodEntries().forEach { entry ->
            val existing = db.findBuiltinByName(entry.name)
            if (existing != null) {
                db.update(
                    FoodItemEntity(
                        existing.id,
                        existing.name,
                        entry.category,
                        entry.basisType,
                        entry.servingSizeGrams,
                        entry.proteinPerBasis,
                        entry.carbsPerBasis,
                        entry.fatPerBasis,
                        entry.caloriesPerBasis,
                        existing.isBuiltin,
                        existing.createdAt,
                    ),
                )
            }
        }
    }

    /** Built-in foods first, then custom ones, each sorted by name, with overrides applied. */
    fun searchFoods(query: String): Flow<List<FoodItemEntity>> {
        // Trimming first sends a whitespace-only query to the unfiltered ranked flow.
        val q = query.trim()
        val foods = if (q.isEmpty()) {
            db.observeSearchRanked()
        } else {
            db.observeSearchRankedFiltered(q)
        }
        // combine re-emits when either the food list or the override table changes; associateBy
        // keeps the last override per foodId, and foods without one pass through unchanged.
        return combine(foods, db.observeOverrides()) { list, overrides ->
            val overrideMap = overrides.associateBy { it.foodId }
            list.map { it.applyOverride(overrideMap[it.id]) }
        }
    }

    /**
     * Same override overlay as searchFoods, limited to built-in rows.
     */
    fun observeBuiltinFoods(): Flow<List<FoodItemEntity>> =
        combine(db.observeBuiltin(), db.observeOverrides()) { foods, overrides ->
            val overrideMap = overrides.associateBy { it.foodId }
            foods.map { it.applyOverride(overrideMap[it.id]) }
        }

    /**
     * Custom rows are emitted as stored, with no override lookup.
     */
    fun observeCustomFoods(): Flow<List<FoodItemEntity>> = db.observeCustom()

    /**
     * The first line starts with # so parseCustomFoodsCsv drops it, and the header matches the one
     * the parser checks, so an export can be re-imported as is.
     */
    suspend fun exportCsv(): String {
        val lines = mutableListOf(
            "# Gym Progress Tracker — My Foods export. BasisType: per_100g or per_serving. Macros are per basis (per 100 g OR per one serving size). Edit and re-import.",
            "Name,Category,BasisType,ServingSizeGrams,ProteinPerBasis,CarbsPerBasis,FatPerBasis,CaloriesPerBasis",
        )
        // The isBuiltin filter keeps built-in rows out of the file even if getAllCustom returns
        // any.
        db.getAllCustom().filter { !it.isBuiltin }.forEach { f ->
            lines.add(
                listOf(
                    f.name.csvEscape(),
                    f.category.csvEscape(),
                    f.basisType.csvEscape(),
                    f.servingSizeGrams.toString(),
                    f.proteinPerBasis.toString(),
                    f.carbsPerBasis.toString(),
                    f.fatPerBasis.toString(),
                    f.caloriesPerBasis.toString(),
                ).joinToString(","),
            )
        }
        return lines.joinToString("\n")
    }

    /**
     * Each draft runs in its own runCatching, so one failing row is counted and reported while the
     * others still import.
     */
    suspend fun importCsv(csv: String): CustomFoodImportResult {
        val (drafts, parseErrors) = parseCustomFoodsCsv(csv)
        // With no drafts but parse errors, counts are all zero; a file with only a header returns
        // zero counts and no errors via the normal path.
        if (drafts.isEmpty() && parseErrors.isNotEmpty()) {
            return CustomFoodImportResult(0, 0, 0, parseErrors)
        }
        var added = 0
        var updated = 0
        var failed = 0
        val errors = parseErrors.toMutableList()
        for (draft in drafts) {
            runCatching {
                validateDraft(draft)
                // Names match after trimming, so two rows named "Oats" in one file insert on the
                // first and count as updated on the second.
                val existing = db.findCustomByName(draft.name.trim())
                if (existing == null) {
                    insertFood(draft)
                    added++
                } else {
                    updateCustomFood(existing.id, draft)
                    updated++
                }
            }.onFailure { t ->
                if (t is CancellationException) throw t
                // Cancellation was rethrown just above, so only real failures reach this counter.
                failed++
                errors.add("${draft.name}: ${t.message ?: "import failed"}")
            }
        }
        return CustomFoodImportResult(added, updated, failed, errors)
    }

    /**
     * Returns the drafts that passed every check plus one message per rejected row; rows never
     * throw out of the parser.
     */
    private fun parseCustomFoodsCsv(csv: String): Pair<List<CustomFoodDraft>, List<String>> {
        val drafts = ArrayList<CustomFoodDraft>()
        val errors = ArrayList<String>()
        val lines = csv.lines()
            .map { it.trim() }
            .filter { it.isNotEmpty() && !it.startsWith("#") }
        if (lines.isEmpty()) {
            // Comment-only or blank input ends here before any header check.
            return Pair(emptyList(), listOf("File is empty"))
        }
        val header = lines.first()
        // A header equal to the expected columns or merely starting with Name, passes silently;
        // anything else only adds a message, and the first kept line is still treated as the
        // header.
        if (!header.equals(
                "Name,Category,BasisType,ServingSizeGrams,ProteinPerBasis,CarbsPerBasis,FatPerBasis,CaloriesPerBasis",
                ignoreCase = true,
            ) && !header.startsWith("Name,", ignoreCase = true)
        ) {
            errors.add("Missing header row. Expected: Name,Category,BasisType,ServingSizeGrams,ProteinPerBasis,CarbsPerBasis,FatPerBasis,CaloriesPerBasis")
        }
        // index + 2 makes the header row 1 among kept lines, so skipped blank or # lines do not
        // shift numbers; the first data row is always reported as row 2.
        lines.drop(1).forEachIndexed { index, line ->
            val rowNumber = index + 2
            // Split on commas outside quotes; a doubled quote inside quotes is a literal quote.
            val cols = ArrayList<String>()
            val sb = StringBuilder()
            var inQuotes = false
            var i = 0
            // Example: the line "Eggs, ""large""",Dairy yields Eggs, "large" and Dairy; the
            // enclosing quotes vanish and the comma inside them stays in the text.
            while (i < line.length) {
                val ch = line[i]
                if (ch == '"') {
                    // The lookahead applies only inside quotes; outside, a doubled quote toggles
                    // twice and adds nothing.
                    if (inQuotes && i + 1 < line.length && line[i + 1] == '"') {
                        sb.append('"')
                        // This extra step, with the one at the loop end, consumes both quote
                        // characters.
                        i++
                    } else {
                        inQuotes = !inQuotes
                    }
                } else if (ch == ',' && !inQuotes) {
                    cols.add(sb.toString())
                    sb.setLength(0)
                } else {
                    sb.append(ch)
                }
                i++
            }
            // The last column is added after the loop, so seven commas give eight columns and a
            // trailing comma gives an empty last column.
            cols.add(sb.toString())

            // More than eight columns is accepted and the extras are ignored.
            if (cols.size < 8) {
                errors.add("Row $rowNumber: need 8 columns, got ${cols.size}")
                return@forEachIndexed
            }
            val name = cols[0].trim()
            // Rows with a blank name are skipped without any message.
            if (name.isBlank()) return@forEachIndexed
            val category = cols[1].trim().ifBlank { "Custom" }
            // Any exception from fromStorage becomes null and is reported as an invalid basis.
            val basisType = runCatching { MealType.fromStorage(cols[2].trim()) }.getOrNull()
            if (basisType == null) {
                errors.add("Row $rowNumber: invalid BasisType '${cols[2]}'")
                return@forEachIndexed
            }
            val serving = cols[3].trim().toIntOrNull()
            if (serving == null) {
                errors.add("Row $rowNumber: invalid ServingSizeGrams")
                return@forEachIndexed
            }
            // The range is checked for every row, though servingGrams later stores 100 for bases
            // other than PER_SERVING.
            if (serving !in 1..2000) {
                errors.add("Row $rowNumber: ServingSizeGrams must be 1–2000")
                return@forEachIndexed
            }
            val protein = cols[4].trim().toDoubleOrNull()
            if (protein == null) {
                errors.add("Row $rowNumber: invalid ProteinPerBasis")
                return@forEachIndexed
            }
            val carbs = cols[5].trim().toDoubleOrNull()
            if (carbs == null) {
                errors.add("Row $rowNumber: invalid CarbsPerBasis")
                return@forEachIndexed
            }
            val fat = cols[6].trim().toDoubleOrNull()
            if (fat == null) {
                errors.add("Row $rowNumber: invalid FatPerBasis")
                return@forEachIndexed
            }
            val calories = cols[7].trim().toDoubleOrNull()
            if (calories == null) {
                errors.add("Row $rowNumber: invalid CaloriesPerBasis")
                return@forEachIndexed
            }
            if (protein < 0.0 || carbs < 0.0 || fat < 0.0 || calories < 0.0) {
                errors.add("Row $rowNumber: macros cannot be negative")
                return@forEachIndexed
            }
            drafts.add(
                CustomFoodDraft(
                    name,
                    category,
                    basisType,
                    serving,
                    protein,
                    carbs,
                    fat,
                    calories,
                ),
            )
        }
        return Pair(drafts, errors)
    }

    /**
     * Returns null for an unknown id; otherwise the row with its override, if any, laid over it.
     */
    suspend fun getFoodWithOverride(id: Long): FoodItemEntity? {
        val food = db.getById(id) ?: return null
        val o = db.getOverrideByFoodId(id)
        return food.applyOverride(o)
    }

    /**
     * A blank name returns null without querying; otherwise the exact trimmed name is looked up.
     */
    suspend fun findFoodWithOverride(name: String): FoodItemEntity? {
        val n = name.trim()
        if (n.isEmpty()) return null
        val base = db.findByNameExact(n) ?: return null
        val o = db.getOverrideByFoodId(base.id)
        return base.applyOverride(o)
    }

    /**
     * require throws IllegalArgumentException for a custom food. The catalog entry is found by
     * exact name in lansaTro.foods.value and its values drive the log rescale.
     */
    suspend fun syncBuiltinFood(id: Long) {
        val food = db.getById(id) ?: return
        require(food.isBuiltin)
        // The override is deleted before the catalog lookup, so it is gone even when no entry
        // matches and the method returns at the elvis below.
        db.deleteOverride(id)
        val name = food.name
        val draft = if (food.isBuiltin) {
            (lansaTro.foods.value as List<app.lansatro.BuiltinFoodEntry>).firstOrNull { it.name == name }?.let { entry ->
                val entity = entry.toFoodItemEntity()
                CustomFoodDraft(
                    entity.name,
                    entity.category,
                    MealType.fromStorage(entity.basisType),
                    entity.servingSizeGrams,
                    entity.proteinPerBasis,
                    entity.carbsPerBasis,
                    entity.fatPerBasis,
                    entity.caloriesPerBasis,
                )
            }
        } else {
            null
        } ?: return
        // Keeps the stored id, name, category and timestamps and takes basis, serving and macros
        // from the catalog entry.
        val refreshed = FoodItemEntity(
            food.id,
            food.name,
            food.category,
            draft.basisType.storageValue,
            servingGrams(draft),
            draft.proteinPerBasis,
            draft.carbsPerBasis,
            draft.fatPerBasis,
            draft.caloriesPerBasis,
            food.isBuiltin,
            food.createdAt,
        )
        rescaleProteinLogs(name, refreshed)
    }

    /**
     * validateDraft runs before the lookup, so a bad draft throws even for an unknown id; an
     * unknown id then returns silently.
     */
    suspend fun saveBuiltinOverride(id: Long, draft: CustomFoodDraft) {
        validateDraft(draft)
        val food = db.getById(id) ?: return
        require(food.isBuiltin) { "Not a built-in food" }
        val gram = servingGrams(draft)
        // Only the override row is written, so a later syncBuiltins keeps the base row in line
        // with the catalog without erasing this.
        db.upsertOverride(
            FoodItemOverrideEntity(
                id,
                draft.basisType.storageValue,
                gram,
                draft.proteinPerBasis,
                draft.carbsPerBasis,
                draft.fatPerBasis,
                draft.caloriesPerBasis,
                System.currentTimeMillis(),
            ),
        )
        // Mirrors what applyOverride would yield, so logs are rescaled with the values reads will
        // now return; the draft's name and category are ignored.
        val scaled = FoodItemEntity(
            food.id,
            food.name,
            food.category,
            draft.basisType.storageValue,
            gram,
            draft.proteinPerBasis,
            draft.carbsPerBasis,
            draft.fatPerBasis,
            draft.caloriesPerBasis,
            food.isBuiltin,
            food.createdAt,
        )
        rescaleProteinLogs(food.name, scaled)
    }

    /**
     * Stores the meal as a per-serving custom food whose serving is the clamped quantity, e.g. 0
     * becomes 1 and 3500 becomes 2000; null carbs, fat or calories become 0.0.
     */
    suspend fun saveMeal(meal: ProteinMealResult): Long {
        val name = meal.mealName.trim()
        require(name.isNotEmpty())
        val serving = meal.quantityGrams.coerceIn(1, 2000)
        val draft = CustomFoodDraft(
            name,
            "Saved meal",
            MealType.PER_SERVING,
            serving,
            meal.proteinGrams,
            meal.carbsGrams ?: 0.0,
            meal.fatGrams ?: 0.0,
            meal.caloriesKcal ?: 0.0,
        )
        // The return inside let leaves saveMeal with the existing id, so the insert runs only when
        // no custom food has this name.
        db.findCustomByName(name)?.let { existing ->
            updateCustomFood(existing.id, draft)
            return existing.id
        }
        return insertFood(draft)
    }

    /**
     * Converts totals for serving grams into per-100 g values: serving 250 with 30 g protein gives
     * scale 0.4 and 12 g; serving 0 is treated as 1, giving scale 100.
     */
    suspend fun saveBlend(name: String, existingFoodId: Long?, serving: Int, blend: ComputedFoodMacros): Long {
        val scale = 100.0 / serving.coerceAtLeast(1)
        val draft = CustomFoodDraft(
            name.trim(),
            "Recipe blend",
            MealType.PER_100G,
            100,
            blend.proteinGrams * scale,
            blend.carbsGrams * scale,
            blend.fatGrams * scale,
            blend.caloriesKcal * scale,
        )
        // Updates only when the id names an existing custom food; a built-in or missing id falls
        // through to a new insert.
        if (existingFoodId != null) {
            val existing = db.getById(existingFoodId)
            if (existing != null && !existing.isBuiltin) {
                updateCustomFood(existingFoodId, draft)
                return existingFoodId
            }
        }
        return insertFood(draft)
    }

    /**
     * Always stores a custom row with a fresh timestamp and a blank category turned into "Custom";
     * the value db.insert returns is what saveMeal and saveBlend hand back as the id.
     */
    suspend fun insertFood(draft: CustomFoodDraft): Long {
        validateDraft(draft)
        val gram = servingGrams(draft)
        return db.insert(
            FoodItemEntity(
                0L,
                draft.name.trim(),
                draft.category.trim().ifEmpty { "Custom" },
                draft.basisType.storageValue,
                gram,
                draft.proteinPerBasis,
                draft.carbsPerBasis,
                draft.fatPerBasis,
                draft.caloriesPerBasis,
                false,
                System.currentTimeMillis(),
            ),
        )
    }

    /**
     * A missing id returns silently and a built-in throws. Logs are found by the old name and
     * rewritten with the new one, so a rename carries over to past logs.
     */
    suspend fun updateCustomFood(id: Long, draft: CustomFoodDraft) {
        validateDraft(draft)
        val existing = db.getById(id) ?: return
        if (existing.isBuiltin) {
            throw IllegalArgumentException("Use saveBuiltinOverride for built-in foods")
        }
        val gram = servingGrams(draft)
        val updated = FoodItemEntity(
            existing.id,
            draft.name.trim(),
            draft.category.trim().ifEmpty { "Custom" },
            draft.basisType.storageValue,
            gram,
            draft.proteinPerBasis,
            draft.carbsPerBasis,
            draft.fatPerBasis,
            draft.caloriesPerBasis,
            existing.isBuiltin,
            existing.createdAt,
        )
        db.update(updated)
        rescaleProteinLogs(existing.name, updated)
    }

    /**
     * PER_SERVING clamps to 1..2000, e.g. 5000 becomes 2000; any other basis stores 100.
     */
    private fun servingGrams(draft: CustomFoodDraft): Int =
        if (draft.basisType == MealType.PER_SERVING) {
            draft.servingSizeGrams.coerceIn(1, 2000)
        } else {
            100
        }

    /**
     * require throws IllegalArgumentException with these messages, which importCsv copies into its
     * error list.
     */
    private fun validateDraft(draft: CustomFoodDraft) {
        require(!draft.name.isBlank()) { "Name required" }
        require(draft.proteinPerBasis >= 0 && draft.carbsPerBasis >= 0 && draft.fatPerBasis >= 0) {
            "Macros must be non-negative"
        }
    }

    companion object {
        // Static on FoodRepository for the Java callers (ResultMapperLambda).
        @JvmStatic fun FoodItemEntity.applyOverride(ov: FoodItemOverrideEntity?): FoodItemEntity {
            // A null override returns this same instance. Otherwise basis, serving and the four
            // macros come from the override, while id, name, category, builtin flag and createdAt
            // stay.
            if (ov == null) return this
            return FoodItemEntity(
                id,
                name,
                category,
                ov.basisType,
                ov.servingSizeGrams,
                ov.proteinPerBasis,
                ov.carbsPerBasis,
                ov.fatPerBasis,
                ov.caloriesPerBasis,
                isBuiltin,
                createdAt,
            )
        }
    }

    /**
     * Empty ids return without querying; overrides are one snapshot taken with first() rather than
     * an ongoing subscription.
     */
    suspend fun getFoodsWithOverrides(ids: List<Long>): List<FoodItemEntity> {
        if (ids.isEmpty()) return emptyList()
        val overrides = db.observeOverrides().first().associateBy { it.foodId }
        return db.getByIds(ids).map { it.applyOverride(overrides[it.id]) }
    }

    /**
     * Each log with this meal name is recomputed from food and its grams, renamed to food.name,
     * and keeps its id, day, quantity, creation time and consumed flag.
     */
    suspend fun rescaleProteinLogs(foodName: String, food: FoodItemEntity) {
        val name = foodName.trim()
        if (name.isEmpty()) return
        for (log in logDb.getLogsByMealName(name)) {
            // The floor of 1 applies only to the computation: a 0 g log is computed as 1 g but
            // still stores 0.
            val serving = log.quantityGrams.coerceAtLeast(1)
            val uncompressedMacros = AppHelpers.computeNutrition(food, serving)
            logDb.update(
                ProteinIntakeLogEntity(
                    log.id,
                    log.dayKey,
                    food.name,
                    log.quantityGrams,
                    uncompressedMacros.proteinGrams,
                    uncompressedMacros.carbsGrams.takeIf { it > 0 },
                    uncompressedMacros.fatGrams.takeIf { it > 0 },
                    uncompressedMacros.caloriesKcal.takeIf { it > 0 },
                    log.createdAt,
                    log.isConsumed,
                ),
            )
        }
    }
}

/**
 * Wraps the value in quotes and doubles inner quotes when it holds a comma, quote or newline, e.g.
 * 5" sub becomes "5"" sub", which the import splitter reads back as 5" sub.
 */
internal fun String.csvEscape(): String =
    if (any { it == ',' || it == '"' || it == '\n' }) {
        "\"${replace("\"", "\"\"")}\""
    } else {
        this
    }
