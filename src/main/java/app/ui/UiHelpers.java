/*
 * Collects static helpers that callers use independently of each other. The non-UI helpers cover
 * recursive deletion through a file-system object, prefixed logging, float and integer arithmetic,
 * cookie-style expiry dates, text spans, camera quirk settings read from manifest metadata, moving
 * the WorkManager database, vector icons cached in static fields, and text-selection anchors. Most
 * of the body builds Compose UI: chart layouts, a crossfade, an animated exercise image, the app
 * root with its drawer, and a workout day screen with its dialogs. Each composable merges the
 * caller's changed bits with fresh argument comparisons into a dirty mask, either skips or emits
 * nodes and remembered values, and finally gives the non-null scope from composer.v() an object
 * holding its original arguments. The abstract methods leave byte searching and text conversion to
 * subclasses.
 */
package app.ui;

import B.r0;
import B.v0_2;

import D2.L_2;
import D2.Z_2;
import D2.s_2;


import G0.u_2;

import G5.q0;
import G5.s0_2;
import G5.t0_2;
import G5.u0_2;

import H5.H0_2;
import H5.R0_2;
import H5.S0_2;
import H5.T0_2;
import H5.V0_2;
import H5.h1_2;

import I0.q_2;

import J5.J1_2;
import J5.W1;
import J5.X1_2;
import J5.a0_2;
import J5.c2_2;
import J5.i1_2;
import J5.r_2;

import J6.z_2;

import app.tracker.PlaceholderViewModel;
import app.tracker.DrawerViewModel;

import P0.N_2;
import P0.T_2;
import P0.V_2;
import P0.v_2;

import R5.B_2;
import R5.p_2;

import V0.t_2;

import W.A_2;
import W.j0_2;
import W.m0_2;

import X.B0_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.f0_2;
import c0.k0_2;
import c0.l0_2;
import c0.w_2;

import com.google.android.gms.internal.auth.S_2;
import com.google.android.gms.internal.play_billing.w1_2;

import dagger.hilt.android.EntryPointAccessors;

import f1.H_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import q1.J_2;

import app.flow.M2_2;
import app.flow.O4_2;
import app.flow.f2_2;
import app.flow.p5_2;
import app.flow.q5_2;
import app.flow.s3_2;
import app.flow.t1_2;

import w0.L0_2;
import w0.O_2;
import w0.U_2;
import w0.Y_2;
import w0.b0_2;
import w0.e0_2;
import w0.i0_2;

public abstract class UiHelpers implements o.a_2 {
    /**
     * Null until getShowChartIcon builds the icon; that method then returns this stored value on
     * every later call instead of rebuilding the path.
     */
    public static V0.f_2 showChartIcon;
    public static V0.f_2 secondCachedIcon;
    public static V0.f_2 thirdCachedIcon;
    /**
     * Filled by getTimerIcon on its first call and returned unchanged on every later call.
     */
    public static V0.f_2 timerIcon;
    public static V0.f_2 fourthCachedIcon;

