package app.tracker

import app.config.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings flag DayDetailViewModel.unitPreference holds for the workout-day screen, which hands it on
 * beside its "Pro" dialog state: whether premium is active (false until the settings load).
 */
fun SettingsRepository.unitFlow(): Flow<Boolean> = settings.map { it.isPremium }
