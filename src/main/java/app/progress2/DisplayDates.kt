package app.progress2

/*
 * Date and time labels as Kotlin reads them (the report); the work is DayKeyUtils'.
 */

/** A day key (yyyy-MM-dd) as "5 Mar 2025"; an unparsable key comes back as it is. */
fun String.toDisplayDate(): String = DayKeyUtils.monthDayYearLabel(this)

/** A day key (yyyy-MM-dd) as "5 Mar 2025, Wednesday"; an unparsable key comes back as it is. */
fun String.toDisplayDateLong(): String = DayKeyUtils.longDateLabel(this)

/** "Today, 5 Mar 2025". */
fun todayLabel(): String = DayKeyUtils.todayLabel()

/** The clock time (HH:mm) of an epoch-millisecond instant in the device's zone. */
fun formatTime(epochMs: Long): String = DayKeyUtils.formatTime(epochMs)
