package app.ui.support

import app.lansatro.BuiltinFoodEntry
import app.model.MealType
import com.priberix.gymprogresstracker.data.local.FoodItemEntity

/*
 * App helpers that the minifier gathered in one file facade (AppUtilsKt). Each area adds its own
 * members here; the nutrition ones come first.
 */

/** Ends the filling of a built-in catalog list: from here on the list is read-only. */
fun markAsSent(entries: S5.a_2): S5.a_2 = entries.build()

/**
 * The food row for a built-in catalog entry: a new row (id 0) flagged built-in. Macros are per serving
 * when the entry says so, otherwise per 100 g; a missing serving size counts as 100 g.
 */
fun BuiltinFoodEntry.toFoodItemEntity(): FoodItemEntity {
    val basis = if (macrosArePerServing) MealType.PER_SERVING else MealType.PER_100G
    return FoodItemEntity(
        0L,
        name,
        category,
        basis.storageValue,
        servingGrams ?: 100,
        protein,
        carbs,
        fat,
        calories,
        true,
        System.currentTimeMillis(),
    )
}

/** material-icons Icons.Filled.ContentCopy (headless: a named ImageVector, nothing drawn). */
fun getContentCopyIcon(): V0.f_2 = app.flow.MaterialIcons.named("Filled.ContentCopy")

/**
 * activity-compose BackHandler(enabled, onBack): while this is composed and enabled, a back press on the
 * activity's OnBackPressedDispatcher runs the latest onBack; the callback is removed when it leaves.
 * The dispatcher's owner is the activity behind the composition's view (LocalOnBackPressedDispatcherOwner).
 */
fun BackHandler(enabled: Boolean, onBack: d6.a_2, composer: w0.o_2, changed: Int) {
    val currentOnBack = w0.d_2.S(onBack, composer)
    var remembered = composer.N()
    if (remembered === w0.l_2.a) {
        remembered = d.c_2(enabled, currentOnBack)
        composer.h0(remembered)
    }
    val callback = remembered as d.c_2
    callback.setEnabled(enabled)
    var context = (headless.Composition.current()?.view as? android.view.View)?.context
    while (context !is androidx.activity.n_2 && context is android.content.ContextWrapper) {
        context = context.baseContext
    }
    val owner = context as? androidx.activity.n_2
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val dispatcher = owner.getOnBackPressedDispatcher()
    w0.d_2.c(dispatcher, { scope: w0.E_2 ->
        dispatcher.addCallback(callback)
        scope.onDispose { callback.remove() }
    }, composer)
}
