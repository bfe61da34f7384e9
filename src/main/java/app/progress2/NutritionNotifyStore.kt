@file:JvmName("NutritionNotifyStoreKt")

package app.progress2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The preferences DataStore "nutrition_notify" that NutritionNotifyStores declares: per metric, the last notified date. */
val Context.nutritionNotifyStore: DataStore<Preferences>
    get() = NutritionNotifyStores.nutritionNotifyStoreDelegate.getValue(this, NutritionNotifyStores.properties[0])
