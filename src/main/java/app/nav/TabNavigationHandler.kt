package app.nav

import D2.L_2 as HostController
import app.ui.UiHelpers
import kotlinx.coroutines.delay

/**
 * Pauses briefly, then switches to the trimmed destination: a known top-level tab goes through
 * [UiHelpers.navigateTo], anything else through navigate.
 */
class TabNavigationHandler(private val text: String?, private val navigator: HostController) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = handle()

    suspend fun handle() {
        // Null or whitespace-only text becomes empty and returns at once, without the delay.
        val destination = text?.trim()?.toString().orEmpty()
        if (destination.isEmpty()) return
        delay(800L)
        // The match is exact and case-sensitive, so "Home" goes through navigateTo.
        if (destination in setOf("home", "progress", "workouts", "profile")) {
            UiHelpers.navigateTo(navigator, destination)
        } else {
            HostController.m(navigator, destination, null, 6)
        }
    }
}
