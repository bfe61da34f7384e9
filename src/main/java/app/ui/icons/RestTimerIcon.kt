package app.ui.icons

/** The rest timer's icon (ProgressScreenContent variant 4): the Filled.Timer icon the app builds (UiHelpers). */
fun restTimerIcon(): V0.f_2 = app.ui.UiHelpers.getTimerIcon()