    /**
     * Deletes everything under directory but never passes directory itself to fileSystem.a. A
     * child is first emptied by recursion when fileSystem.e(child).c is true and is then handed to
     * fileSystem.a, so directories are only processed after their contents. A directory that
     * cannot be listed (FileNotFoundException) ends the call quietly. Failures on single children
     * do not stop the loop: the first IOException is kept and thrown after all siblings were
     * tried.
     */
    public static final void deleteRecursively(J6.o_2 fileSystem, z_2 directory) {
        try {
            List children;
            try {
                // lets the catch below compile, the callee declares no checked exceptions
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.d(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstError = null;
            for (z_2 child : (List<z_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Recursing before fileSystem.a(child) is what lets a directory be handled
                    // only once everything below it has been tried.
                    if (fileSystem.e(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.a(child);
                } catch (IOException e) {
                    // Only the first failure survives; later ones are dropped so the loop can
                    // still try the remaining siblings.
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of it only tells Java's flow rules
            // that this path ends, and checked exceptions pass without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs at priority 6 (Log.ERROR) under the TRuntime.-prefixed tag, and only when
     * Log.isLoggable allows that priority for the tag, so a silenced tag costs just the check.
     */
    public static void logError(String tag, String message, Exception error) {
        String fullTag = getTag(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, error);
        }
    }

    /** Fast cube root approximation refined by two Newton steps. */
    public static final float cbrt(float value) {
        // The raw float bits, widened to a long and masked, are divided by 3 and offset by a
        // constant to form the starting estimate that the two lines below improve.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each line is one Newton step for x³ = value, x − (x − value / x²) / 3. Starting from 2.1
        // for value 8: 8 / 4.41 ≈ 1.8141, so 2.1 − 0.2859 / 3 ≈ 2.0047, and the second step brings
        // it to about 2.00001.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Keeps an item's position stable across data changes. If the key still sits at index, index
     * is returned at once; otherwise itemProvider.b looks the key up. A null key, an empty
     * provider, or a lookup result of -1 all return index unchanged. Example: a key now found at 5
     * instead of 2 returns 5; a key no longer present returns 2.
     */
    public static final int findIndexByKey(int index, f0.z_2 itemProvider, Object key) {
        if (key != null && itemProvider.a() != 0) {
            // The index < a() test keeps c(index) from being asked about a position the provider
            // no longer holds.
            if (index < itemProvider.a() && key.equals(itemProvider.c(index))) {
                return index;
            }
            int foundIndex = itemProvider.b(key);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return index;
    }

    /**
     * Builds the auto-mirrored show-chart icon on the first call and stores it in showChartIcon;
     * later calls return the stored instance.
     */
    public static final V0.f_2 getShowChartIcon() {
        V0.f_2 cached = showChartIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("AutoMirrored.Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        V_2 fill = new V_2(v_2.b);
        v0_2 path = new v0_2(1);
        path.n(3.5F, 18.49F);
        path.m(6.0F, -6.01F);
        path.m(4.0F, 4.0F);
        path.l(22.0F, 6.92F);
        path.m(-1.41F, -1.41F);
        path.m(-7.09F, 7.97F);
        path.m(-4.0F, -4.0F);
        path.l(2.0F, 16.99F);
        path.e();
        // The node list path.X is attached to the builder with the fill, and builder.b() yields
        // the finished icon, which is stored before being returned.
        V0.e_2.a(builder, path.X, fill);
        return showChartIcon = builder.b();
    }

    /**
     * Prefixes tag with "TRuntime.". Below API 26 Log.isLoggable rejects tags longer than 23
     * characters, so the result is cut there: the 15-character tag "SchedulerConfig" becomes 24
     * characters and loses its last one. From API 26 on the full prefixed tag is returned.
     */
    public static String getTag(String tag) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            String fullTag = "TRuntime.".concat(tag);
            return fullTag.length() > 23 ? fullTag.substring(0, 23) : fullTag;
        }
        return "TRuntime.".concat(tag);
    }

    /**
     * Builds the filled timer icon on the first call and caches it in timerIcon. It is made of two
     * filled paths sharing one color: the first given as an explicit node list, the second drawn
     * through the v0_2 builder with two closed sub-paths.
     */
    public static final V0.f_2 getTimerIcon() {
        V0.f_2 cached = timerIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        long color;
        // color is captured here so the second fill reuses exactly the same value.
        V_2 topFill = new V_2(color = v_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new V0.n_2(9.0F, 1.0F));
        nodes.add(new t_2(6.0F));
        nodes.add(new V0.z_2(2.0F));
        nodes.add(new t_2(-6.0F));
        nodes.add(V0.j_2.c);
        V0.e_2.a(builder, nodes, topFill);
        V_2 bodyFill = new V_2(color);
        v0_2 path = new v0_2(1);
        path.n(19.03F, 7.39F);
        path.m(1.42F, -1.42F);
        path.h(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
        path.m(-1.42F, 1.42F);
        path.g(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
        path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.h(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
        path.p(9.0F, -4.03F, 9.0F, -9.0F);
        path.g(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
        path.e();
        path.n(13.0F, 14.0F);
        path.k(-2.0F);
        path.s(8.0F);
        path.k(2.0F);
        path.s(14.0F);
        path.e();
        V0.e_2.a(builder, path.X, bodyFill);
        return timerIcon = builder.b();
    }

    /**
     * Linear interpolation without clamping: fraction 0 gives start, 1 gives stop, 0.25 between 10
     * and 20 gives 12.5, and fractions outside 0..1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Rounds the scaled difference, not the sum: fraction 0.5 from 10 to 15 adds
        // Math.round(2.5) = 3, giving 13. Math.round returns a long, which is narrowed to int
        // here.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Reads the string-array resource whose id is stored under key in metadata. An absent key, an
     * id read back as -1, or an id the app resources do not hold each give an empty array, the
     * last two with a log line, so loadQuirkSettings can continue with no class names.
     */
    public static String[] loadQuirkClassNames(Context context, String key, Bundle metadata) {
        if (!metadata.containsKey(key)) {
            return new String[0];
        }
        // Bundle.getInt also returns the default -1 when the stored value is not an int, so that
        // case takes the same path as a missing id.
        int resourceId = metadata.getInt(key, -1);
        if (resourceId == -1) {
            ListIcon.P("QuirkSettingsLoader", "Resource ID not found for key: ".concat(key));
            return new String[0];
        }
        try {
            // Resources.NotFoundException is the only failure caught; any other exception from
            // getStringArray reaches the caller.
            return context.getResources().getStringArray(resourceId);
        } catch (Resources.NotFoundException e) {
            ListIcon.Q("QuirkSettingsLoader", "Quirk class names resource not found: " + resourceId, e);
            return new String[0];
        }
    }

    /**
     * Moves the WorkManager database and its companion files from the default database directory
     * into the directory from c3.a_2.a.a(context). Nothing happens unless the main file still
     * exists at the old path, so after a successful move later calls do no work.
     */
    public static final void migrateWorkDatabase(Context context) {
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        if (databasePath.exists()) {
            androidx.work.t_2.d().a(c3.o_2.a, "Migrating WorkDatabase to the no-backup directory");
            File defaultDatabasePath = context.getDatabasePath("androidx.work.workdb");
            File noBackupDatabasePath = new File(c3.a_2.a.a(context), "androidx.work.workdb");
            String[] suffixes = c3.o_2.b;
            // Map capacity comes from B_2.Q of the suffix count but never drops below 16.
            int expectedCapacity = B_2.Q(suffixes.length);
            int capacity = expectedCapacity < 16 ? 16 : expectedCapacity;
            Map<File, File> suffixPaths = new LinkedHashMap<>(capacity);
            // Each suffix in c3.o_2.b yields a source and destination whose names are the main
            // file name plus that suffix.
            for (String suffix : suffixes) {
                suffixPaths.put(new File(defaultDatabasePath.getPath() + suffix),
                        new File(noBackupDatabasePath.getPath() + suffix));
            }
            Map<File, File> migrations;
            // With no suffixes only the main file moves; otherwise the suffix files come first in
            // the LinkedHashMap's insertion order and the main file is added last, so it is
            // renamed after its companions.
            if (suffixPaths.isEmpty()) {
                migrations = Collections.singletonMap(defaultDatabasePath, noBackupDatabasePath);
            } else {
                LinkedHashMap<File, File> allPaths = new LinkedHashMap<>(suffixPaths);
                migrations = allPaths;
                allPaths.put(defaultDatabasePath, noBackupDatabasePath);
            }
            for (Map.Entry<File, File> entry : migrations.entrySet()) {
                File source = entry.getKey();
                File destination = entry.getValue();
                // A missing companion file is skipped without a log line; an existing destination
                // is only logged before the rename is tried.
                if (source.exists()) {
                    if (destination.exists()) {
                        androidx.work.t_2.d().g(c3.o_2.a, "Over-writing contents of " + destination);
                    }
                    // File.renameTo's result only chooses the log message; a failed rename leaves
                    // the source where it was and nothing retries it.
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    androidx.work.t_2.d().a(c3.o_2.a, message);
                }
            }
        }
    }

    /**
     * Hands the route to navController.l together with an s_2 built over the same controller with
     * selector 13.
     */
    public static final void navigateTo(L_2 navController, String route) {
        navController.l(route, new s_2(navController, 13));
    }

    /**
     * Parses a cookie-style date in input[0, limit) into epoch milliseconds. The text is cut at
     * delimiter characters and each token is offered, in turn, to four w6.k_2 patterns that fill
     * the time, day of month, month and year; a field takes the first token that fits and ignores
     * later ones. Two-digit years are widened, every field is range-checked, and any failure
     * throws IllegalArgumentException, as does a date the non-lenient calendar rejects.
     */
    public static long parseExpires(int limit, String input) {
        // pos starts at the first token character; leading delimiters are skipped.
        int pos = dateCharacterOffset(false, input, 0, limit);
        Matcher matcher = w6.k_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = dateCharacterOffset(false, input, end, limit)) {
            // end is the first delimiter after pos, so [pos, end) is one token and matcher.region
            // limits matching to it.
            end = dateCharacterOffset(true, input, pos + 1, limit);
            matcher.region(pos, end);
            // The -1 guard on each branch means a token can only fill a field that is still empty,
            // and the branch order decides which empty field a token is tried against first.
            if (hour == -1 && matcher.usePattern(w6.k_2.m).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(w6.k_2.l).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(w6.k_2.k).matches()) {
                String monthName = matcher.group(1).toLowerCase(Locale.US);
                String monthNames = w6.k_2.k.pattern();
                // each month occupies four characters in the month pattern
                month = m6.i.N0(monthNames, monthName, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(w6.k_2.j).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }
            // Steps over the delimiter at end before the loop header searches for the next token
            // start.
            end++;
        }
        // Two-digit years: 70–99 become 1970–1999 and 0–69 become 2000–2069, so 95 gives 1995 and
        // 15 gives 2015; four-digit years pass through.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A year left at -1 because no token matched also fails here, since neither widening
        // branch applies and -1 is below 1601.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Day must lie in 1..31; whether that day exists in the month is left to the non-lenient
        // calendar below.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(x6.b_2.e);
        // Non-lenient mode makes getTimeInMillis throw for a day such as 31 in a 30-day month
        // instead of rolling over into the next month.
        calendar.setLenient(false);
        // Field numbers are the Calendar constants: 1 YEAR, 2 MONTH (zero-based, hence month - 1),
        // 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND, 14 MILLISECOND.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Converts a line height into the unit of fontSize. An sp value goes through density.d0 unless
     * density.m() exceeds 1.05, where it is instead taken as a ratio to fontSize expressed in sp.
     * An em value is a plain multiplier: em 1.5 with fontSize 20 gives 30. Any other unit gives
     * NaN.
     */
    public static final float resolveLineHeight(long lineHeight, float fontSize, C1.b_2 density) {
        long unitType = C1.m_2.b(lineHeight);
        float scale;
        // 4294967296L marks sp values, 8589934592L marks em values
        if (C1.n_2.a(unitType, 4294967296L)) {
            if (!(density.m() > 1.05)) {
                return density.d0(lineHeight);
            }
            // Above the 1.05 threshold the ratio keeps line height proportional to the font: 24sp
            // over a 16sp font size is 1.5, so the result is 1.5 × fontSize.
            long fontSizeSp = density.l0(fontSize);
            scale = C1.m_2.c(lineHeight) / C1.m_2.c(fontSizeSp);
        } else {
            if (!C1.n_2.a(unitType, 8589934592L)) {
                // NaN marks a line height with neither recognised unit; callers must test for it
                // because NaN compares false with everything.
                return Float.NaN;
            }
            scale = C1.m_2.c(lineHeight);
        }
        return scale * fontSize;
    }

    /**
     * Turns class names into Class objects, keeping only those that r0 is assignable from. Unknown
     * names and classes outside that type are logged and skipped, duplicates collapse in the
     * HashSet, and an empty array gives an empty set.
     */
    public static HashSet loadQuirkClasses(String[] classNames) {
        HashSet classes = new HashSet<>();
        for (String className : classNames) {
            Class quirkClass;
            try {
                Class<r0> quirkInterface = r0.class;
                // Class.forName with one argument also initialises the class, so its static
                // initialisers run during loading.
                quirkClass = Class.forName(className);
                if (!quirkInterface.isAssignableFrom(quirkClass)) {
                    ListIcon.P("QuirkSettingsLoader", className + " does not implement the Quirk interface.");
                    quirkClass = null;
                }
            } catch (ClassNotFoundException e) {
                ListIcon.Q("QuirkSettingsLoader", "Class not found: " + className, e);
                quirkClass = null;
            }
            if (quirkClass != null) {
                classes.add(quirkClass);
            }
        }
        return classes;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16L is the unspecified color
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
            // [start, end) does not take the color; the long color goes through N_2.G before
            // reaching ForegroundColorSpan.
            spannable.setSpan(new ForegroundColorSpan(N_2.G(color)), start, end, 33);
        }
    }

    /**
     * sp sizes become an AbsoluteSizeSpan in pixels (density.d0 then g6.a_2.S) with dip false; em
     * sizes become a RelativeSizeSpan using the em value as the multiplier; a size of any other
     * unit adds no span at all.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, C1.b_2 density, int start, int end) {
        long unitType = C1.m_2.b(fontSize);
        if (C1.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(g6.a_2.S(density.d0(fontSize)), false), start, end, 33);
        } else if (C1.n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(C1.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Calls block.h(receiver, coroutine) directly in the caller's stack frame and then settles the
     * coroutine if the block finished without suspending. It returns COROUTINE_SUSPENDED when the
     * block suspended or coroutine.X answers n6.z_2.e, rethrows the exception held by an n6.o_2
     * state, and otherwise returns n6.z_2.z of the state.
     */
    public static final Object startUndispatched(s6.s_2 coroutine, s6.s_2 receiver, d6.e_2 block) {
        try {
            Object result;
            try {
                result = block.h(receiver, coroutine);
            } catch (Throwable e) {
                // A throw from block is wrapped as an n6.o_2 so it passes through coroutine.X like
                // any other result instead of escaping before the coroutine sees it.
                result = new n6.o_2(e, false);
            }
            Object outcome = V5.a_2.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.X(result);
                if (state != n6.z_2.e) {
                    if (state instanceof n6.o_2) {
                        // The exception surfaces from the state returned by coroutine.X, not
                        // directly from block, so the coroutine has already recorded it.
                        throw ((n6.o_2) state).a;
                    }
                    outcome = n6.z_2.z(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Integer division with an explicit RoundingMode. The truncated quotient is kept when the
     * division is exact or the mode rounds toward zero; otherwise signum is added, one step away
     * from zero in the direction of the exact result. Example -7 / 2: quotient -3, remainder -1,
     * signum -1, so DOWN and CEILING give -3 while UP and FLOOR give -4. A zero divisor throws
     * ArithmeticException before any rounding.
     */
    public static int divide(int dividend, int divisor, RoundingMode mode) {
        // getClass() dereferences mode, so a null mode throws NullPointerException before any
        // arithmetic.
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        // remainder carries the dividend's sign, for example -1 for -7 / 2, which is why the HALF
        // branches compare absolute values.
        int remainder = dividend - divisor * quotient;
        if (remainder == 0) {
            return quotient;
        }
        // 1 when the exact quotient is positive, -1 otherwise
        int signum = (dividend ^ divisor) >> 31 | 1;
        switch (mode) {
            // UNNECESSARY only gets here for an inexact division, which it rejects.
            case UNNECESSARY:
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case DOWN:
                return quotient;
            // FLOOR only moves away from zero for a negative exact result; CEILING below only for
            // a positive one.
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    // comparison is |remainder| minus the distance to the next multiple of
                    // divisor: positive past halfway, zero exactly at half. For -7 / 2 it is 1 −
                    // (2 − 1) = 0, a tie: HALF_UP goes to -4, HALF_DOWN keeps -3, and HALF_EVEN
                    // adds signum only for an odd quotient, and -3 is odd, so -4.
                    int absRemainder = Math.abs(remainder);
                    int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (comparison == 0
                            ? mode == RoundingMode.HALF_UP || (quotient & 1 & (mode != RoundingMode.HALF_EVEN ? 0 : 1)) != 0
                            : comparison > 0) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        // Every break ends here, one step away from zero toward the exact quotient.
        quotient += signum;
        return quotient;
    }

    /**
     * Lays out the labels as a column with c0.m_2.g as its vertical arrangement and the given
     * horizontal alignment; each label is one line of theme style o in color M5.a_2.f. The
     * alignment also picks the text-align code: 6 when it equals I0.b_2.m0, 5 otherwise, so the
     * left and right axis columns of valueBarChart get different codes.
     */
    public static final void axisLabelColumn(List labels, I0.g_2 horizontalAlignment, q_2 modifier, w0.o_2 composer,
            int changed) {
        composer.Z(-343967356);
        c0.y_2 columnPolicy = w_2.a(c0.m_2.g, horizontalAlignment, composer,
                6 | (changed >> 6 & 0xe | 0x30 | changed << 3 & 0x380) >> 3 & 0x70);
        int keyHash = composer.P;
        e0_2 localMap = composer.n();
        q_2 materialized = I0.a_2.d(modifier, composer);
        h1.i constructor = h1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
        w0.d_2.W(h1.j_2.e, localMap, composer);
        h1.h_2 setKeyHash = h1.j_2.g;
        // B.e_2.t is only called when composer.O is set or the value from composer.N differs from
        // keyHash, so an unchanged keyHash is not written again; the same test follows every node
        // set-up in this class.
        if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
            B.e_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        w0.d_2.W(h1.j_2.d, materialized, composer);
        composer.X(1611800005);
        for (String label : (List<String>) labels) {
            J_2 style = ((p5_2) composer.l(q5_2.a)).o;
            long color = M5.a_2.f;
            int textAlign = horizontalAlignment.equals(I0.b_2.m0) ? 6 : 5;
            O4_2.b(label, null, color, 0L, null, null, null, 0L, null, new B1.i(textAlign), 0L, 0, false, 1, 0, null,
                    style, composer, 384, 3072, 56826);
        }
        composer.r(false);
        composer.r(true);
        i0_2 scope = composer.v();
        if (scope != null) {
            // The scope object gets the original arguments and the caller's changed bits, not the
            // dirty mask computed here.
            scope.d = new E0.b_2(labels, horizontalAlignment, modifier, changed, 9);
        }
    }

    /**
     * Builds a transition over targetState with m0_2.c under the fixed label "Crossfade" and
     * passes it to crossfadeContent. Each argument owns a three-bit slot of changed: targetState
     * bits 0–2, modifier 3–5, animationSpec 6–8, label 9–11, content 12–14. A zero slot is filled
     * from the composer: 4 when composer.g or composer.i returns true for that argument, 2 when it
     * returns false.
     */
    public static final void crossfade(T.q_2 targetState, q_2 modifier, A_2 animationSpec, String label,
            E0.f_2 content, w0.o_2 composer, int changed) {
        composer.Z(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The label slot is forced to 0xc00, so label never takes part in the skip test, and the
        // running branch replaces it with "Crossfade" for the scope object too.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.i(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.i(content) ? 16384 : 8192;
        }
        String usedLabel;
        // The body is skipped only when the masked bits equal 9362 (0x2492), meaning bit 0 is
        // clear and every checked slot holds 2, the value written when a comparison returned
        // false, and composer.E() also returns true.
        if ((fullDirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
            usedLabel = label;
        } else {
            // Only the bits of fullDirty under 0xe3f0 are forwarded as crossfadeContent's changed;
            // the transition's slot comes from the first argument's own mask.
            crossfadeContent(m0_2.c(targetState, "Crossfade", composer, fullDirty & 0xe | fullDirty >> 6 & 0x70, 0),
                    modifier, animationSpec, null, content, composer, fullDirty & 0xe3f0);
            usedLabel = "Crossfade";
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.d_2(targetState, modifier, animationSpec, usedLabel, content, changed, 16);
        }
    }

    /**
     * Keeps a list of states on screen and a map from each state to its content, then draws every
     * listed state's content in one box. While current and target differ, a target with no map
     * entry is added to the list, or replaces an equal entry, and the map is rebuilt for all
     * listed states. Once they agree and the list is more than just the target, R5.t_2.a0 is
     * applied to the list with a V.t_2 on the transition and the map is cleared. In the running
     * branch contentKey is not read; V.c_2.d0 goes to the scope object instead.
     */
    public static final void crossfadeContent(j0_2 transition, q_2 modifier, A_2 animationSpec, d6.c_2 contentKey,
            E0.f_2 content, w0.o_2 composer, int changed) {
        composer.Z(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.i(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.i(content) ? 16384 : 8192;
        }
        d6.c_2 usedContentKey;
        if ((fullDirty & 0x2493) != 9362 || !composer.E()) {
            V.c_2 defaultContentKey = V.c_2.d0;
            Object cachedStates = composer.N();
            O_2 empty = w0.l_2.a;
            // On the first pass the list starts holding the transition's current state, so the
            // initial content has an entry before any target change.
            if (cachedStates == empty) {
                u_2 initialStates = new u_2();
                cachedStates = initialStates;
                initialStates.add(transition.c());
                composer.h0(cachedStates);
            }
            u_2 visibleStates = (u_2) cachedStates;
            Object cachedMap = composer.N();
            if (cachedMap == empty) {
                cachedMap = new T.z_2();
                composer.h0(cachedMap);
            }
            T.z_2 contentMap = (T.z_2) cachedMap;
            Object currentState = transition.c();
            b0_2 targetStateHolder = transition.d;
            if (e6.k_2.a(currentState, targetStateHolder.getValue())) {
                composer.X(860660313);
                // A list already reduced to just the target needs no work, which keeps a settled
                // crossfade from clearing its map on every pass.
                if (visibleStates.size() == 1 && e6.k_2.a(visibleStates.get(0), targetStateHolder.getValue())) {
                    composer.X(860984945);
                    composer.r(false);
                } else {
                    composer.X(860794667);
                    // invalid is 1 when the transition slot reads 4, so a new V.t_2 is built for a
                    // changed transition and reused otherwise.
                    int invalid = (fullDirty & 0xe) == 4 ? 1 : 0;
                    Object cachedPredicate = composer.N();
                    if (invalid != 0 || cachedPredicate == empty) {
                        cachedPredicate = new V.t_2(transition, 0);
                        composer.h0(cachedPredicate);
                    }
                    R5.t_2.a0(visibleStates, (d6.c_2) cachedPredicate);
                    contentMap.a();
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.X(860990897);
                composer.r(false);
            }
            // A null target hashes as 0, so null is a usable state key in the probe below.
            Object targetValue = targetStateHolder.getValue();
            int hashCode;
            if (targetValue != null) {
                hashCode = targetValue.hashCode();
            } else {
                hashCode = 0;
            }
            // open-addressing probe of the content map for the target state
            int hash = hashCode * -862048943;
            // XOR with a copy shifted left by 16 mixes low bits into the upper half; the low 7
            // bits become the tag compared with metadata bytes and the rest, after >>> 7 and
            // masking with contentMap.d, picks the start position.
            int spreadHash = hash ^ hash << 16;
            int lowHash = spreadHash & 0x7f;
            int capacityMask = contentMap.d;
            int probeOffset = spreadHash >>> 7 & capacityMask;
            int probeStep = 0;
            probing: while (true) {
                long[] metadata = contentMap.a;
                int slot = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                // Eight metadata bytes starting at probeOffset are taken from two adjacent longs.
                // When shift is 0 the second word must add nothing, yet Java treats a shift by 64
                // as a shift by 0; the trailing -(long) shift >> 63 mask is 0 in that case and all
                // ones otherwise.
                long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
                // Multiplying by 72340172838076673 (0x0101010101010101) copies the 7-bit tag into
                // all eight bytes, and the XOR turns each byte equal to the tag into 0.
                long candidates = lowHash * 72340172838076673L ^ group;
                // Subtracting, and-not and the 0x80 mask mark zero bytes by their top bit; a false
                // mark is possible, which is why each candidate's key is compared below before it
                // counts as found.
                long matches = candidates - 72340172838076673L & ~candidates & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (matches != 0L) {
                        // numberOfTrailingZeros >> 3 turns the lowest mark into a byte offset
                        // within the group, wrapped by the capacity mask.
                        index = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & capacityMask;
                        if (!e6.k_2.a(contentMap.b[index], targetValue)) {
                            // matches & (matches - 1) clears the lowest mark so the next candidate
                            // byte in this group is tried.
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // A byte with bit 7 set and bit 1 clear ends the search with index -1;
                        // otherwise the probe moves on by a step growing by 8 each round, so the
                        // group starts 8, then 16, then 24 positions further.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeStep += 8;
                            probeOffset = probeOffset + probeStep & capacityMask;
                            break;
                        }
                        index = -1;
                    }
                    // A target with no map entry is appended to the list or put in place of an
                    // equal entry, then every listed state gets a new content lambda, so map and
                    // list stay in step.
                    if (index < 0) {
                        composer.X(861052122);
                        ListIterator iterator = visibleStates.listIterator();
                        int existingIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                existingIndex = -1;
                                break;
                            }
                            if (e6.k_2.a(iterator.next(), targetStateHolder.getValue())) {
                                break;
                            }
                            existingIndex++;
                        }
                        if (existingIndex == -1) {
                            visibleStates.add(targetStateHolder.getValue());
                        } else {
                            visibleStates.set(existingIndex, targetStateHolder.getValue());
                        }
                        contentMap.a();
                        int size = visibleStates.size();
                        for (int position = 0; position < size; position++) {
                            Object stateForContent = visibleStates.get(position);
                            contentMap.i(stateForContent, E0.g_2.c(-1426421288,
                                    new app.ui2.GymScreenLambda(transition, animationSpec, stateForContent, content, 15), composer));
                        }
                        composer.r(false);
                    } else {
                        composer.X(861812273);
                        composer.r(false);
                    }
                    H_2 boxPolicy = c0.q_2.e(I0.b_2.X, false);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.i constructor = h1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(h1.j_2.f, boxPolicy, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
                        B.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer);
                    composer.X(-187482432);
                    int size = visibleStates.size();
                    // Each listed state's content is taken from contentMap and called with the
                    // composer; a state with no entry draws nothing for that pass.
                    for (int position = 0; position < size; position++) {
                        Object stateKey = visibleStates.get(position);
                        composer.V(-1081873445, stateKey);
                        d6.e_2 stateContent = (d6.e_2) contentMap.e(stateKey);
                        if (stateContent == null) {
                            composer.X(821713034);
                        } else {
                            composer.X(-1081871785);
                            stateContent.h(composer, 0);
                        }
                        composer.r(false);
                        composer.r(false);
                    }
                    composer.r(false);
                    composer.r(true);
                    usedContentKey = defaultContentKey;
                    break probing;
                }
            }
        } else {
            composer.R();
            usedContentKey = contentKey;
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.d_2(transition, modifier, animationSpec, usedContentKey, content, changed, 17);
        }
    }

    /**
     * Shows an exercise picture from frame paths that u0_2.a derives from imagePath and
     * exerciseName. The paths follow imagePath and exerciseName; the frames list and the frame
     * index are reset to empty and 0 whenever the path list changes. frames is only read here;
     * only the q0 and G5.r0 handed to w0.d_2.f receive it. With no frames nothing is drawn, one
     * frame is drawn directly, and several go through ListIcon.b driven by frameIndex.
     */
    public static final void exerciseImage(String imagePath, String exerciseName, String contentDescription,
            q_2 modifier, f1.j_2 contentScale, w0.o_2 composer, int changed) {
        composer.Z(-297253865);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(imagePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(exerciseName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(-1989548117);
            // invalid looks only at the imagePath and exerciseName slots, each reading 4 when
            // composer.g returned true, so a new contentDescription alone does not recompute
            // paths.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedPaths = composer.N();
            R5.w_2 emptyList = R5.w_2.X;
            O_2 empty = w0.l_2.a;
            if (invalid != 0 || cachedPaths == empty) {
                // A null imagePath uses the shared empty list R5.w_2.X, so no frames are ever
                // loaded for it.
                if (imagePath == null) {
                    cachedPaths = emptyList;
                } else {
                    cachedPaths = u0_2.a(context, imagePath, exerciseName);
                }
                composer.h0(cachedPaths);
            }
            List framePaths = (List) cachedPaths;
            composer.r(false);
            composer.X(-1989541451);
            boolean pathsChanged = composer.g(framePaths);
            Object cachedFrames = composer.N();
            // A new frames holder starting from the empty list is made whenever framePaths
            // changes, so frames of an old exercise never show under a new one.
            if (pathsChanged || cachedFrames == empty) {
                cachedFrames = w0.d_2.P(emptyList, O_2.d0);
                composer.h0(cachedFrames);
            }
            U_2 frames = (U_2) cachedFrames;
            composer.r(false);
            composer.X(-1989537570);
            boolean pathsChangedForIndex = composer.g(framePaths);
            Object cachedIndex = composer.N();
            // The index restarts at 0 for new paths, so it never points past the new frame list.
            if (pathsChangedForIndex || cachedIndex == empty) {
                cachedIndex = w0.d_2.N(0);
                composer.h0(cachedIndex);
            }
            Y_2 frameIndex = (Y_2) cachedIndex;
            composer.r(false);
            // The q0 receives the paths, context and both holders, with framePaths as the key
            // argument of w0.d_2.f.
            w0.d_2.f(new q0(framePaths, context, frames, frameIndex, null), framePaths, composer);
            List loadedFrames = (List) frames.getValue();
            composer.X(-1989526356);
            // The G5.r0 is rebuilt when either holder changes and is handed to w0.d_2.f with the
            // loaded frames list as its key.
            boolean stateChanged = composer.g(frames) | composer.g(frameIndex);
            Object cachedEffect = composer.N();
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new G5.r0(frames, frameIndex, null);
                composer.h0(cachedEffect);
            }
            d6.e_2 frameEffect = (d6.e_2) cachedEffect;
            composer.r(false);
            w0.d_2.f(frameEffect, loadedFrames, composer);
            // With no frames the method gives the scope object variant 0 and returns before the
            // box, so this pass emits no layout node; the drawn path ends with variant 1.
            if (((List) frames.getValue()).isEmpty()) {
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new s0_2(imagePath, exerciseName, contentDescription, modifier, contentScale, changed, 0);
                }
                return;
            }
            H_2 boxPolicy = c0.q_2.e(I0.b_2.c0, false);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, boxPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (((List) frames.getValue()).size() > 1) {
                composer.X(1585798714);
                // Several frames: ListIcon.b gets frameIndex.g() and the label "exerciseFrame",
                // with a t0_2 drawing frames under the description and scale.
                ListIcon.b(frameIndex.g(), null, G5.i.l0, null, "exerciseFrame", null,
                        E0.g_2.c(1304255938, new t0_2(contentDescription, contentScale, frames, 0), composer), composer,
                        1597824, 42);
                composer.r(false);
            } else {
                composer.X(1586390349);
                // One frame: the first list entry goes straight to Y_2.d, positioned by
                // boxScope.b(), with contentDescription and contentScale slots repacked into that
                // call's changed bits.
                com.google.android.gms.internal.auth.Y_2.d((P0.g_2) R5.n_2.i0((List) frames.getValue()),
                        contentDescription, boxScope.b(), contentScale, composer, dirty >> 3 & 0x70 | 0xc08 | dirty & 0xe000);
                composer.r(false);
            }
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new s0_2(imagePath, exerciseName, contentDescription, modifier, contentScale, changed, 1);
        }
    }

    /**
     * Root screen. It resolves the nav controller and two view models, derives from the current
     * back-stack route whether the route is top level and whether the drawer is enabled, and
     * passes all of that to app.nav.ScreenContent along with drawer actions, the coroutine scope
     * and a DriveSyncManager, inside a LocalProfileValue that provides the open action. Arguments
     * are kept only when bit 0 of changed is set and composer.C() returns false; otherwise a fresh
     * controller comes from Z0.c_2.Y and both view models from the ViewModelStoreOwner.
     */
    public static final void appRoot(L_2 navController, PlaceholderViewModel mainViewModel, DrawerViewModel settingsViewModel, w0.o_2 composer,
            int changed) {
        composer.Z(1304948004);
        // None of the three arguments is compared: each empty slot is filled with 2 outright, so
        // whether the body runs depends only on the caller's bits and composer.E().
        int dirty = changed | 2;
        if ((changed & 0x70) == 0) {
            dirty = changed | 0x12;
        }
        L_2 usedNavController;
        PlaceholderViewModel usedMainViewModel;
        DrawerViewModel usedSettingsViewModel;
        if ((((changed & 0x380) == 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composer.E()) {
            composer.R();
            usedNavController = navController;
            usedMainViewModel = mainViewModel;
            usedSettingsViewModel = settingsViewModel;
        } else {
            composer.T();
            DrawerViewModel resolvedSettingsViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                usedNavController = navController;
                usedMainViewModel = mainViewModel;
                resolvedSettingsViewModel = settingsViewModel;
            } else {
                usedNavController = Z0.c_2.Y(new Z_2[0], composer);
                composer.Y(1890788296);
                // z2.b_2.a returning null throws IllegalStateException, so this screen cannot
                // obtain a view model without a ViewModelStoreOwner.
                androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.e0_2 factory = F3.a_2.v(owner, composer);
                composer.Y(1729797275);
                // Owners of type androidx.lifecycle.j_2 contribute their default creation extras;
                // any other owner gets y2.a_2.b.
                y2.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.c0_2 mainModel = F3.a_2.K(PlaceholderViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                usedMainViewModel = (PlaceholderViewModel) mainModel;
                composer.Y(1890788296);
                androidx.lifecycle.j0_2 settingsOwner = z2.b_2.a(composer);
                if (settingsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.e0_2 settingsFactory = F3.a_2.v(settingsOwner, composer);
                composer.Y(1729797275);
                y2.c_2 settingsExtras = settingsOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) settingsOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.c0_2 settingsModel = F3.a_2.K(DrawerViewModel.class, settingsOwner, settingsFactory,
                        settingsExtras, composer);
                composer.r(false);
                composer.r(false);
                resolvedSettingsViewModel = (DrawerViewModel) settingsModel;
            }
            composer.s();
            w0.d_2.f(new I5.i(2, null), usedMainViewModel, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            t1_2 drawerState = M2_2.c(composer);
            Object cachedScope = composer.N();
            O_2 empty = w0.l_2.a;
            // The scope from w0.d_2.B is made once and wrapped in w0.v_2, so both LaunchAction
            // objects receive the same scope on every pass.
            if (cachedScope == empty) {
                s6.e_2 newScope = w0.d_2.B(composer);
                w0.v_2 scopeHolder = new w0.v_2(newScope);
                composer.h0(scopeHolder);
                cachedScope = scopeHolder;
            }
            s6.e_2 coroutineScope = ((w0.v_2) cachedScope).X;
            // Selector 1 builds the action given to LocalProfileValue and selector 0 the one given
            // to ScreenContent; both use the same drawerState and scope.
            app.nav.LaunchAction openDrawer = new app.nav.LaunchAction(coroutineScope, drawerState, 1);
            app.nav.LaunchAction closeDrawer = new app.nav.LaunchAction(coroutineScope, drawerState, 0);
            U_2 settingsState = n1.m_2.u(resolvedSettingsViewModel.drawerState, composer);
            composer.Y(-120375203);
            L0_2 backStackEntryState = w0.d_2.x(usedNavController.D, null, null, composer, 56, 2);
            composer.r(false);
            D2.l_2 backStackEntry = (D2.l_2) backStackEntryState.getValue();
            D2.G_2 destination;
            String route;
            // No back-stack entry or no destination leaves route null, which makes isTopLevelRoute
            // false and sends the drawer check below into its else branch.
            if (backStackEntry != null && (destination = backStackEntry.Y) != null) {
                route = destination.e0;
            } else {
                route = null;
            }
            boolean drawerEnabled = true;
            // isTopLevelRoute is false for a null route, for each route matched by equals, and for
            // any route on which m6.q_2.F0 holds with one of the listed prefixes; "goals" or
            // "about" give false, while a route absent from the list gives true.
            boolean isTopLevelRoute = route != null && !route.equals("add?dayKey={dayKey}")
                    && !m6.q_2.F0(route, "add?", false) && !m6.q_2.F0(route, "detail/", false)
                    && !m6.q_2.F0(route, "nutrition_history", false) && !route.equals("nutrition_charts")
                    && !m6.q_2.F0(route, "water_history", false) && !m6.q_2.F0(route, "protein_history", false)
                    && !m6.q_2.F0(route, "body_measurements", false) && !m6.q_2.F0(route, "progress_photos", false)
                    && !route.equals("my_foods") && !m6.q_2.F0(route, "recipe_editor", false)
                    && !route.equals("goals") && !route.equals("account") && !route.equals("app_settings")
                    && !route.equals("workout_settings") && !route.equals("reminders") && !route.equals("about")
                    && !route.equals("feedback") && !m6.q_2.F0(route, "profile/avatar_crop", false);
            checkRoute: {
                // drawerEnabled stays true only when the drawer state's isPremium is false, route
                // is non-null and m6.q_2.F0 fails for all four listed entries; a true isPremium, a
                // null route or a match turns it off.
                if (!((app.tracker.DrawerUiState) settingsState.getValue()).isPremium && route != null) {
                    List fullScreenRoutes = R5.o_2.Q(new String[]{"progress_photos/capture", "progress_photos/crop",
                            "progress_photos/ghost_align", "profile/avatar_crop"});
                    if (!fullScreenRoutes.isEmpty()) {
                        Iterator iterator = fullScreenRoutes.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break checkRoute;
                            }
                        } while (!m6.q_2.F0(route, (String) iterator.next(), false));
                        drawerEnabled = false;
                    }
                } else {
                    drawerEnabled = false;
                }
            }
            composer.X(1255399735);
            boolean contextChanged = composer.g(context);
            Object cachedManager = composer.N();
            // The DriveSyncManager comes from the Hilt entry point on the application context and
            // is fetched again only when context differs from the previous pass.
            if (contextChanged || cachedManager == empty) {
                Context applicationContext = context.getApplicationContext();
                cachedManager = (app.drive.DriveSyncManager) ((app.di.ApplicationComponent) (app.data.DataEntryPoint) EntryPointAccessors.fromApplication(applicationContext,
                        app.data.DataEntryPoint.class)).backupRepository.get();
                composer.h0(cachedManager);
            }
            app.drive.DriveSyncManager manager = (app.drive.DriveSyncManager) cachedManager;
            composer.r(false);
            app.ui.compose.ComposeUtils.PlaceholderLayer(manager, composer, 8);
            composer.X(1255408232);
            // pendingRoute is stored once as null and not reassigned in this method, so the
            // TabNavigationHandler always receives the same key and route value from here.
            Object cachedPendingRoute = composer.N();
            if (cachedPendingRoute == empty) {
                composer.h0(null);
                cachedPendingRoute = null;
            }
            String pendingRoute = (String) cachedPendingRoute;
            composer.r(false);
            w0.d_2.f(new app.nav.TabNavigationHandler(pendingRoute, usedNavController), pendingRoute, composer);
            usedSettingsViewModel = resolvedSettingsViewModel;
            w0.d_2.a(app.nav.ProfileScreenKt.LocalProfileValue.a(openDrawer),
                    E0.g_2.c(1379717604, new app.nav.ScreenContent(drawerState, closeDrawer, settingsState, usedNavController,
                            coroutineScope, resolvedSettingsViewModel, context, manager, isTopLevelRoute,
                            drawerEnabled, route), composer),
                    composer, 56);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // The scope object receives the resolved controller and view models rather than the
            // arguments the caller passed.
            scope.d = new app.compose.ComposeLambda(usedNavController, usedMainViewModel, usedSettingsViewModel, changed, 16);
        }
    }

    /**
     * Draws a horizontally scrolling bar chart with y-axis labels on both sides and one x label
     * per point. The axis top is the larger of the biggest positive value and the targets (upper,
     * else goal, and lower), rounded up to a step that grows with size; ticks at the top, half and
     * zero are formatted by formatValue. Bits 8, 0x10, 0x20, 0x40 and 0x80 of defaults replace
     * goal, lowerTarget, upperTarget, modifier and barWidth with null, null, null, I0.n_2.a and
     * 28.
     */
    public static final void valueBarChart(List points, long barColor, d6.c_2 formatValue, Double goal,
            Double lowerTarget, Double upperTarget, q_2 modifier, float barWidth, w0.o_2 composer, int changed,
            int defaults) {
        composer.Z(1791225855);
        Double positiveMax = null;
        Double goalValue;
        if ((defaults & 8) != 0) {
            goalValue = null;
        } else {
            goalValue = goal;
        }
        Double lowerValue;
        if ((defaults & 0x10) != 0) {
            lowerValue = null;
        } else {
            lowerValue = lowerTarget;
        }
        Double upperValue;
        if ((defaults & 0x20) != 0) {
            upperValue = null;
        } else {
            upperValue = upperTarget;
        }
        int modifierDefault = defaults & 0x40;
        q_2 emptyModifier = I0.n_2.a;
        q_2 usedModifier;
        if (modifierDefault != 0) {
            usedModifier = emptyModifier;
        } else {
            usedModifier = modifier;
        }
        if ((defaults & 0x80) != 0) {
            barWidth = 28.0F;
        }
        // An empty list returns before any layout, so the caller gets no node at all rather than
        // an empty axis.
        if (points.isEmpty()) {
            i0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new app.ui3.ChartSection(points, barColor, formatValue, goalValue, lowerValue, upperValue,
                        usedModifier, barWidth, changed, defaults, 0);
            }
            return;
        }
        ArrayList values = new ArrayList<>(p_2.V(points));
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            values.add(Double.valueOf(((app.model.NutritionChartPoint) iterator.next()).value));
        }
        Double dataMax = R5.n_2.s0(values);
        double fallback = 0.0;
        double maxData;
        // A null or non-positive data maximum counts as 0, so negative values never raise the
        // axis.
        if (dataMax != null) {
            if (dataMax.doubleValue() > 0.0) {
                positiveMax = dataMax;
            }
            if (positiveMax != null) {
                maxData = positiveMax;
            } else {
                maxData = 0.0;
            }
        } else {
            maxData = 0.0;
        }
        // Example: data max 120, upper target 140, lower target 100 gives max 140; with no upper
        // target, goal takes its place.
        double max = Math.max(maxData,
                Math.max(upperValue != null ? upperValue.doubleValue() : goalValue != null ? goalValue.doubleValue() : 0.0,
                lowerValue != null ? lowerValue.doubleValue() : fallback));
        composer.X(184584042);
        boolean maxChanged = composer.c(max);
        Object cachedAxisMax = composer.N();
        O_2 empty = w0.l_2.a;
        if (maxChanged || cachedAxisMax == empty) {
            double roundedMax;
            // A non-positive max gives an axis top of 1.0, so the three ticks stay distinct at 1,
            // 0.5 and 0.
            if (max <= 0.0) {
                roundedMax = 1.0;
            } else {
                // Step by size of max: up to 50 uses 10, up to 100 uses 20, up to 300 uses 50, up
                // to 500 uses 100, up to 3000 uses 500, up to 6000 uses 1000, above that 2000.
                // Examples: 137 rounds up to 150, 2300 to 2500, 6500 to 8000.
                double step = 50.0;
                if (max <= 50.0) {
                    step = 10.0;
                } else if (max <= 100.0) {
                    step = 20.0;
                } else if (!(max <= 300.0)) {
                    step = 500.0;
                    if (max <= 500.0) {
                        step = 100.0;
                    } else if (!(max <= 1500.0) && !(max <= 3000.0)) {
                        if (max <= 6000.0) {
                            step = 1000.0;
                        } else {
                            step = 2000.0;
                        }
                    }
                }
                roundedMax = Math.ceil(max / step) * step;
            }
            cachedAxisMax = roundedMax;
            composer.h0(cachedAxisMax);
        }
        double axisMax = ((Number) cachedAxisMax).doubleValue();
        composer.r(false);
        composer.X(184586164);
        boolean axisChanged = composer.c(axisMax);
        Object cachedTicks = composer.N();
        if (axisChanged || cachedTicks == empty) {
            // Ticks are listed top first, e.g. 150, 75, 0, and the same list feeds both label
            // columns and the canvas.
            cachedTicks = R5.o_2.Q(new Double[]{axisMax, axisMax / 2, 0.0});
            composer.h0(cachedTicks);
        }
        List ticks = (List) cachedTicks;
        composer.r(false);
        composer.X(184588627);
        // Labels are rebuilt when the ticks list changes or formatValue's slot (bits 7–9) calls
        // for it; composer.g(formatValue) is only consulted for slot values the caller left open,
        // and any slot with 0x100 set and 0x80 clear forces a rebuild.
        boolean labelsChanged = composer.g(ticks)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(formatValue) || (changed & 0x180) == 256);
        Object cachedLabels = composer.N();
        if (labelsChanged || cachedLabels == empty) {
            ArrayList formatted = new ArrayList<>(p_2.V(ticks));
            cachedLabels = formatted;
            Iterator tickIterator = ticks.iterator();
            while (tickIterator.hasNext()) {
                formatted.add(formatValue.invoke(tickIterator.next()));
            }
            composer.h0(cachedLabels);
        }
        List tickLabels = (List) cachedLabels;
        composer.r(false);
        B0_2 scrollState = g6.a_2.Q(composer);
        int size = points.size();
        float barCount = size < 1 ? 1 : size;
        // chartWidth is S_2.u of barCount × barWidth and 200; the canvas and the x-label box both
        // use it, and each x label gets chartWidth / barCount so it sits under its bar.
        float chartWidth = S_2.u(barCount * barWidth, 200.0F);
        float axisWidth = 44;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        q_2 columnModifier = usedModifier.j(fillMaxWidth);
        c0.f_2 topArrangement = c0.m_2.c;
        I0.g_2 startAlignment = I0.b_2.k0;
        c0.y_2 columnPolicy = w_2.a(topArrangement, startAlignment, composer, 0);
        int columnKeyHash = composer.P;
        e0_2 columnLocalMap = composer.n();
        q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
        h1.i constructor = h1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.f;
        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
        h1.h_2 setLocalMap = h1.j_2.e;
        w0.d_2.W(setLocalMap, columnLocalMap, composer);
        h1.h_2 setKeyHash = h1.j_2.g;
        if (composer.O || !e6.k_2.a(composer.N(), columnKeyHash)) {
            B.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.d_2.W(setModifier, columnMaterialized, composer);
        float chartHeight = 180;
        q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, chartHeight);
        I0.h_2 centerVertically = I0.b_2.i0;
        c0.d_2 startArrangement = c0.m_2.a;
        l0_2 rowPolicy = k0_2.b(startArrangement, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        e0_2 rowLocalMap = composer.n();
        q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
        w0.d_2.W(setLocalMap, rowLocalMap, composer);
        if (composer.O || !e6.k_2.a(composer.N(), rowKeyHash)) {
            B.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        w0.d_2.W(setModifier, rowMaterialized, composer);
        I0.g_2 endAlignment = I0.b_2.m0;
        q_2 leftAxisModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.q(emptyModifier, axisWidth), chartHeight);
        float labelPadding = 4;
        // Left axis column: 44 wide, as tall as the chart, with labels aligned by I0.b_2.m0 and 4
        // of padding passed to a_2.l.
        axisLabelColumn(tickLabels, endAlignment,
                androidx.compose.foundation.layout.a_2.l(leftAxisModifier, 0.0F, 0.0F, labelPadding, 0.0F, 11),
                composer, 440);
        // The chart box and the x-label row below both receive scrollState, so scrolling one moves
        // the other.
        q_2 scrollModifier = g6.a_2.L(c0.m0_2.a().j(fillMaxWidth), scrollState);
        I0.i topStart = I0.b_2.X;
        H_2 boxPolicy = c0.q_2.e(topStart, false);
        int boxKeyHash = composer.P;
        e0_2 boxLocalMap = composer.n();
        q_2 boxMaterialized = I0.a_2.d(scrollModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        w0.d_2.W(setMeasurePolicy, boxPolicy, composer);
        w0.d_2.W(setLocalMap, boxLocalMap, composer);
        if (composer.O || !e6.k_2.a(composer.N(), boxKeyHash)) {
            B.e_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        w0.d_2.W(setModifier, boxMaterialized, composer);
        int shiftedChanged = changed << 3;
        // The canvas gets the computed axisMax and ticks plus the targets after defaults were
        // applied; changed shifted by 3 moves the caller's slots to the canvas's argument order.
        barChartCanvas(points, barColor, axisMax, ticks, goalValue, lowerValue, upperValue, chartWidth, composer,
                changed & 0x70 | 0x1008 | 0xe000 & shiftedChanged | 0x70000 & shiftedChanged | shiftedChanged & 0x380000);
        composer.r(true);
        // Right axis column mirrors the left one with I0.b_2.k0 alignment and the padding on the
        // other parameter of a_2.l.
        axisLabelColumn(tickLabels, startAlignment,
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.q(emptyModifier, axisWidth), chartHeight),
                        labelPadding, 0.0F, 0.0F, 0.0F, 14),
                composer, 440);
        composer.r(true);
        q_2 labelRowModifier = g6.a_2.L(
                androidx.compose.foundation.layout.a_2.l(fillMaxWidth, axisWidth, 6, axisWidth, 0.0F, 8), scrollState);
        I0.h_2 topAlignment = I0.b_2.h0;
        l0_2 labelRowPolicy = k0_2.b(startArrangement, topAlignment, composer, 0);
        int labelRowKeyHash = composer.P;
        e0_2 labelRowLocalMap = composer.n();
        q_2 labelRowMaterialized = I0.a_2.d(labelRowModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        w0.d_2.W(setMeasurePolicy, labelRowPolicy, composer);
        w0.d_2.W(setLocalMap, labelRowLocalMap, composer);
        if (composer.O || !e6.k_2.a(composer.N(), labelRowKeyHash)) {
            B.e_2.t(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
        }
        w0.d_2.W(setModifier, labelRowMaterialized, composer);
        q_2 labelBoxModifier = androidx.compose.foundation.layout.c_2.q(emptyModifier, chartWidth);
        H_2 labelBoxPolicy = c0.q_2.e(topStart, false);
        int labelBoxKeyHash = composer.P;
        e0_2 labelBoxLocalMap = composer.n();
        q_2 labelBoxMaterialized = I0.a_2.d(labelBoxModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        w0.d_2.W(setMeasurePolicy, labelBoxPolicy, composer);
        w0.d_2.W(setLocalMap, labelBoxLocalMap, composer);
        if (composer.O || !e6.k_2.a(composer.N(), labelBoxKeyHash)) {
            B.e_2.t(labelBoxKeyHash, composer, labelBoxKeyHash, setKeyHash);
        }
        w0.d_2.W(setModifier, labelBoxMaterialized, composer);
        l0_2 spacedRowPolicy = k0_2.b(c0.m_2.g, topAlignment, composer, 6);
        int spacedRowKeyHash = composer.P;
        e0_2 spacedRowLocalMap = composer.n();
        q_2 spacedRowMaterialized = I0.a_2.d(fillMaxWidth, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        w0.d_2.W(setMeasurePolicy, spacedRowPolicy, composer);
        w0.d_2.W(setLocalMap, spacedRowLocalMap, composer);
        if (composer.O || !e6.k_2.a(composer.N(), spacedRowKeyHash)) {
            B.e_2.t(spacedRowKeyHash, composer, spacedRowKeyHash, setKeyHash);
        }
        w0.d_2.W(setModifier, spacedRowMaterialized, composer);
        composer.X(-399681071);
        Iterator pointIterator = points.iterator();
        while (pointIterator.hasNext()) {
            String pointLabel = ((app.model.NutritionChartPoint) pointIterator.next()).axisLabel;
            J_2 style = ((p5_2) composer.l(q5_2.a)).o;
            long labelColor = M5.a_2.f;
            O4_2.b(pointLabel, androidx.compose.foundation.layout.c_2.q(emptyModifier, chartWidth / barCount),
                    labelColor, 0L, null, null, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null, style, composer,
                    384, 0, 65016);
        }
        composer.r(false);
        composer.r(true);
        composer.r(true);
        composer.r(true);
        composer.r(true);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui3.ChartSection(points, barColor, formatValue, goalValue, lowerValue, upperValue,
                    usedModifier, barWidth, changed, defaults, 1);
        }
    }

    /**
     * Hands drawing to app.ui3.BarChartCanvas inside a chartWidth × 180 area through c3.t_2.d,
     * passing the density read from i1.k0_2.f, the axis scale, ticks and targets; barCount is
     * floored at 1 for that drawer.
     */
    public static final void barChartCanvas(List points, long barColor, double axisMax, List ticks, Double goal,
            Double lowerTarget, Double upperTarget, float chartWidth, w0.o_2 composer, int changed) {
        composer.Z(1389538500);
        C1.b_2 density = (C1.b_2) composer.l(i1.k0_2.f);
        int size = points.size();
        int barCount = size < 1 ? 1 : size;
        c3.t_2.d(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.q(I0.n_2.a, chartWidth), 180),
                new app.ui3.BarChartCanvas(density, points, axisMax, barCount, ticks, lowerTarget, upperTarget, goal, chartWidth, barColor),
                composer, 0);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui3.SummaryCard(points, barColor, axisMax, ticks, goal, lowerTarget, upperTarget, chartWidth,
                    changed);
        }
    }

    /**
     * Trend chart with a y-axis column and a scrolling x-label row. The axis top is the larger of
     * the biggest positive value and both targets, rounded up to a step of 500 up to 3000 and 1000
     * above; three tick labels are formatted by O5.e_2.c. The plot itself comes from
     * scrollingBarChart with both targets boxed and color M5.a_2.a.
     */
    public static final void calorieTrendChart(List points, double lowerTarget, double upperTarget, long barColor,
            q_2 modifier, w0.o_2 composer, int changed) {
        composer.Z(-231561698);
        long chartColor = M5.a_2.a;
        I0.n_2 emptyModifier = I0.n_2.a;
        ArrayList values = new ArrayList<>(p_2.V(points));
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            values.add(Double.valueOf(((app.model.NutritionChartPoint) iterator.next()).value));
        }
        Double dataMax = R5.n_2.s0(values);
        double maxData;
        if (dataMax != null) {
            if (!(dataMax.doubleValue() > 0.0)) {
                dataMax = null;
            }
            if (dataMax != null) {
                maxData = dataMax;
            } else {
                maxData = 0.0;
            }
        } else {
            maxData = 0.0;
        }
        // Both targets always count here, even when zero or negative, since they are plain
        // doubles.
        double max = Math.max(maxData, Math.max(upperTarget, lowerTarget));
        composer.X(-1917816575);
        boolean maxChanged = composer.c(max);
        Object cachedAxisMax = composer.N();
        O_2 empty = w0.l_2.a;
        if (maxChanged || cachedAxisMax == empty) {
            // Examples: 2150 gives 2500 and 3400 gives 4000. Unlike valueBarChart there is no
            // floor, so a max of 0 yields an axis top of 0 and three labels for 0.
            double step = 500.0;
            if (!(max <= 1500.0) && !(max <= 3000.0)) {
                step = 1000.0;
            }
            cachedAxisMax = Math.ceil(max / step) * step;
            composer.h0(cachedAxisMax);
        }
        double axisMax = ((Number) cachedAxisMax).doubleValue();
        composer.r(false);
        composer.X(-1917809840);
        boolean axisChanged = composer.c(axisMax);
        Object cachedLabels = composer.N();
        if (axisChanged || cachedLabels == empty) {
            Iterable ticks = R5.o_2.Q(new Double[]{axisMax, axisMax / 2, 0.0});
            ArrayList formatted = new ArrayList<>(p_2.V(ticks));
            cachedLabels = formatted;
            for (Number tick : (Iterable<Number>) ticks) {
                formatted.add(O5.e_2.c(tick.doubleValue()));
            }
            composer.h0(cachedLabels);
        }
        Iterable tickLabels = (List) cachedLabels;
        composer.r(false);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        c0.y_2 columnPolicy = w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
        int columnKeyHash = composer.P;
        e0_2 columnLocalMap = composer.n();
        q_2 columnMaterialized = I0.a_2.d(fillMaxWidth, composer);
        h1.i constructor = h1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.f;
        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
        h1.h_2 setLocalMap = h1.j_2.e;
        w0.d_2.W(setLocalMap, columnLocalMap, composer);
        h1.h_2 setKeyHash = h1.j_2.g;
        if (composer.O || !e6.k_2.a(composer.N(), columnKeyHash)) {
            B.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.d_2.W(setModifier, columnMaterialized, composer);
        q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 200);
        I0.h_2 centerVertically = I0.b_2.i0;
        l0_2 rowPolicy = k0_2.b(c0.m_2.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        e0_2 rowLocalMap = composer.n();
        q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
        w0.d_2.W(setLocalMap, rowLocalMap, composer);
        if (composer.O || !e6.k_2.a(composer.N(), rowKeyHash)) {
            B.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        w0.d_2.W(setModifier, rowMaterialized, composer);
        float axisWidth = 48;
        q_2 axisModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.q(emptyModifier, axisWidth), 180), 0.0F, 0.0F, 4, 0.0F, 11);
        // Axis column: 48 wide and 180 tall with labels aligned by I0.b_2.m0 and text-align code
        // 6.
        c0.y_2 axisPolicy = w_2.a(c0.m_2.g, I0.b_2.m0, composer, 54);
        int axisKeyHash = composer.P;
        e0_2 axisLocalMap = composer.n();
        q_2 axisMaterialized = I0.a_2.d(axisModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        w0.d_2.W(setMeasurePolicy, axisPolicy, composer);
        w0.d_2.W(setLocalMap, axisLocalMap, composer);
        if (composer.O || !e6.k_2.a(composer.N(), axisKeyHash)) {
            B.e_2.t(axisKeyHash, composer, axisKeyHash, setKeyHash);
        }
        w0.d_2.W(setModifier, axisMaterialized, composer);
        composer.X(-539153409);
        for (String tickLabel : (Iterable<String>) tickLabels) {
            J_2 style = ((p5_2) composer.l(q5_2.a)).o;
            O4_2.b(tickLabel, null, M5.a_2.f, 0L, null, null, null, 0L, null, new B1.i(6), 0L, 0, false, 1, 0, null,
                    style, composer, 384, 3072, 56826);
        }
        composer.r(false);
        composer.r(true);
        Double lowerValue = lowerTarget;
        Double upperValue = upperTarget;
        Double axisMaxValue = axisMax;
        q_2 chartModifier = c0.m0_2.a();
        int shiftedChanged = changed << 6;
        // defaults 4 leaves bits 8 and 0x10 clear, so scrollingBarChart keeps both targets; its
        // reference argument is null.
        scrollingBarChart(points, chartColor, null, lowerValue, upperValue, axisMaxValue, chartModifier, composer,
                changed >> 6 & 0x70 | 8 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000, 4);
        composer.r(true);
        B0_2 scrollState = g6.a_2.Q(composer);
        int size = points.size();
        float barCount = size < 1 ? 1 : size;
        // 36 per bar matches the width formula inside scrollingBarChart, so each x label of
        // chartWidth / barCount lines up with one bar.
        float chartWidth = S_2.u(36.0F * barCount, 200.0F);
        FillElement labelsWidth = androidx.compose.foundation.layout.c_2.a;
        q_2 labelRowModifier = g6.a_2.L(
                androidx.compose.foundation.layout.a_2.l(labelsWidth, axisWidth, 6, 0.0F, 0.0F, 12), scrollState);
        c0.d_2 startArrangement = c0.m_2.a;
        I0.h_2 topAlignment = I0.b_2.h0;
        l0_2 labelRowPolicy = k0_2.b(startArrangement, topAlignment, composer, 0);
        int labelRowKeyHash = composer.P;
        e0_2 labelRowLocalMap = composer.n();
        q_2 labelRowMaterialized = I0.a_2.d(labelRowModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        w0.d_2.W(setMeasurePolicy, labelRowPolicy, composer);
        w0.d_2.W(setLocalMap, labelRowLocalMap, composer);
        if (composer.O || !e6.k_2.a(composer.N(), labelRowKeyHash)) {
            B.e_2.t(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
        }
        w0.d_2.W(setModifier, labelRowMaterialized, composer);
        q_2 labelBoxModifier = androidx.compose.foundation.layout.c_2.q(emptyModifier, chartWidth);
        H_2 labelBoxPolicy = c0.q_2.e(I0.b_2.X, false);
        int labelBoxKeyHash = composer.P;
        e0_2 labelBoxLocalMap = composer.n();
        q_2 labelBoxMaterialized = I0.a_2.d(labelBoxModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        w0.d_2.W(setMeasurePolicy, labelBoxPolicy, composer);
        w0.d_2.W(setLocalMap, labelBoxLocalMap, composer);
        if (composer.O || !e6.k_2.a(composer.N(), labelBoxKeyHash)) {
            B.e_2.t(labelBoxKeyHash, composer, labelBoxKeyHash, setKeyHash);
        }
        w0.d_2.W(setModifier, labelBoxMaterialized, composer);
        l0_2 spacedRowPolicy = k0_2.b(c0.m_2.g, topAlignment, composer, 6);
        int spacedRowKeyHash = composer.P;
        e0_2 spacedRowLocalMap = composer.n();
        q_2 spacedRowMaterialized = I0.a_2.d(labelsWidth, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        w0.d_2.W(setMeasurePolicy, spacedRowPolicy, composer);
        w0.d_2.W(setLocalMap, spacedRowLocalMap, composer);
        if (composer.O || !e6.k_2.a(composer.N(), spacedRowKeyHash)) {
            B.e_2.t(spacedRowKeyHash, composer, spacedRowKeyHash, setKeyHash);
        }
        w0.d_2.W(setModifier, spacedRowMaterialized, composer);
        composer.X(-1881803944);
        Iterator pointIterator = points.iterator();
        while (pointIterator.hasNext()) {
            String pointLabel = ((app.model.NutritionChartPoint) pointIterator.next()).axisLabel;
            J_2 style = ((p5_2) composer.l(q5_2.a)).o;
            long labelColor = M5.a_2.f;
            O4_2.b(pointLabel, androidx.compose.foundation.layout.c_2.q(emptyModifier, chartWidth / barCount),
                    labelColor, 0L, null, null, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null, style, composer,
                    384, 0, 65016);
        }
        composer.r(false);
        composer.r(true);
        composer.r(true);
        composer.r(true);
        composer.r(true);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new R0_2(points, lowerTarget, upperTarget, chartColor, emptyModifier, changed);
        }
    }

    /**
     * Draws a 120-high line chart of values through c3.t_2.d with a D2.u_2, and when onSelect is
     * set overlays a row of the same height holding one clickable cell per index of values; a
     * click calls onSelect with that index through T0_2. An empty labels or values list skips all
     * drawing and only gives the scope object variant 0.
     */
    public static final void tappableLineChart(List labels, List values, List highlights, q_2 modifier,
            d6.c_2 onSelect, w0.o_2 composer, int changed) {
        composer.Z(600395171);
        I0.n_2 emptyModifier = I0.n_2.a;
        if (!labels.isEmpty() && !values.isEmpty()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            H_2 boxPolicy = c0.q_2.e(I0.b_2.X, false);
            int boxKeyHash = composer.P;
            e0_2 boxLocalMap = composer.n();
            q_2 boxMaterialized = I0.a_2.d(fillMaxWidth, composer);
            h1.i constructor = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.W(setLocalMap, boxLocalMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), boxKeyHash)) {
                B.e_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, boxMaterialized, composer);
            float chartHeight = 120;
            c3.t_2.d(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, chartHeight),
                    new D2.u_2(values, 12, highlights), composer, 6);
            composer.X(990117892);
            if (onSelect != null) {
                q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, chartHeight);
                l0_2 rowPolicy = k0_2.b(c0.m_2.a, I0.b_2.h0, composer, 0);
                int rowKeyHash = composer.P;
                e0_2 rowLocalMap = composer.n();
                q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                w0.d_2.W(setLocalMap, rowLocalMap, composer);
                if (composer.O || !e6.k_2.a(composer.N(), rowKeyHash)) {
                    B.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                w0.d_2.W(setModifier, rowMaterialized, composer);
                composer.X(361268015);
                j6.c_2 indices = R5.o_2.O(values).iterator();
                while (indices.Z) {
                    int index = indices.a();
                    q_2 cellModifier = c0.m0_2.a().j(androidx.compose.foundation.layout.c_2.b);
                    composer.X(-473218723);
                    // callbackChanged reads onSelect's slot (bits 12–14), consulting composer.g
                    // only for slot values the caller left open; with composer.e(index) it decides
                    // whether the cached click lambda for this cell is rebuilt.
                    boolean callbackChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.g(onSelect)
                            || (changed & 0x6000) == 16384;
                    boolean invalid = composer.e(index) | callbackChanged;
                    Object cachedClick = composer.N();
                    if (invalid || cachedClick == w0.l_2.a) {
                        cachedClick = new T0_2(onSelect, index, 0);
                        composer.h0(cachedClick);
                    }
                    d6.a_2 onClick = (d6.a_2) cachedClick;
                    composer.r(false);
                    // Each cell is an empty box made clickable by foundation a_2.f with the cached
                    // lambda, so the row only catches taps and draws nothing.
                    c0.q_2.a(androidx.compose.foundation.a_2.f(cellModifier, false, null, onClick, 7), composer, 0);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            i0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new S0_2(labels, values, highlights, emptyModifier, onSelect, changed, 1);
            }
            return;
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new S0_2(labels, values, highlights, emptyModifier, onSelect, changed, 0);
        }
    }

    /**
     * Draws app.ui3.TrendLineChart in a chartWidth × 180 canvas inside a box scrolling
     * horizontally with its own scroll state; chartWidth is S_2.u of 36 per point and 200. Bits 8
     * and 0x10 of defaults drop lowerTarget and upperTarget. The reference argument is not
     * forwarded: the drawer and the scope object both receive null in its place.
     */
    public static final void scrollingBarChart(List points, long barColor, Double reference, Double lowerTarget,
            Double upperTarget, Double axisMax, q_2 modifier, w0.o_2 composer, int changed, int defaults) {
        composer.Z(1674662106);
        Double lowerValue;
        if ((defaults & 8) != 0) {
            lowerValue = null;
        } else {
            lowerValue = lowerTarget;
        }
        Double upperValue;
        if ((defaults & 0x10) != 0) {
            upperValue = null;
        } else {
            upperValue = upperTarget;
        }
        B0_2 scrollState = g6.a_2.Q(composer);
        C1.b_2 density = (C1.b_2) composer.l(i1.k0_2.f);
        int barCount = points.size();
        // An empty list counts as one bar, so neither the width formula nor the drawer sees 0.
        if (barCount < 1) {
            barCount = 1;
        }
        float chartWidth = S_2.u(barCount * 36.0F, 200.0F);
        q_2 boxModifier = g6.a_2.L(modifier.j(androidx.compose.foundation.layout.c_2.a), scrollState);
        H_2 boxPolicy = c0.q_2.e(I0.b_2.X, false);
        int keyHash = composer.P;
        e0_2 localMap = composer.n();
        q_2 materialized = I0.a_2.d(boxModifier, composer);
        h1.i constructor = h1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        w0.d_2.W(h1.j_2.f, boxPolicy, composer);
        w0.d_2.W(h1.j_2.e, localMap, composer);
        h1.h_2 setKeyHash = h1.j_2.g;
        if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
            B.e_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        w0.d_2.W(h1.j_2.d, materialized, composer);
        c3.t_2.d(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.q(I0.n_2.a, chartWidth), 180),
                new app.ui3.TrendLineChart((density.Density) density, points, axisMax, upperValue, null, barCount, lowerValue, barColor, chartWidth),
                composer, 0);
        composer.r(true);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new V0_2(points, barColor, null, lowerValue, upperValue, axisMax, modifier, changed, defaults);
        }
    }

    /**
     * Screen for one workout day. It resolves DayDetailViewModel, collects its UI state, unit
     * preference and report-export event, and groups the day's exercises by muscle group for the
     * content lambda. Dialog state lives in remembered holders (pending delete, pending copy, Pro
     * notice) and in holders from c3.t_2.e0 (set being edited and its four inputs). After the main
     * layout each non-null or true holder adds its dialog: delete confirmation, copy search, Pro
     * notice, set editor.
     */
    public static final void workoutDayContent(f0_2 paddingValues, D2.v_2 onTopBarAction, D2.p_2 onContentAction,
            D2.v_2 onItemAction, app.tracker.DayDetailViewModel viewModel, w0.o_2 composer, int changed) {
        composer.Z(-277141203);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onTopBarAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onContentAction) ? 256 : 128;
        }
        app.tracker.DayDetailViewModel usedViewModel;
        // onItemAction's slot joins the others and viewModel's slot is set to 0x2000 outright, so
        // the view model is never compared; skipping needs the other four slots at 2.
        if (((((changed & 0x1c00) == 0 ? dirty | (composer.i(onItemAction) ? 2048 : 1024) : dirty) | 0x2000) & 0xb6db)
                == 9362 && composer.E()) {
            composer.R();
            usedViewModel = viewModel;
        } else {
            composer.T();
            app.tracker.DayDetailViewModel resolvedViewModel;
            // Bit 0 of changed with composer.C() false keeps the passed view model; otherwise it
            // is resolved through the ViewModelStoreOwner exactly as in appRoot.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.e0_2 factory = F3.a_2.v(owner, composer);
                composer.Y(1729797275);
                y2.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.c0_2 model = F3.a_2.K(app.tracker.DayDetailViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (app.tracker.DayDetailViewModel) model;
            }
            composer.s();
            U_2 uiState = n1.m_2.u(resolvedViewModel.getUiState(), composer);
            U_2 secondaryState = n1.m_2.u(resolvedViewModel.getUnitPreference(), composer);
            L0_2 exportState = n1.m_2.u(resolvedViewModel.getReportExport(), composer);
            U_2 editingSet = (U_2) c3.t_2.e0(new Object[0], null, null, r_2.h0, composer, 3080, 6);
            composer.X(-1013436873);
            Object cachedDelete = composer.N();
            O_2 empty = w0.l_2.a;
            O_2 policy = O_2.d0;
            if (cachedDelete == empty) {
                cachedDelete = w0.d_2.P(null, policy);
                composer.h0(cachedDelete);
            }
            U_2 pendingDelete = (U_2) cachedDelete;
            Object cachedCopy = w1_2.d(-1013434409, composer, false);
            if (cachedCopy == empty) {
                cachedCopy = w0.d_2.P(null, policy);
                composer.h0(cachedCopy);
            }
            U_2 pendingCopy = (U_2) cachedCopy;
            Object cachedProDialog = w1_2.d(-1013431834, composer, false);
            if (cachedProDialog == empty) {
                cachedProDialog = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedProDialog);
            }
            U_2 showProDialog = (U_2) cachedProDialog;
            composer.r(false);
            // isNotToday compares the state's dayKey with DayKeyUtils.todayKey() and is passed to
            // the content lambda.
            boolean isNotToday = !e6.k_2.a(((app.tracker.WorkoutDetailUiState) uiState.getValue()).dayKey, app.progress2.DayKeyUtils.todayKey());
            com.google.android.gms.internal.auth.Y_2.b((app.report.ExportEvent) exportState.getValue(),
                    new J5.e_2(0, resolvedViewModel, app.tracker.DayDetailViewModel.class, "consumeReportExport", "consumeReportExport()V", 0, 27),
                    composer, 8);
            U_2 weightInput = (U_2) c3.t_2.e0(new Object[0], null, null, r_2.l0, composer, 3080, 6);
            U_2 repsInput = (U_2) c3.t_2.e0(new Object[0], null, null, r_2.j0, composer, 3080, 6);
            U_2 durationInput = (U_2) c3.t_2.e0(new Object[0], null, null, r_2.k0, composer, 3080, 6);
            U_2 distanceInput = (U_2) c3.t_2.e0(new Object[0], null, null, r_2.i0, composer, 3080, 6);
            List exercises = ((app.tracker.WorkoutDetailUiState) uiState.getValue()).logGroups;
            composer.X(-1013417252);
            boolean exercisesChanged = composer.g(exercises);
            Object cachedGroups = composer.N();
            // Grouping keeps first-seen order: [Bench (Chest), Squat (Legs), Fly (Chest)] gives
            // {Chest: [Bench, Fly], Legs: [Squat]}. It is recomputed only when composer.g reports
            // the logGroups list as changed.
            if (exercisesChanged || cachedGroups == empty) {
                Iterable allExercises = ((app.tracker.WorkoutDetailUiState) uiState.getValue()).logGroups;
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object exercise : allExercises) {
                    String groupKey = ((app.model.WorkoutLogGroup) exercise).muscleGroupName;
                    Object group = grouped.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        grouped.put(groupKey, group);
                    }
                    ((List) group).add(exercise);
                }
                composer.h0(grouped);
                cachedGroups = grouped;
            }
            Map groups = (Map) cachedGroups;
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long containerColor = ((t0.k0_2) composer.l(t0.m0_2.a)).n;
            app.ui2.GymScreenLambda topBar = new app.ui2.GymScreenLambda(uiState, onTopBarAction, resolvedViewModel, secondaryState, 13);
            s3_2.a(fillMaxSize, E0.g_2.c(2056022001, topBar, composer), null, null, null, 0, containerColor, 0L, null,
                    E0.g_2.c(1581023804,
                    new app.screens.EditFoodSheetContent(paddingValues, groups, onContentAction, uiState, isNotToday,
                            resolvedViewModel, onItemAction, secondaryState, showProDialog, editingSet, weightInput,
                            repsInput, durationInput, distanceInput, pendingCopy, pendingDelete), composer),
                    composer, 805306422, 444);
            app.model.WorkoutLogGroup exerciseToDelete = (app.model.WorkoutLogGroup) pendingDelete.getValue();
            composer.X(-1013210381);
            if (exerciseToDelete == null) {
                usedViewModel = resolvedViewModel;
            } else {
                // The message names the exercise, for example "Delete all sets for Squat? This
                // cannot be undone."
                String message = B.e_2.q(new StringBuilder("Delete all sets for "), exerciseToDelete.exerciseName,
                        "? This cannot be undone.");
                usedViewModel = resolvedViewModel;
                app.background.tasks.GymActionLambda onConfirmDelete = new app.background.tasks.GymActionLambda(resolvedViewModel, exerciseToDelete, pendingDelete, 17);
                composer.X(1779559840);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new i1_2(pendingDelete, 24);
                    composer.h0(cachedDismiss);
                }
                d6.a_2 onDismissDelete = (d6.a_2) cachedDismiss;
                composer.r(false);
                H0_2.a("Delete exercise?", message, "Delete", onConfirmDelete, onDismissDelete, composer, 24966);
            }
            composer.r(false);
            app.model.WorkoutLogGroup exerciseToCopy = (app.model.WorkoutLogGroup) pendingCopy.getValue();
            composer.X(-1013195585);
            if (exerciseToCopy != null) {
                composer.X(1779563113);
                boolean copyChanged = composer.g(exerciseToCopy);
                Object cachedQuery = composer.N();
                // Query and results holders are recreated when exerciseToCopy changes, so picking
                // another exercise starts with an empty query and the empty list R5.w_2.X.
                if (copyChanged || cachedQuery == empty) {
                    cachedQuery = w0.d_2.P("", policy);
                    composer.h0(cachedQuery);
                }
                U_2 searchQuery = (U_2) cachedQuery;
                composer.r(false);
                composer.X(1779565192);
                boolean copyChangedForResults = composer.g(exerciseToCopy);
                Object cachedResults = composer.N();
                if (copyChangedForResults || cachedResults == empty) {
                    cachedResults = w0.d_2.P(R5.w_2.X, policy);
                    composer.h0(cachedResults);
                }
                U_2 searchResults = (U_2) cachedResults;
                composer.r(false);
                // w0.d_2.g receives the exercise and current query as keys with a c2_2 holding the
                // view model and both holders.
                w0.d_2.g(exerciseToCopy, (String) searchQuery.getValue(),
                        new c2_2(usedViewModel, exerciseToCopy, searchQuery, searchResults, null), composer);
                List results = (List) searchResults.getValue();
                composer.X(1779579025);
                boolean queryChanged = composer.g(searchQuery);
                Object cachedQueryChange = composer.N();
                if (queryChanged || cachedQueryChange == empty) {
                    cachedQueryChange = new W1(searchQuery, 2);
                    composer.h0(cachedQueryChange);
                }
                d6.c_2 onQueryChange = (d6.c_2) cachedQueryChange;
                composer.r(false);
                app.ui.lambda.UiLambda onCopy = new app.ui.lambda.UiLambda(usedViewModel, exerciseToCopy, pendingCopy, 12);
                composer.X(1779585083);
                Object cachedDismissCopy = composer.N();
                if (cachedDismissCopy == empty) {
                    cachedDismissCopy = new i1_2(pendingCopy, 25);
                    composer.h0(cachedDismissCopy);
                }
                d6.a_2 onDismissCopy = (d6.a_2) cachedDismissCopy;
                composer.r(false);
                F3.a_2.b(results, exerciseToCopy.muscleGroupName, exerciseToCopy.exerciseName, onQueryChange, onCopy, onDismissCopy, composer,
                        1572934);
            }
            composer.r(false);
            composer.X(-1013171507);
            // The Pro notice appears while showProDialog holds true; its dismiss lambda is created
            // once and reused.
            if ((Boolean) showProDialog.getValue()) {
                composer.X(-1013165695);
                Object cachedDismissPro = composer.N();
                if (cachedDismissPro == empty) {
                    cachedDismissPro = new i1_2(showProDialog, 26);
                    composer.h0(cachedDismissPro);
                }
                d6.a_2 onDismissPro = (d6.a_2) cachedDismissPro;
                composer.r(false);
                Y3.e_2.g("Copy an exercise from a past day into today's workout is available for Pro members.",
                        onDismissPro, composer, 54);
            }
            composer.r(false);
            app.model.WorkoutDetail setBeingEdited = (app.model.WorkoutDetail) editingSet.getValue();
            // The set editor appears only while editingSet holds a set; its parts receive the four
            // input holders and editingSet itself.
            if (setBeingEdited != null) {
                composer.X(-1013160743);
                boolean editingChanged = composer.g(editingSet);
                Object cachedDismissEdit = composer.N();
                if (editingChanged || cachedDismissEdit == empty) {
                    cachedDismissEdit = new i1_2(editingSet, 27);
                    composer.h0(cachedDismissEdit);
                }
                d6.a_2 onDismissEdit = (d6.a_2) cachedDismissEdit;
                composer.r(false);
                f2_2.a(onDismissEdit,
                        E0.g_2.c(-1272332873, new app.ui3.ScreenContentLambda(setBeingEdited, usedViewModel, weightInput, repsInput,
                                durationInput, distanceInput, editingSet), composer), null,
                        E0.g_2.c(-2140260235, new X1_2(editingSet, 3), composer), null,
                        E0.g_2.c(1286779699, new app.screens.ScreenContentLambda4(10, setBeingEdited), composer),
                        E0.g_2.c(852816018, new app.ui.lambda.ScreenLambda(weightInput, repsInput, setBeingEdited, durationInput,
                                distanceInput, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.d_2(paddingValues, onTopBarAction, onContentAction, onItemAction, usedViewModel, changed, 10);
        }
    }

    /**
     * Marks the exercise as cardio when isSimpleSingleSet() is true or the first set's logType is
     * "cardio" or "cardio_reps", and passes that flag with the set type to
     * app.screens.ExerciseCardContent inside the card from f2_2.c. When R5.n_2.j0 gives null,
     * setType is null and only isSimpleSingleSet() can mark it as cardio. The card color comes
     * from v_2.b with 0.35 and the theme's r color.
     */
    public static final void exerciseCard(app.model.WorkoutLogGroup exercise, boolean expanded, G1.j_2 fieldState, app.screens.UiContentBuilder actions,
            app.screens.SetValueAction onEdit, app.screens.SetValueAction onDelete, w0.o_2 composer, int changed) {
        composer.Z(-1716950050);
        app.model.WorkoutDetail firstSet = (app.model.WorkoutDetail) R5.n_2.j0(exercise.sets);
        String setType = firstSet != null ? firstSet.logType : null;
        boolean isCardio = exercise.isSimpleSingleSet() || e6.k_2.a(setType, "cardio") || e6.k_2.a(setType, "cardio_reps");
        f2_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 8,
                7), null, f2_2.l(v_2.b(0.35F, ((t0.k0_2) composer.l(t0.m0_2.a)).r), composer), null, null,
                E0.g_2.c(1091111120, new app.screens.ExerciseCardContent(expanded, fieldState, setType, exercise, onEdit, isCardio, onDelete, actions),
                        composer), composer, 196614);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new G5.H0_2(exercise, expanded, fieldState, actions, onEdit, onDelete, changed, 4);
        }
    }

    /**
     * One set's row of the exercise card (ExerciseCardContent: "Set 2: 5.0 kg \u00d7 10 reps"): shows the text and
     * runs onClick (edit that set) when pressed.
     */
    public static final void SectionHeader(String title, d6.a_2 onClick, w0.o_2 composer, int changed) {
        composer.X(-1786530577);
        app.flow.Slots.control(title, onClick, true);
        composer.r(false);
    }

    /**
     * Row with the title in theme style k taking the width from c0.m0_2.a(), followed by a
     * 36-sized f2_2.g control showing a0_2.p that calls onClick. The skip test covers just the two
     * slots: (fullDirty & 0x5b) == 18 means both hold 2 and bit 0 is clear.
     */
    public static final void titleRowWithButton(String title, d6.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(-311392187);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 emptyModifier = I0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            I0.h_2 centerVertically = I0.b_2.i0;
            l0_2 rowPolicy = k0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            q_2 materialized = I0.a_2.d(fillMaxWidth, composer);
            h1.i constructor = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), keyHash)) {
                B.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            J_2 style = ((p5_2) composer.l(q5_2.a)).k;
            // fullDirty & 0xe forwards the title slot as the text's own changed bits.
            O4_2.b(title, c0.m0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, fullDirty & 0xe, 0, 65532);
            // fullDirty >> 3 & 0xe moves onClick's slot into the first slot of f2_2.g's changed
            // bits.
            f2_2.g(onClick, androidx.compose.foundation.layout.c_2.m(emptyModifier, 36), false, null, null, a0_2.p,
                    composer, fullDirty >> 3 & 0xe | 0x30030, 28);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new h1_2(title, onClick, changed, 2);
        }
    }

    /**
     * Builds a selection from the layout's b0 info: crossed is true exactly when layout.o()
     * returns 1, and both ends come from boundaryAnchor with the same boundary, start end first.
     */
    public static final o0.k_2 selectionFor(B2.d_2 layout, o0.g_2 boundary) {
        boolean crossed;
        if (layout.o() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        androidx.datastore.preferences.protobuf.h_2 info;
        return new o0.k_2(boundaryAnchor(info = (androidx.datastore.preferences.protobuf.h_2) layout.b0, crossed, true,
                boundary), boundaryAnchor(info, crossed, false, boundary), crossed);
    }

    /** drawTargetRange under the name the scrolling line chart (app.ui3.TrendLineChart) calls it by. */
    public static final void drawDashedLines(drawing.DrawScope drawScope, float height, double axisMax,
            Double lowerTarget, Double upperTarget, long rangeColor, long lineColor) {
        // Passes every argument through unchanged, so both names draw the same band and lines.
        drawTargetRange(drawScope, height, axisMax, lowerTarget, upperTarget, rangeColor, lineColor);
    }

    /**
     * Draws the target band on a chart of the given height, mapping a value v to y = height − v /
     * axisMax × height. Null or non-positive targets count as absent. With both targets and upper
     * ≥ lower it fills the band in rangeColor and draws a dashed line at each bound; with only an
     * upper target it draws just that line; a lower target alone, or axisMax ≤ 0, draws nothing.
     */
    public static final void drawTargetRange(R0.d_2 drawScope, float height, double axisMax, Double lowerTarget,
            Double upperTarget, long rangeColor, long lineColor) {
        if (!(axisMax <= 0.0)) {
            Double upperValue = null;
            Double lowerValue;
            if (lowerTarget != null && lowerTarget.doubleValue() > 0.0) {
                lowerValue = lowerTarget;
            } else {
                lowerValue = null;
            }
            if (upperTarget != null && upperTarget.doubleValue() > 0.0) {
                upperValue = upperTarget;
            }
            if (lowerValue != null && upperValue != null && upperValue >= lowerValue) {
                double heightValue = height;
                // Example: height 180, axisMax 3000, lower 1800, upper 2400 give top 36 and bottom
                // 72, so a 36-high band starts at y 36.
                float top = height - (float) (upperValue / axisMax * heightValue);
                float bottom = height - (float) (lowerValue / axisMax * heightValue);
                R0.d_2.t0(drawScope, rangeColor, S_2.g(0.0F, S_2.u(top, 0.0F)),
                        k3.d_2.g(O0.f_2.d(drawScope.e()), S_2.u(bottom - top, 0.0F)), 0.0F, 120);
                Iterator iterator = R5.o_2.Q(new Double[]{lowerValue, upperValue}).iterator();
                while (iterator.hasNext()) {
                    float lineY = height - (float) (((Number) iterator.next()).doubleValue() / axisMax * heightValue);
                    // Lines span from x 0 to the width from drawScope.e(), 2.0F wide, dashed with
                    // the {12, 10} interval array.
                    R0.d_2.I(drawScope, lineColor, S_2.g(0.0F, lineY), S_2.g(O0.f_2.d(drawScope.e()), lineY), 2.0F, 0,
                            P0.M_2.b(new float[]{12.0F, 10.0F}), 0, 464);
                }
            } else if (upperValue != null) {
                // Upper target only: one dashed line at its height, using the same formula without
                // the band.
                float lineY = height - (float) (upperValue / axisMax * height);
                R0.d_2.I(drawScope, lineColor, S_2.g(0.0F, lineY), S_2.g(O0.f_2.d(drawScope.e()), lineY), 2.0F, 0,
                        P0.M_2.b(new float[]{12.0F, 10.0F}), 0, 464);
            }
        }
    }

    /**
     * Chooses the anchor for the moving end of a selection. offset is the start offset for the
     * start handle (layout.Y true) and the end offset otherwise; currentLine and snappedAnchor
     * come from k3.d_2.I and their values are read only in branches that use them. If anchor.c is
     * not 1 the snapped anchor is used; if offset equals the previous offset info.d, the anchor is
     * returned as given.
     */
    public static final o0.j_2 adjustAnchor(B2.d_2 layout, androidx.datastore.preferences.protobuf.h_2 info,
            o0.j_2 anchor) {
        boolean isStartHandle = layout.Y;
        int endOffset = info.c;
        int startOffset = info.b;
        int offset;
        if (isStartHandle) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        Q5.f_2 currentLine = k3.d_2.I(new J1_2(offset, 1, info));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        Q5.f_2 snappedAnchor = k3.d_2.I(new o0.o_2(info, offset, otherOffset, layout, currentLine));
        if (1L != anchor.c) {
            anchor = (o0.j_2) ((Q5.q_2) snappedAnchor).getValue();
        } else {
            int previousOffset = info.d;
            if (offset != previousOffset) {
                q1.G_2 textLayout = (q1.G_2) info.e;
                int previousLine = textLayout.e(previousOffset);
                // Moving onto a different line than the previous offset's line always takes the
                // snapped anchor.
                if (((Number) ((Q5.q_2) currentLine).getValue()).intValue() != previousLine) {
                    anchor = (o0.j_2) ((Q5.q_2) snappedAnchor).getValue();
                } else {
                    int anchorOffset = anchor.b;
                    long wordRange = textLayout.k(anchorOffset);
                    // The direction test is true when there was no previous offset (-1), when the
                    // end handle of an uncrossed selection moved right or its start handle moved
                    // left, and the reverse when start > end. In that case an anchor inside a word
                    // gives a character anchor at offset, while one on a word edge takes the
                    // snapped anchor; in the other direction offset is always used exactly.
                    if (previousOffset == -1 || offset != previousOffset
                            && ((startOffset > endOffset) ^ isStartHandle ? offset < previousOffset : offset > previousOffset)) {
                        // wordRange packs the word's bounds into its two 32-bit halves; an anchor
                        // equal to either half sits on a word edge.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            anchor = info.a(offset);
                        } else {
                            anchor = (o0.j_2) ((Q5.q_2) snappedAnchor).getValue();
                        }
                    } else {
                        anchor = info.a(offset);
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * boundary.a gives a long holding two 32-bit offsets for the start offset (info.b) or end
     * offset (info.c). The upper half is taken when crossed and isStart differ: uncrossed start
     * takes high, uncrossed end low, crossed start low, crossed end high. Example: (4 << 32) | 9
     * gives 4 for an uncrossed start and 9 for an uncrossed end.
     */
    public static final o0.j_2 boundaryAnchor(androidx.datastore.preferences.protobuf.h_2 info, boolean crossed,
            boolean isStart, o0.g_2 boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Reads quirk settings from manifest metadata: a default-enabled flag that is true when
     * absent, and the force-enabled and force-disabled class lists, each logged before loading.
     * Names that fail to load are dropped by loadQuirkClasses, so the returned B.s0_2 may hold
     * fewer classes than the metadata names.
     */
    public static B.s0_2 loadQuirkSettings(Context context, Bundle metadata) {
        boolean defaultQuirkEnabled = metadata.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true);
        String[] forceEnabled = loadQuirkClassNames(context, "androidx.camera.core.quirks.FORCE_ENABLED", metadata);
        String[] forceDisabled = loadQuirkClassNames(context, "androidx.camera.core.quirks.FORCE_DISABLED", metadata);
        ListIcon.n("QuirkSettingsLoader", "Loaded quirk settings from metadata:");
        ListIcon.n("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = " + defaultQuirkEnabled);
        ListIcon.n("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = " + Arrays.toString(forceEnabled));
        ListIcon.n("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = " + Arrays.toString(forceDisabled));
        HashSet enabledClasses = loadQuirkClasses(forceEnabled);
        HashSet enabledCopy = new HashSet<>(enabledClasses);
        HashSet disabledClasses = loadQuirkClasses(forceDisabled);
        HashSet disabledCopy = new HashSet<>(disabledClasses);
        return new B.s0_2(defaultQuirkEnabled, enabledCopy, disabledCopy);
    }

    /**
     * Makes a new anchor at offset with the direction info.e reports for that offset, keeping the
     * given anchor's selectable id.
     */
    public static final o0.j_2 anchorForOffset(o0.j_2 anchor, androidx.datastore.preferences.protobuf.h_2 info,
            int offset) {
        B1.h_2 direction = ((q1.G_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new o0.j_2(direction, offset, selectableId);
    }

    /**
     * Checks a range against size. Bounds come first: (-1, 3, 5) and (3, 6, 5) throw
     * IndexOutOfBoundsException, while (4, 2, 5) is within bounds but throws
     * IllegalArgumentException. An empty range with equal indexes passes, including (5, 5, 5).
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(s.t_2.g("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(w1_2.f("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Clips modifier to shape through androidx.compose.ui.graphics.a_2.b with clip true; its mask
     * 124927 differs from clipToBounds's 126975 only in bit 11 (2048), alongside shape being
     * passed.
     */
    public static final q_2 clip(q_2 modifier, T_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same call as clip, but with a null shape and clip true.
     */
    public static final q_2 clipToBounds(q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Formats with String.format only when priority 3 (Log.DEBUG) is loggable for the prefixed
     * tag, so a silenced tag skips the formatting work.
     */
    public static void logDebug(Object argument, String tag, String format) {
        String fullTag = getTag(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }

    /** Returns the first index in [pos, limit) that is (or, when {@code invert}, is not) a date delimiter. */
    public static int dateCharacterOffset(boolean invert, String input, int pos, int limit) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            // The expression is true for non-delimiters: control characters other than tab,
            // characters from 0x7F up, digits, ASCII letters and ':'. With invert false the loop
            // stops at the first token character, with invert true at the first delimiter such as
            // a space, comma or '-'. Example: in "Wed, 21" from index 3 with invert false it
            // passes ',' and ' ' and returns 5.
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /** Doubles a 16-byte block in GF(2^128). */
    public static byte[] doubleBlock(byte[] block) {
        // Only exact 16-byte blocks are accepted; any other length throws before any work.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int position = 0; position < 16; position++) {
            byte shifted = result[position] = (byte) (block[position] << 1 & 0xfe);
            if (position < 15) {
                // Each byte takes its own bits shifted up plus the top bit of the following byte,
                // so the 16 bytes shift left as one 128-bit big-endian number.
                result[position] = (byte) ((byte) (block[position + 1] >> 7 & 1) | shifted);
            }
        }
        byte last = result[15];
        // block[0] >> 7 sign-extends to -1 when the top bit was set and to 0 otherwise, so & 0x87
        // yields 0x87 or 0 and the reduction needs no branch. Example: 0x80 followed by fifteen
        // zero bytes doubles to fifteen zeros and a final 0x87.
        result[15] = (byte) ((byte) (block[0] >> 7 & 0x87) ^ last);
        return result;
    }

    /**
     * Subclasses supply these byte-level operations; none of the static helpers in this class
     * calls them.
     */
    public abstract int indexOf(int start, int end, String token, byte[] data);

    public abstract int indexIn(byte[] data, int offset, int length);

    public abstract String toText(byte[] data, int offset, int length);

    /**
     * T is inferred as RuntimeException at each call and the cast is erased, so any Throwable,
     * checked or not, is rethrown unchanged without being declared; callers write throw
     * sneakyThrow(...) because the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
