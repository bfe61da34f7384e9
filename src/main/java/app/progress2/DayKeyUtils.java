/*
 * Converts between ISO yyyy-MM-dd day keys, display labels and epoch-millisecond times, using the
 * system default zone and locale throughout. Each parse or format runs inside a try/catch, and a
 * FailedResult check swaps in a fallback, so most label methods return the raw or normalized key
 * instead of throwing. relativeDayLabel chains into monthDayYearLabel and then normalizeDayKey.
 * parseDateTime calls normalizeTime when the typed time has no colon. currentStreak walks
 * backwards one day at a time from today over the parsed keys.
 */
package app.progress2;


import core.FailedResult;

import e6.k_2;

import R5.n_2;

import text.StringUtils;

import time.DateTimeCompat;

import util.HashCodeUtils;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Month;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public abstract class DayKeyUtils {
   /**
    * relativeDayLabel compares keys as plain strings, so keys must be produced by this formatter
    * to match.
    */
   public static final DateTimeFormatter isoDateFormat;
   /**
    * The same formatter is used both to print times in formatTime and to read them in
    * parseDateTime.
    */
   public static final DateTimeFormatter timeFormat;

   static {
      isoDateFormat = DateTimeFormatter.ISO_LOCAL_DATE;
      timeFormat = DateTimeCompat.timeFormatter();
   }

   /**
    * The date comes from the system default zone, so the key changes at local midnight.
    */
   public static final String todayKey() {
      return LocalDate.now().format(isoDateFormat);
   }

   public static final String dayKeyDaysAgo(long days) {
      return LocalDate.now().minusDays(days).format(isoDateFormat);
   }

   public static final LocalDate parseDay(String dayKey) {
      return LocalDate.parse(dayKey, isoDateFormat);
   }

   /**
    * Whitespace around the key is trimmed before parsing, so a padded key counts as valid here
    * even though parseDay does not trim.
    */
   public static final boolean isValidDayKey(String dayKey) {
      Object result;
      try {
         DateTimeCompat.parseDate(StringUtils.trimmed(dayKey).toString(), isoDateFormat);
         result = Boolean.TRUE;
      } catch (Throwable e) {
         result = n1.m_2.w(e);
      }

      return (Boolean)(result instanceof FailedResult ? Boolean.FALSE : result);
   }

   /**
    * A parsed key is re-emitted through LocalDate.toString, which is also ISO; an unparsable key
    * comes back unchanged rather than as null.
    */
   public static final String normalizeDayKey(String dayKey) {
      Object result;
      try {
         result = LocalDate.parse(dayKey, isoDateFormat).toString();
      } catch (Throwable e) {
         result = n1.m_2.w(e);
      }

      return (String)(result instanceof FailedResult ? dayKey : result);
   }

   /**
    * Matching is exact string equality against today's and yesterday's keys, so only keys already
    * in ISO form can become Today or Yesterday; anything else goes to monthDayYearLabel.
    */
   public static final String relativeDayLabel(String dayKey) {
      if (dayKey.equals(todayKey())) {
         return "Today";
      } else {
         return dayKey.equals(dayKeyDaysAgo(1L)) ? "Yesterday" : monthDayYearLabel(dayKey);
      }
   }

   /**
    * Builds the day of month, short month name and year, then a comma and the full weekday name,
    * all taken from the default locale; on failure it falls back to normalizeDayKey, which returns
    * an unparsable key unchanged.
    */
   public static final String longDateLabel(String dayKey) {
      Object result;
      try {
         LocalDate date = LocalDate.parse(dayKey, isoDateFormat);
         Locale locale = Locale.getDefault();
         DayOfWeek dayOfWeek = date.getDayOfWeek();
         String weekday = dayOfWeek.getDisplayName(TextStyle.FULL, locale);
         Month month = date.getMonth();
         String mon = month.getDisplayName(TextStyle.SHORT, locale);
         result = date.getDayOfMonth() + " " + mon + " " + date.getYear() + ", " + weekday;
      } catch (Throwable e) {
         result = n1.m_2.w(e);
      }

      String fallback = normalizeDayKey(dayKey);
      return (String)(result instanceof FailedResult ? fallback : result);
   }

   /**
    * Gives the short weekday name and the day of month, or the key as given when it does not
    * parse.
    */
   public static final String shortDayLabel(String dayKey) {
      Object result;
      try {
         LocalDate date = parseDay(dayKey);
         Locale locale = Locale.getDefault();
         DayOfWeek dayOfWeek = date.getDayOfWeek();
         result = dayOfWeek.getDisplayName(TextStyle.SHORT, locale) + " " + date.getDayOfMonth();
      } catch (Throwable e) {
         result = n1.m_2.w(e);
      }

      return (String)(result instanceof FailedResult ? dayKey : result);
   }

   public static final String monthDayYearLabel(String dayKey) {
      Object result;
      try {
         LocalDate date = LocalDate.parse(dayKey, isoDateFormat);
         Locale locale = Locale.getDefault();
         Month month = date.getMonth();
         String mon = month.getDisplayName(TextStyle.SHORT, locale);
         result = date.getDayOfMonth() + " " + mon + " " + date.getYear();
      } catch (Throwable e) {
         result = n1.m_2.w(e);
      }

      String fallback = normalizeDayKey(dayKey);
      return (String)(result instanceof FailedResult ? fallback : result);
   }

   /**
    * No fallback is needed here because the date comes from the clock rather than from a key.
    */
   public static final String todayLabel() {
      LocalDate now = LocalDate.now();
      Locale locale = Locale.getDefault();
      Month month = now.getMonth();
      String mon = month.getDisplayName(TextStyle.SHORT, locale);
      return "Today, " + now.getDayOfMonth() + " " + mon + " " + now.getYear();
   }

   // Counts consecutive logged days going back from today.
   public static final int currentStreak(ArrayList dayKeys) {
      if (dayKeys.isEmpty()) {
         return 0;
      } else {
         ArrayList dates = new ArrayList();
         for (String k : (ArrayList<String>)dayKeys) {
            Object parsed;
            try {
               parsed = LocalDate.parse(k, isoDateFormat);
            } catch (Throwable e) {
               parsed = n1.m_2.w(e);
            }

            // A key that fails to parse is dropped rather than ending the count.
            if (parsed instanceof FailedResult) {
               parsed = null;
            }

            LocalDate date = (LocalDate)parsed;
            if (date != null) {
               dates.add(date);
            }
         }

         Set days = n_2.E0(dates);
         int streak = 0;
         // The loop stops at the first missing date, so with no entry for today the streak is 0
         // even if yesterday is logged; with today, yesterday and three days ago it returns 2.
         // Repeated keys never add counts because each step only asks whether a date is present.
         for (LocalDate day = LocalDate.now(ZoneId.systemDefault()); days.contains(day); day = DateTimeCompat.previousDay(day)) {
            streak++;
         }

         return streak;
      }
   }

   public static final String formatTime(long epochMs) {
      Object result;
      try {
         // The instant is placed in the system zone before taking its wall-clock time, and any
         // failure yields the placeholder "--:--".
         result = ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMs), ZoneId.systemDefault()).toLocalTime().format(timeFormat);
      } catch (Throwable e) {
         result = n1.m_2.w(e);
      }

      if (result instanceof FailedResult) {
         result = "--:--";
      }

      return (String)result;
   }

   /**
    * Combines a day key and a typed time into epoch milliseconds in the system zone, returning
    * null when either part fails to parse.
    */
   public static final Long parseDateTime(String dayKey, String timeText) {
      Object result;
      try {
         LocalDate date = parseDay(dayKey);
         String text = StringUtils.trimmed(timeText).toString();
         String clean;
         // Input without a colon, such as 1830, is reshaped to 18:30 before parsing.
         if (!StringUtils.containsChar(text, ':')) {
            clean = normalizeTime(text);
         } else {
            clean = text;
         }

         LocalTime time = LocalTime.parse(clean, timeFormat);
         result = date.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
      } catch (Throwable e) {
         result = n1.m_2.w(e);
      }

      return (Long)(result instanceof FailedResult ? null : result);
   }

   // Keeps the digits of the input and inserts a colon between hours and minutes.
   public static final String normalizeTime(String input) {
      StringBuilder builder = HashCodeUtils.checkedBuilder(input, "input");

      for (int i = 0, length = input.length(); i < length; ++i) {
         char ch = input.charAt(i);
         if (Character.isDigit(ch)) {
            builder.append(ch);
         }
      }

      String digits = builder.toString();
      String s = StringUtils.atMost(4, digits);
      switch (s.length()) {
         // An input with no digits gives an empty string.
         case 0:
            s = "";
            break;
         // One or two digits come back as bare digits with no colon added.
         case 1:
         case 2:
            break;
         case 3:
            char h = s.charAt(0);
            char m1 = s.charAt(1);
            char m2 = s.charAt(2);
            // The first branch pads the hour, so digits 9,3,0 give "09:30". The second keeps two
            // hour digits and pads the one minute digit, so 1,2,5 give "12:05".
            if (k_2.g(h, 49) > 0 || h == 49 && k_2.g(m1, 50) > 0) {
               s = "0" + h + ":" + m1 + m2;
            } else {
               s = s.substring(0, 2);
               s = s + ":0" + m2;
            }
            break;
         // With four digits the first two are hours and the last two are minutes, so 0930 becomes
         // 09:30.
         default:
            String hours = s.substring(0, 2);
            String minutes = s.substring(2);
            s = HashCodeUtils.concat(hours, ":", minutes);
      }

      return s;
   }
}
