/*
 * Groups many unrelated static helpers. Compose screens and rows cover reports, progress photos,
 * photo filters, cloud backup, a digits-only text field, a sync toggle and a horizontal pager.
 * Other helpers convert stored ints to and from the NetworkType, BackoffPolicy, OutOfQuotaPolicy
 * and State values named in their error messages, serialize trigger sets to bytes and back, copy
 * resources into temp font files, and pack floats or apply texture-matrix transforms. Every
 * composable checks each parameter, skips when none changed, and otherwise remembers its state
 * through the composer and leaves a restart lambda that holds its own arguments. The only shared
 * mutable state is the pair of lazily built icon caches. Some helpers work in pairs with a shared
 * contract: serializeTriggers and deserializeTriggers share one byte layout, and each int-to-value
 * converter has an inverse.
 */
package k3;

import A.p_2;


import B.v0_2;

import D2.s_2;


import E2.r_2;

import G5.K_2;

import H5.H0_2;
import H5.P_2;
import H5.r2_2;
import H5.s2_2;

import J5.X1_2;
import J5.d2_2;

import K5.M0_2;
import K5.R0_2;
import K5.b0_2;
import K5.c1_2;

import N5.d1_2;

import P0.V_2;
import P0.v_2;

import Q5.o_2;
import Q5.q_2;

import V0.G_2;

import X.l0_2;
import X.m0_2;
import X.n0_2;
import X.o0_2;
import X.y_2;

import Z.a0_2;
import Z.d0_2;
import Z.z0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.opengl.Matrix;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.J_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.j0_2;

import c0.f0_2;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.internal.auth.S_2;
import com.google.android.gms.internal.auth.Y_2;
import com.google.android.gms.internal.play_billing.w1_2;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;

import e0.n_2;

import f0.M_2;

import g0.u_2;

import i1.k0_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import q1.I_2;

import s.U_2;
import s.t_2;

import app.flow.G2;
import app.flow.O4_2;
import app.flow.X2_2;
import app.flow.f2_2;
import app.flow.p5_2;
import app.flow.q5_2;
import app.flow.s3_2;

import w0.B_2;
import w0.L0_2;
import w0.O_2;
import w0.i0_2;

import app.converters.A_2;

public abstract class AppHelpersKt {
    public static V0.f_2 cachedIconFirst;
    public static V0.f_2 cachedIconSecond;
    /**
     * Filled on the first call to getRestaurantIcon and returned as-is by every later call, so the
     * path below is built only once per process unless this field is reset.
     */
    public static V0.f_2 cachedRestaurantIcon;
    /**
     * Same role for getFileDownloadIcon: null until its first call, then the cached vector.
     */
    public static V0.f_2 cachedFileDownloadIcon;
    public static V0.f_2 cameraIcon;

    /**
     * Creates a new empty file in the app cache directory and returns it. Returns null when there
     * is no cache directory or when none of the 100 attempts creates a file, so callers must check
     * for null.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The pid and tid keep names from concurrent processes and threads apart; e.g. pid 4120
        // and tid 4133 give .font4120-4133-0, then .font4120-4133-1, and so on.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile returns false when the name already exists, so the loop moves on
                // to the next suffix; an IOException on one name is swallowed the same way and the
                // next suffix is tried.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        // Reached after all 100 suffixes were taken or failed.
        return null;
    }

    /**
     * Each call wraps the name in a fresh n2.d_2; createNamedKey below has the identical body, so
     * the two give equal results for the same name.
     */
    public static final n2.d_2 createStringKey(String name) {
        e6.k_2.f(name, "name");
        return new n2.d_2(name);
    }

    /**
     * Builds the vector named Outlined.FileDownload with 24-unit size arguments on first use and
     * stores it in cachedFileDownloadIcon; later calls take the early return and get that same
     * object.
     */
    public static final V0.f_2 getFileDownloadIcon() {
        V0.f_2 cached = cachedFileDownloadIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        V_2 fill = new V_2(v_2.b);
        v0_2 path = new v0_2(1);
        // The path is two command runs, each ended by path.e(): the first starts at (18, 15), the
        // second at (17, 11); changing either start shifts its whole run, because the later
        // commands continue from it.
        path.n(18.0F, 15.0F);
        path.t(3.0F);
        path.j(6.0F);
        path.t(-3.0F);
        path.j(4.0F);
        path.t(3.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(12.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.t(-3.0F);
        path.j(18.0F);
        path.e();
        path.n(17.0F, 11.0F);
        path.m(-1.41F, -1.41F);
        path.l(13.0F, 12.17F);
        path.s(4.0F);
        path.k(-2.0F);
        path.t(8.17F);
        path.l(8.41F, 9.59F);
        path.l(7.0F, 11.0F);
        path.m(5.0F, 5.0F);
        path.l(17.0F, 11.0F);
        path.e();
        // The finished path list path.X and the fill built from v_2.b go to V0.e_2.a; builder.b()
        // can only include what was added before it is called.
        V0.e_2.a(builder, path.X, fill);
        // Stores and returns in one step, so the next call hits the cache check instead of
        // rebuilding.
        return cachedFileDownloadIcon = builder.b();
    }

    /**
     * Same pattern as getFileDownloadIcon for Filled.Restaurant: two command runs, each ended by
     * path.e(), built once and cached in cachedRestaurantIcon.
     */
    public static final V0.f_2 getRestaurantIcon() {
        V0.f_2 cached = cachedRestaurantIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        V_2 fill = new V_2(v_2.b);
        v0_2 path = new v0_2(1);
        path.n(11.0F, 9.0F);
        path.l(9.0F, 9.0F);
        path.l(9.0F, 2.0F);
        path.l(7.0F, 2.0F);
        path.t(7.0F);
        path.l(5.0F, 9.0F);
        path.l(5.0F, 2.0F);
        path.l(3.0F, 2.0F);
        path.t(7.0F);
        path.h(0.0F, 2.12F, 1.66F, 3.84F, 3.75F, 3.97F);
        path.l(6.75F, 22.0F);
        path.k(2.5F);
        path.t(-9.03F);
        path.g(11.34F, 12.84F, 13.0F, 11.12F, 13.0F, 9.0F);
        path.l(13.0F, 2.0F);
        path.k(-2.0F);
        path.t(7.0F);
        path.e();
        path.n(16.0F, 6.0F);
        path.t(8.0F);
        path.k(2.5F);
        path.t(8.0F);
        path.l(21.0F, 22.0F);
        path.l(21.0F, 2.0F);
        path.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
        path.e();
        V0.e_2.a(builder, path.X, fill);
        return cachedRestaurantIcon = builder.b();
    }

    /**
     * Reads back exactly the layout serializeTriggers writes: an int count, then for each entry a
     * writeUTF string parsed with Uri.parse and a boolean. Each pair becomes an androidx.work.e_2,
     * and entries are added in read order into an insertion-ordered set.
     */
    public static final LinkedHashSet deserializeTriggers(byte[] bytes) {
        try {
            e6.k_2.f(bytes, "bytes");
            LinkedHashSet triggers = new LinkedHashSet<>();
            // An empty array is what serializeTriggers produces for an empty set. It is answered
            // here because the ObjectInputStream constructor reads a stream header and would throw
            // EOFException on zero bytes.
            if (bytes.length == 0) {
                return triggers;
            }
            ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
            Throwable outerCause = null;
            try {
                try {
                    // The constructor consumes the header; a corrupt or truncated header throws an
                    // IOException, which the catch below handles.
                    ObjectInputStream objectStream = new ObjectInputStream(inputStream);
                    Throwable innerCause = null;
                    try {
                        int count = objectStream.readInt();
                        // A zero or negative count runs no iterations and yields an empty set.
                        for (int index = 0; index < count; index++) {
                            Uri uri = Uri.parse(objectStream.readUTF());
                            boolean isForDescendants = objectStream.readBoolean();
                            e6.k_2.e(uri, "uri");
                            // The constructor takes the boolean first and the Uri second, the
                            // reverse of the order they are read; serializeTriggers reads them
                            // back as fields a (Uri) and b (boolean).
                            triggers.add(new androidx.work.e_2(isForDescendants, uri));
                        }
                    } catch (Throwable e) {
                        innerCause = e;
                        throw e;
                    } finally {
                        // Runs on both normal and failed exit and receives the thrown error, or
                        // null when the loop finished.
                        Y_2.l(objectStream, innerCause);
                    }
                } catch (IOException e) {
                    // Any IOException, whether from a bad header or an entry cut short, is printed
                    // and swallowed. The caller then gets the triggers read before the failure,
                    // possibly none.
                    e.printStackTrace();
                }
            } catch (Throwable e) {
                outerCause = e;
                throw e;
            } finally {
                Y_2.l(inputStream, outerCause);
            }
            return triggers;
        } catch (Throwable thrown) {
            // Every other Throwable is rethrown unchanged through sneakyThrow, so checked
            // exceptions escape although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static H1.l_2 asListenableFuture(n6.C_2 deferred) {
        return a.a_2.D(new p_2(deferred, 1, "Deferred.asListenableFuture"));
    }

    /**
     * Sets lazy.X to the initializer and lazy.Y to o_2.a and nothing more. createSynchronizedLazy
     * instead hands the initializer to the Q5.m_2 constructor.
     */
    public static Q5.f_2 createUnsafeLazy(d6.a_2 initializer) {
        q_2 lazy = new q_2();
        // The cast throws ClassCastException when the initializer is not also an e6.l_2.
        lazy.X = (e6.l_2) initializer;
        lazy.Y = o_2.a;
        return lazy;
    }

    public static Q5.m_2 createSynchronizedLazy(d6.a_2 initializer) {
        e6.k_2.f(initializer, "initializer");
        return new Q5.m_2(initializer);
    }

    /**
     * Resolves a DashboardViewModel, turns its flows into state and lays out a spaced list. The
     * items come from J5.w0_2, built from the navigation callbacks, the drawer callback and those
     * states.
     */
    public static final void ReportsScreen(f0_2 paddingValues, s_2 onNavigate, d6.a_2 onOpenWorkoutReport,
            d6.a_2 onOpenNutritionReport, d6.a_2 onOpenMeasurementReport, d6.a_2 onOpenPhotoReport,
            d6.a_2 onOpenExerciseReport, app.tracker.DashboardViewModel viewModel, w0.o_2 composer, int changed) {
        e6.k_2.f(paddingValues, "paddingValues");
        // Each parameter owns a 3-bit slot of changed, starting at bit 1. When the caller left a
        // slot at 0, the code asks composer.g or composer.i and ORs in the slot's higher code (4,
        // 32, 256, …) on true or its lower code (2, 16, 128, …) on false.
        composer.Z(-1517496005);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onOpenWorkoutReport) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onOpenNutritionReport) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onOpenMeasurementReport) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onOpenPhotoReport) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onOpenExerciseReport) ? 1048576 : 524288;
        }
        app.tracker.DashboardViewModel resolvedViewModel;
        // The viewModel slot (bits 22–24) is never queried; when the caller left it at 0, it is
        // set to its lower code 0x400000. Skipping needs all eight slots at their lower codes:
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
        if ((((0x1c00000 & changed) == 0 ? dirty | 0x400000 : dirty) & 0x16db6db) == 4793490 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            // Only when bit 0 of changed is set and composer.C() is false is the passed viewModel
            // kept. In every other case a DashboardViewModel is fetched from the view-model owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                // The owner comes from z2.b_2.a; without one no view model can be created, so this
                // throws instead of composing with a missing model.
                j0_2 owner = z2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e0_2 factory = F3.a_2.v(owner, composer);
                composer.Y(1729797275);
                // An owner that is an androidx.lifecycle.j_2 supplies its own creation extras; any
                // other owner gets y2.a_2.b.
                y2.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                c0_2 created = F3.a_2.K(app.tracker.DashboardViewModel.class, owner, factory, extras, composer);
                // These two r(false) calls pair with Y(1729797275) and Y(1890788296) above,
                // innermost first; adding or removing either side breaks that pairing.
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (app.tracker.DashboardViewModel) created;
            }
            composer.s();
            // The five states feed the list builder in this mapping: getUiState to reportState,
            // getSearchResults to summaryState, getFavorites to weeklyState, getRecipes to
            // monthlyState and getCustomItems to trendState.
            w0.U_2 reportState = n1.m_2.u(resolvedViewModel.getUiState(), composer);
            w0.U_2 summaryState = n1.m_2.u(resolvedViewModel.getSearchResults(), composer);
            w0.U_2 weeklyState = n1.m_2.u(resolvedViewModel.getFavorites(), composer);
            w0.U_2 monthlyState = n1.m_2.u(resolvedViewModel.getRecipes(), composer);
            w0.U_2 trendState = n1.m_2.u(resolvedViewModel.getCustomItems(), composer);
            // The drawer callback comes from the LocalProfileValue composition local and is passed
            // into the list items.
            d6.a_2 drawerAction = (d6.a_2) composer.l(app.nav.ProfileScreenKt.LocalProfileValue);
            // The current export event goes to Y_2.b together with a function reference to
            // consumeReportExport on the same view model the screen reads from.
            Y_2.b((app.report.ExportEvent) n1.m_2.u(resolvedViewModel.getReportExport(), composer).getValue(),
                    new J5.e_2(0, resolvedViewModel, app.tracker.DashboardViewModel.class, "consumeReportExport", "consumeReportExport()V", 0, 6),
                    composer, 8);
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), 20,
                    0.0F, 2);
            c0.j_2 spacing = c0.m_2.h(14);
            Y3.e_2.c(modifier, null, androidx.compose.foundation.layout.a_2.c(0.0F, 4, 0.0F, 24, 5), false, spacing, null,
                    null, false,
                    new J5.w0_2(drawerAction, onOpenWorkoutReport, resolvedViewModel, reportState, onNavigate,
                            onOpenNutritionReport, onOpenMeasurementReport, onOpenPhotoReport, onOpenExerciseReport,
                            summaryState, weeklyState, monthlyState, trendState),
                    composer, 24960, 234);
        }
        // When composer.v() returns a scope, its restart lambda E0.e_2 holds every argument and
        // changed, with the view model actually used in place of the passed one.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.e_2(paddingValues, onNavigate, onOpenWorkoutReport, onOpenNutritionReport,
                    onOpenMeasurementReport, onOpenPhotoReport, onOpenExerciseReport, resolvedViewModel, changed);
        }
    }

    /**
     * A text field that edits only the digits of formattedValue. The digits live in a remembered
     * state, are shown through the s2_2 transformation, and each edit goes to G5.v0_2 with
     * onFormattedChange and that state.
     */
    public static final void FormattedDigitsField(String formattedValue, d6.c_2 onFormattedChange, E0.f_2 label,
            I0.q_2 modifier, d6.e_2 leadingIcon, w0.o_2 composer, int changed) {
        e6.k_2.f(formattedValue, "formattedValue");
        e6.k_2.f(onFormattedChange, "onFormattedChange");
        composer.Z(-324468540);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(formattedValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onFormattedChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(label) ? 256 : 128;
        }
        // the leading icon slot always takes its default value
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        d6.e_2 usedLeadingIcon;
        // Five slots at their lower codes sum to 2+16+128+1024+8192 = 9362. Under mask 0xb6db the
        // forced 0x6000 contributes 8192, so only the first four parameters can prevent skipping.
        if ((0xb6db & dirtyAll) == 9362 && composer.E()) {
            composer.R();
            usedLeadingIcon = leadingIcon;
        } else {
            E0.f_2 defaultIcon = P_2.a;
            composer.X(286983455);
            int valueBits = dirtyAll & 0xe;
            // valueBits is 4 only when formattedValue was reported different. The digits state is
            // therefore rebuilt for new text, and otherwise only when nothing is stored yet.
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object digitsRef = composer.N();
            O_2 empty = w0.l_2.a;
            if (valueChanged != 0 || digitsRef == empty) {
                // The initial digits come from extractDigits, so separators and other formatting
                // in formattedValue never reach the field's value.
                digitsRef = w0.d_2.P(extractDigits(formattedValue), O_2.d0);
                composer.h0(digitsRef);
            }
            w0.U_2 digits = (w0.U_2) digitsRef;
            composer.r(false);
            composer.X(286987173);
            // The r2_2 effect block is recreated when formattedValue changed or the digits state
            // object differs. w0.d_2.f then runs it keyed by formattedValue.
            boolean effectChanged = (valueBits == 4) | composer.g(digits);
            Object effectRef = composer.N();
            if (effectChanged || effectRef == empty) {
                effectRef = new r2_2(formattedValue, digits, null);
                composer.h0(effectRef);
            }
            d6.e_2 syncEffect = (d6.e_2) effectRef;
            composer.r(false);
            w0.d_2.f(syncEffect, formattedValue, composer);
            String value = (String) digits.getValue();
            composer.X(287004288);
            Object transformationRef = composer.N();
            // No key is checked, so one s2_2 instance is kept for as long as this call site stays
            // in the composition.
            if (transformationRef == empty) {
                transformationRef = new s2_2();
                composer.h0(transformationRef);
            }
            s2_2 visualTransformation = (s2_2) transformationRef;
            composer.r(false);
            k0.O_2 keyboardOptions = new k0.O_2(null, 3, 0, 123);
            composer.X(286996122);
            // The change callback is rebuilt when the digits state differs or when
            // onFormattedChange's slot (bits 4–6) holds 32.
            boolean callbackChanged = composer.g(digits) | ((dirtyAll & 0x70) == 32);
            Object callbackRef = composer.N();
            if (callbackChanged || callbackRef == empty) {
                callbackRef = new G5.v0_2(1, onFormattedChange, digits);
                composer.h0(callbackRef);
            }
            d6.c_2 onValueChange = (d6.c_2) callbackRef;
            composer.r(false);
            // The flag words move slots into the callee's positions. dirtyAll >> 3 & 0x380 moves
            // modifier (bits 10–12) to 7–9. dirtyAll << 12 & 0x380000 moves label (7–9) to 19–21.
            // dirtyAll >> 6 & 0x380 moves the icon slot (13–15) into the second word.
            X2_2.a(value, onValueChange, modifier, false, false, null, label, null, null, null, null, null, defaultIcon,
                    false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirtyAll >> 3 & 0x380 | dirtyAll << 12 & 0x380000, dirtyAll >> 6 & 0x380 | 0xc36000, 0, 8204216);
            // The restart lambda receives the default icon, so the passed leadingIcon survives
            // only through a skipped pass.
            usedLeadingIcon = defaultIcon;
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.d_2(formattedValue, onFormattedChange, label, modifier, usedLeadingIcon, changed);
        }
    }

    /**
     * Copies a raw resource into file through copyStreamToFile. The finally block closes the
     * stream even if the copy throws. A missing id makes openRawResource throw before inputStream
     * is set, and closeQuietly(null) then does nothing.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Overwrites file with everything left in inputStream and returns true, or logs and returns
     * false on IOException. inputStream is not closed here; whoever opened it closes it.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // The previous policy returned here is restored in finally, whether the copy succeeds,
        // fails or throws, so the relaxed disk-write policy never outlives this call.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            // append=false truncates existing content, so a file from createTempFontFile or an
            // earlier copy is fully replaced rather than extended.
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // Only -1 ends the copy; a read of 0 bytes simply loops again.
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            // A failure part-way leaves the partially written file on disk; the caller learns of
            // it only through false.
            return false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * A null route gives an empty string, not the bare prefix. Any other route is appended to the
     * fixed prefix as-is, with no separator added and no escaping.
     */
    public static String buildNavigationUri(String route) {
        return route != null ? "android-app://androidx.navigation/".concat(route) : "";
    }

    /**
     * Maps stored codes 0–4 to 1–5 and 5 to 6. Code 5 is accepted only on API 30
     * (Build.VERSION_CODES.R) or later, and any other code throws IllegalArgumentException.
     * networkTypeToInt is the inverse.
     */
    public static final int getNetworkType(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || value != 5) {
            throw new IllegalArgumentException(t_2.c(value, "Could not convert ", " to NetworkType"));
        }
        return 6;
    }

    public static final n2.d_2 createNamedKey(String name) {
        e6.k_2.f(name, "name");
        return new n2.d_2(name);
    }

    /**
     * Reads the float in the high 32 bits and the float in the low 32 bits (the layout packFloats
     * writes), halves both and repacks them with S_2.g. For example, 100f and 40f become 50f and
     * 20f.
     */
    public static final long halveSize(long size) {
        // Per its message, this constant marks an unspecified size; its bits are not a real pair
        // of floats, so halving is refused.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        int widthBits = (int) (size >> 32);
        int heightBits = (int) (size & 4294967295L);
        return S_2.g(Float.intBitsToFloat(widthBits) / 2.0f, Float.intBitsToFloat(heightBits) / 2.0f);
    }

    /**
     * Returns a printable form of a resource id. Ids up to 16777215 (0xFFFFFF) come back as plain
     * decimal with no lookup, e.g. 42 gives "42". Larger ids resolve to their full resource name,
     * and an id unknown to the resources falls back to decimal.
     */
    public static String resourceIdToName(Context context, int resourceId) {
        String resourceName;
        e6.k_2.f(context, "context");
        if (resourceId <= 16777215) {
            return String.valueOf(resourceId);
        }
        try {
            resourceName = context.getResources().getResourceName(resourceId);
        } catch (Resources.NotFoundException ignored) {
            resourceName = String.valueOf(resourceId);
        }
        e6.k_2.e(resourceName, "try {\n                co\u2026.toString()\n            }");
        return resourceName;
    }

    /**
     * Adds up quantityGrams over the drafts, counting negatives as 0: 100, -5 and 50 give 150, and
     * an empty list gives 0. Every element must be an app.model.RecipeIngredientDraft or the cast
     * throws.
     */
    public static int sumIngredientCount(List ingredients) {
        e6.k_2.f(ingredients, "ingredients");
        Iterator iterator = ingredients.iterator();
        int total = 0;
        while (iterator.hasNext()) {
            int count = ((app.model.RecipeIngredientDraft) iterator.next()).quantityGrams;
            if (count < 0) {
                count = 0;
            }
            total += count;
        }
        return total;
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection, so this code
     * still runs on releases without that class; there the lookup throws and the empty set is
     * returned.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            // A null result from the static call is treated the same as no data.
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                // every entry must be a codepoint sequence
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            // Once every element has passed the int[] check, the set is returned as the framework
            // gave it.
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    /**
     * Walks depth-first. A B.l_2's children are visited in list order, a U_2 leaf adds its field
     * a, and any other node is wrapped in a new s.y_2. For example, l_2[U_2(x), l_2[n]] appends x,
     * then y_2(n).
     */
    public static void flattenInto(B.k_2 node, ArrayList out) {
        if (node instanceof B.l_2) {
            // Each element of the l_2's list is cast to B.k_2. Nested l_2 nodes recurse, so each
            // level of nesting costs one stack frame.
            for (B.k_2 child : (ArrayList<B.k_2>) ((B.l_2) node).a) {
                flattenInto(child, out);
            }
        } else if (node instanceof U_2) {
            out.add(((U_2) node).a);
        } else {
            out.add(new s.y_2(node));
        }
    }

    /**
     * Reports the whole text of value.a.X. startOffset 0 with partialStartOffset -1 tells the
     * input method the full text replaces what it had, and partialEndOffset is the text length.
     */
    public static final ExtractedText toExtractedText(A_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.X;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // I_2.e and I_2.d give the start and end read from the packed selection value.b.
        extractedText.selectionStart = I_2.e(selection);
        extractedText.selectionEnd = I_2.d(selection);
        // flags is 1, ExtractedText.FLAG_SINGLE_LINE, unless m6.i.H0(text, '\n') is true; text
        // that yields true gets 0.
        extractedText.flags = !m6.i.H0(value.a.X, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Sums the macros of each pair with positive grams via c3.t_2.I, then scales the totals by
     * S_2.t(portion, 0.01). Protein, carbs and fat are rounded to one decimal and calories to a
     * whole number.
     */
    public static app.model.ComputedFoodMacros calculateNutritionTotals(List ingredients, double portion) {
        e6.k_2.f(ingredients, "ingredients");
        // An empty list returns zeros at once, without applying the portion factor.
        if (ingredients.isEmpty()) {
            return new app.model.ComputedFoodMacros(0.0, 0.0, 0.0, 0.0);
        }
        Iterator iterator = ingredients.iterator();
        double protein = 0.0;
        double carbs = 0.0;
        double fat = 0.0;
        double calories = 0.0;
        while (iterator.hasNext()) {
            Q5.i ingredient = (Q5.i) iterator.next();
            FoodItemEntity foodItem = (FoodItemEntity) ingredient.X;
            // The second element may be any Number; intValue drops the fraction, so 99.9 grams
            // counts as 99.
            int grams = ((Number) ingredient.Y).intValue();
            // Zero or negative grams are skipped, so such an entry adds nothing instead of
            // subtracting.
            if (grams > 0) {
                app.model.ComputedFoodMacros macros = c3.t_2.I(foodItem, grams);
                protein += macros.proteinGrams;
                carbs += macros.carbsGrams;
                fat += macros.fatGrams;
                calories += macros.caloriesKcal;
            }
        }
        double factor = S_2.t(portion, 0.01);
        // Math.rint rounds halves to the even neighbour. A scaled protein total of 12.34 gives
        // rint(123.4) = 123, so 12.3; calories of 251.5 round to 252, but 250.5 rounds to 250.
        return new app.model.ComputedFoodMacros(Math.rint(protein * factor * 10.0) / 10.0, Math.rint(carbs * factor * 10.0) / 10.0,
                Math.rint(fat * factor * 10.0) / 10.0, Math.rint(calories * factor));
    }

    /**
     * Shows one item per filter in a full-width row built from six fixed (filter, label) pairs.
     * Each item is selected when its filter is the selectedFilter, and a click calls
     * onFilterSelected with that item's filter.
     */
    public static final void PhotoFilterRow(d1_2 selectedFilter, d6.c_2 onFilterSelected, w0.o_2 composer, int changed) {
        composer.Z(-1281355181);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(selectedFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.i(onFilterSelected) ? 32 : 16) : dirty;
        // Two slots at their lower codes give 2+16 = 18. Any other value, or composer.E()
        // returning false, composes the row.
        if ((dirtyAll & 0x5b) != 18 || !composer.E()) {
            Q5.i[] options = new Q5.i[6];
            options[0] = new Q5.i(d1_2.ALL, "All");
            options[1] = new Q5.i(d1_2.FRONT, "Front");
            options[2] = new Q5.i(d1_2.SIDE, "Side");
            options[3] = new Q5.i(d1_2.BACK, "Back");
            options[4] = new Q5.i(d1_2.BY_DATE, "By date");
            options[5] = new Q5.i(d1_2.BY_SESSION, "Sessions");
            Iterable optionList = R5.o_2.Q(options);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.h(6), I0.b_2.h0, composer, 6);
            // The node is set up in a fixed order. The composite key and locals are read and the
            // modifier prepared; composer.O then chooses m(nodeFactory) or k0(), and the W calls
            // write the measure policy, locals and modifier.
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(fillWidth, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            // The composite key is rewritten only when composer.O is true or the value returned by
            // composer.N() differs from it.
            if (composer.O || !e6.k_2.a(composer.N(), compositeKey)) {
                B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            composer.X(1365068312);
            Iterator iterator = optionList.iterator();
            while (iterator.hasNext()) {
                Q5.i option = (Q5.i) iterator.next();
                d1_2 filter = (d1_2) option.X;
                String label = (String) option.Y;
                // d1_2 has ordinal() elsewhere in this code, so it is an enum and == compares its
                // constants directly.
                boolean isSelected = selectedFilter == filter;
                composer.X(-1216237430);
                // Each item's click lambda is remembered separately. It is rebuilt when
                // onFilterSelected's slot holds 32 or composer.g(filter) is true, so every item
                // picks up a new callback.
                boolean callbackChanged = ((dirtyAll & 0x70) == 32) | composer.g(filter);
                Object callbackRef = composer.N();
                if (callbackChanged || callbackRef == w0.l_2.a) {
                    callbackRef = new app.screens.ActionLambda(onFilterSelected, 13, filter);
                    composer.h0(callbackRef);
                }
                d6.a_2 onClick = (d6.a_2) callbackRef;
                composer.r(false);
                t0.b0_2.a(isSelected, onClick, E0.g_2.c(1658346473, new G5.s_2(label, 19), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.r(false);
            // r(true) pairs with the b0() that opened the row node; the r(false) just before it
            // pairs with X(1365068312).
            composer.r(true);
        } else {
            composer.R();
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda E0.a_2 holds both arguments, changed and the tag 23.
            scope.d = new E0.a_2(selectedFilter, onFilterSelected, changed, 23);
        }
    }

    /**
     * Shows one photo as a clickable row. The row holds a 64-unit thumbnail loaded from
     * photo.filePath, a column with the relative day, a "pose · date" subtitle and optional notes,
     * and then the delete, edit and share buttons.
     */
    public static final void ProgressPhotoItem(app.progress.ProgressPhotoItem photo, d6.a_2 onClick, d6.a_2 onEdit, d6.a_2 onShare,
            d6.a_2 onDelete, w0.o_2 composer, int changed) {
        composer.Z(-1104002799);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(photo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onEdit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onShare) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.i(onDelete) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0xb6db) == 9362 && composer.E()) {
            composer.R();
        } else {
            G4.e_2 poseCompanion = app.model.PhotoDate.entries;
            String poseName = photo.entity.poseType;
            poseCompanion.getClass();
            // The pose is parsed from the stored poseType string on each pass; only its label is
            // used, in the subtitle.
            app.model.PhotoDate pose = G4.e_2.parse(poseName);
            I0.n_2 emptyModifier = I0.n_2.a;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 0.0F, 8, 1);
            I0.h_2 centerVertically = I0.b_2.i0;
            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, rowLocals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), rowKey)) {
                B.e_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, rowMaterialized, composer);
            // The image request uses the current Context, takes photo.filePath as its data, sets a
            // B3.g_2 of two B3.a_2(128) values, and clears fields o, p and q before a() builds it.
            A3.h_2 requestBuilder = new A3.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = photo.filePath;
            B3.g_2 thumbnailSize = new B3.g_2(new B3.a_2(128), new B3.a_2(128));
            requestBuilder.m = new B3.e_2(thumbnailSize);
            requestBuilder.o = null;
            requestBuilder.p = null;
            requestBuilder.q = null;
            requestBuilder.b(true);
            A3.i imageRequest = requestBuilder.a();
            ProgressPhotoEntity entity = photo.entity;
            q3.s_2.b(imageRequest, entity.poseType, androidx.compose.foundation.layout.c_2.m(emptyModifier, 64), null, f1.i.a,
                    null, composer, 1573256, 4024);
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(c0.m0_2.a(), 12, 0.0F, 2);
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            int columnKey = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !e6.k_2.a(composer.N(), columnKey)) {
                B.e_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.d_2.W(setModifier, columnMaterialized, composer);
            DateTimeFormatter formatter = app.progress2.DayKeyUtils.isoDateFormat;
            String date = entity.dayKey;
            // The first line is DayKeyUtils.relativeDayLabel of dayKey; the subtitle joins the
            // pose label and monthDayYearLabel of the same dayKey with a middle dot.
            O4_2.b(app.progress2.DayKeyUtils.relativeDayLabel(date), null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3120, 120798);
            String formattedDate = app.progress2.DayKeyUtils.monthDayYearLabel(date);
            String subtitle = pose.label + " \u00b7 " + formattedDate;
            w0.M0_2 typographyLocal = q5_2.a;
            q1.J_2 subtitleStyle = ((p5_2) composer.l(typographyLocal)).n;
            O4_2.b(subtitle, null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            composer.X(-288914233);
            String note = entity.notes;
            // Notes are optional. When they are null nothing is emitted, but the
            // X(-288914233)/r(false) pair still runs, so the same calls happen either way.
            if (note != null) {
                O4_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((p5_2) composer.l(typographyLocal)).l, composer, 0, 3120, 55294);
            }
            composer.r(false);
            composer.r(true);
            // Each button's callback slot is moved down to bits 1–3, with 0x30000 ORed in.
            // onDelete sits at bits 13–15 so shifts by 12, onEdit at 7–9 by 6, and onShare at
            // 10–12 by 9.
            f2_2.g(onDelete, null, false, null, null, K5.j_2.p, composer, dirtyAll >> 12 & 0xe | 0x30000, 30);
            f2_2.g(onEdit, null, false, null, null, K5.j_2.q, composer, dirtyAll >> 6 & 0xe | 0x30000, 30);
            f2_2.g(onShare, null, false, null, null, K5.j_2.r, composer, dirtyAll >> 9 & 0xe | 0x30000, 30);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.d_2(photo, onClick, onEdit, onShare, onDelete, changed, 14);
        }
    }

    /**
     * Joins the photos with "," after mapping each through SummaryFieldSelector.dateKeySelector.
     * It writes that string under "viewer_photo_ids" and the start id under
     * "viewer_start_photo_id" before invoking onOpenPhoto, so both are in the handle when
     * navigation starts.
     */
    public static final void openPhotoViewer(app.tracker.ProgressViewModel viewModel, List photos, kotlin.jvm.functions.Function1 onOpenPhoto, app.progress.ProgressPhotoItem photo) {
        long startPhotoId = photo.entity.id;
        e6.k_2.f(photos, "photos");
        String photoIds = R5.n_2.o0(photos, ",", null, null, app.tracker.SummaryFieldSelector.dateKeySelector, 30);
        androidx.lifecycle.U_2 savedState = viewModel.savedStateHandle;
        savedState.e(photoIds, "viewer_photo_ids");
        savedState.e(startPhotoId, "viewer_start_photo_id");
        onOpenPhoto.invoke(photo.entity.id);
    }

    /**
     * A full-width row with the fixed label "Sync across devices" beside a toggle. The label color
     * is the theme color q, passed through v_2.b(0.5F, …) when disabled.
     */
    public static final void SyncAcrossDevicesRow(boolean checked, boolean enabled, F1.n_2 onCheckedChange,
            w0.o_2 composer, int changed) {
        composer.Z(1881454470);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Slot 0 is tested with the constant label rather than a parameter, and its bits are
            // later handed to the text as dirty & 0xe.
            dirty = (composer.g("Sync across devices") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        // Four slots at their lower codes: 2+16+128+1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.g, I0.b_2.i0, composer, 54);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(fillWidth, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), compositeKey)) {
                B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            q1.J_2 textStyle = ((p5_2) composer.l(q5_2.a)).k;
            long textColor;
            if (enabled) {
                composer.X(944858427);
                textColor = ((t0.k0_2) composer.l(t0.m0_2.a)).q;
                composer.r(false);
            } else {
                composer.X(944931432);
                textColor = v_2.b(0.5F, ((t0.k0_2) composer.l(t0.m0_2.a)).q);
                composer.r(false);
            }
            O4_2.b("Sync across devices", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe, 0, 65530);
            // Remaps the slots for the toggle: checked (bits 4–6) >> 3 goes to 1–3,
            // onCheckedChange (10–12) >> 6 to 4–6, and enabled (7–9) << 6 to 13–15.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, enabled, null, null, composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70 | dirty << 6 & 0xe000, 108);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui3.ToggleLambda(checked, enabled, onCheckedChange, changed);
        }
    }

    /**
     * Puts an app.ui.lambda.ScreenLambda built over all five arguments (tag 5) into H0_2.b with a
     * full-width modifier. Beyond the skip test and the E0.d_2 restart lambda (tag 15), it does
     * nothing else.
     */
    public static final void ScreenContainer(app.progress.ProgressPhotoSessionGroup session, app.ui.lambda.UiLambda onAction, d6.c_2 onChange, d6.c_2 onSelect,
            app.progress.ui2.SaveResultCallback callbacks, w0.o_2 composer, int changed) {
        int dirty;
        composer.Z(-519204941);
        if ((changed & 14) == 0) {
            dirty = (composer.g(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(callbacks) ? 16384 : 8192;
        }
        // 46811 is 0xb6db, and 9362 is the sum of the five lower codes, 2+16+128+1024+8192.
        if ((dirty & 46811) == 9362 && composer.E()) {
            composer.R();
        } else {
            H0_2.b(androidx.compose.foundation.layout.c_2.a,
                    E0.g_2.c(1639845074, new app.ui.lambda.ScreenLambda(session, onAction, onChange, onSelect, callbacks, 5), composer),
                    composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.d_2(session, onAction, onChange, onSelect, callbacks, changed, 15);
        }
    }

    // Finds the index of the last interval whose start is not after the given index
    public static final int binarySearchIndex(int target, y0.d_2 intervals) {
        // Requires the starts in intervals.X[0 … Z-1] to be sorted ascending. With starts 0, 10
        // and 20, target 15 tests mid 1 (10 < 15), moves low to 2, sees 15 < 20 and returns 1.
        // Target 25 ends with low = high = 2 and returns 2, and target 10 matches mid 1 exactly.
        int high = intervals.Z - 1;
        int low = 0;
        // An empty list sets high to -1, so the loop never runs and 0 is returned. A target below
        // the first start also ends at 0.
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int start = ((f0.g_2) intervals.X[mid]).a;
            if (start == target) {
                return mid;
            }
            if (start < target) {
                low = mid + 1;
                // low = mid + 1 never exceeds high, because mid < high, so X[low] is always inside
                // the list. If that next start is already past target, mid is the answer.
                if (target < ((f0.g_2) intervals.X[low]).a) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    public static l6.g_2 getHierarchy(D2.G_2 destination) {
        e6.k_2.f(destination, "<this>");
        return l6.i.V(destination, D2.b_2.f0);
    }

    /**
     * Accepts only 0 and 1, returning 1 and 2; any other value throws an IllegalArgumentException
     * that names BackoffPolicy.
     */
    public static final int getBackoffPolicy(int value) {
        int policy = 1;
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(t_2.c(value, "Could not convert ", " to BackoffPolicy"));
            }
            policy = 2;
        }
        return policy;
    }

    /**
     * Same mapping and error rule as getBackoffPolicy, with OutOfQuotaPolicy in the message.
     */
    public static final int getOutOfQuotaPolicy(int value) {
        int policy = 1;
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(t_2.c(value, "Could not convert ", " to OutOfQuotaPolicy"));
            }
            policy = 2;
        }
        return policy;
    }

    /**
     * Maps 0–5 to 1–6 by testing each value in turn; anything else throws. stateToInt maps back.
     */
    public static final int getState(int value) {
        int state = 1;
        if (value != 0) {
            state = 2;
            if (value != 1) {
                state = 3;
                if (value != 2) {
                    state = 4;
                    if (value != 3) {
                        state = 5;
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException(t_2.c(value, "Could not convert ", " to State"));
                            }
                            state = 6;
                        }
                    }
                }
            }
        }
        return state;
    }

    /**
     * Maps the whole content behind uri into memory read-only. It returns null when the descriptor
     * is null or an IOException occurs.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Try-with-resources closes the stream and the descriptor after mapping. A FileChannel
        // mapping stays valid after its channel closes, so the returned buffer remains readable.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The mapping runs from offset 0 over the full channel size; writing into the
                // returned buffer throws ReadOnlyBufferException.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // FileNotFoundException is an IOException, so a missing or unopenable uri also yields
            // null; other exceptions propagate.
            return null;
        }
    }

    /**
     * Inverse of getNetworkType: ordinals 0–4 give 0–4. Any other ordinal is accepted only on API
     * 30 or later when the raw networkType is 6, the value getNetworkType returns for 5, and then
     * gives 5.
     */
    public static final int networkTypeToInt(int networkType) {
        w1_2.n(networkType, "networkType");
        int ordinal = t_2.k(networkType);
        int value;
        if (ordinal != 0) {
            value = 1;
            if (ordinal != 1) {
                value = 2;
                if (ordinal != 2) {
                    value = 3;
                    if (ordinal != 3) {
                        value = 4;
                        if (ordinal != 4) {
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || networkType != 6) {
                                throw new IllegalArgumentException(
                                        "Could not convert " + J_2.C(networkType) + " to int");
                            }
                            value = 5;
                        }
                    }
                }
            }
        } else {
            value = 0;
        }
        return value;
    }

    /**
     * layoutInfo.p packs two ints. Vertical takes the low 32 bits and any other orientation the
     * high 32, so p = (1080 << 32) | 1920 gives 1920 vertically and 1080 otherwise.
     */
    public static final int mainAxisSize(n_2 layoutInfo, d0_2 orientation) {
        return (int) (orientation == d0_2.Vertical ? layoutInfo.p & 0xffffffffL : layoutInfo.p >> 32);
    }

    /**
     * Rotates about (0.5, 0.5) instead of the origin. translateM post-multiplies, so a point is
     * shifted by -0.5, rotated about z, then shifted back; 90 degrees takes (1, 0.5) to (0.5, 1).
     */
    public static void rotateAroundCenter(float[] matrix, float degrees) {
        Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(matrix, 0, degrees, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
    }

    /**
     * Mirrors y about 0.5 and leaves x alone. Each y becomes 1 - y, so 0.2 becomes 0.8 and 0.5
     * stays put; the same post-multiplied order as rotateAroundCenter applies.
     */
    public static void flipVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
        Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
    }

    /**
     * Reads the reader to its end in 8192-char chunks and returns the whole text. The reader is
     * not closed here, and a read error propagates as IOException.
     */
    public static final String readText(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        // Only a -1 from read ends the loop; a read of 0 chars repeats the call.
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        e6.k_2.e(text, "toString(...)");
        return text;
    }

    /**
     * Builds a scrolling modifier. It remembers an overscroll effect per Context and config, adds
     * y_2.c or y_2.b by orientation plus the effect's own modifier, then calls gestures.a_2.b with
     * the direction flag adjusted for layout direction.
     */
    public static final I0.q_2 scrollableWithOverscroll(I0.q_2 modifier, z0_2 state, d0_2 orientation, boolean enabled,
            boolean reverseDirection, a0_2 flingBehavior, b0.j_2 interactionSource, g0.l_2 bringIntoViewSpec,
            w0.o_2 composer, int defaults) {
        // When bit 0x40 of defaults is set, the passed spec is replaced by null. Pager passes 0,
        // so its spec is always kept.
        g0.l_2 spec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        m0_2 overscrollConfig = (m0_2) composer.l(n0_2.a);
        o0_2 overscroll;
        // With a config, X.m_2 is remembered and rebuilt only when the Context or config differs;
        // without one, l0_2.Z_3 is used. Both branches run an X/r(false) pair, so the calls match
        // either way.
        if (overscrollConfig != null) {
            composer.X(1586021609);
            boolean configChanged = composer.g(context) | composer.g(overscrollConfig);
            Object overscrollRef = composer.N();
            if (configChanged || overscrollRef == w0.l_2.a) {
                overscrollRef = new X.m_2(context, overscrollConfig);
                composer.h0(overscrollRef);
            }
            overscroll = (X.m_2) overscrollRef;
            composer.r(false);
        } else {
            composer.X(1586120933);
            composer.r(false);
            overscroll = l0_2.Z_3;
        }
        d0_2 vertical = d0_2.Vertical;
        // The flag is reverseDirection as given only for right-to-left non-vertical scrolling and
        // is inverted in every other case. For example, left-to-right horizontal with false passes
        // true.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.j(orientation == vertical ? y_2.c : y_2.b).j(overscroll.e()), state, orientation, overscroll,
                enabled,
                (C1.k_2) composer.l(k0_2.l) == C1.k_2.Rtl && orientation != vertical ? reverseDirection
                        : !reverseDirection,
                flingBehavior, interactionSource, spec);
    }

    /**
     * Writes the layout deserializeTriggers reads: the set size as an int, then each trigger's Uri
     * string via writeUTF followed by its boolean, in the set's iteration order.
     */
    public static final byte[] serializeTriggers(Set triggers) {
        try {
            e6.k_2.f(triggers, "triggers");
            // An empty set yields a zero-length array instead of a header plus a zero count;
            // deserializeTriggers tests for exactly this length.
            if (triggers.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            Throwable outerCause = null;
            try {
                ObjectOutputStream objectStream = new ObjectOutputStream(outputStream);
                Throwable innerCause = null;
                try {
                    objectStream.writeInt(triggers.size());
                    for (androidx.work.e_2 trigger : (Set<androidx.work.e_2>) triggers) {
                        // writeUTF throws UTFDataFormatException when the encoded string exceeds
                        // 65535 bytes, and that error reaches the caller through sneakyThrow.
                        objectStream.writeUTF(trigger.a.toString());
                        objectStream.writeBoolean(trigger.b);
                    }
                } catch (Throwable e) {
                    innerCause = e;
                    throw e;
                } finally {
                    Y_2.l(objectStream, innerCause);
                }
            } catch (Throwable e) {
                outerCause = e;
                throw e;
            } finally {
                Y_2.l(outputStream, outerCause);
            }
            // The bytes are taken only after both finally blocks have run. ObjectOutputStream
            // holds primitive writes in an internal block buffer until it is flushed or closed.
            byte[] bytes = outputStream.toByteArray();
            e6.k_2.e(bytes, "outputStream.toByteArray()");
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inverse of getState: ordinals 0–5 give 0–5, and any other ordinal throws Q5.d_2.
     */
    public static final int stateToInt(int state) {
        w1_2.n(state, "state");
        int ordinal = t_2.k(state);
        int value;
        if (ordinal != 0) {
            value = 1;
            if (ordinal != 1) {
                value = 2;
                if (ordinal != 2) {
                    value = 3;
                    if (ordinal != 3) {
                        value = 4;
                        if (ordinal != 4) {
                            value = 5;
                            if (ordinal != 5) {
                                throw new Q5.d_2(0);
                            }
                        }
                    }
                }
            }
        } else {
            value = 0;
        }
        return value;
    }

    /**
     * Keeps only the characters for which Character.isDigit is true, then passes 4 and the result
     * to m6.i.e1; "(12) 34-5" gives "12345" before that call. isDigit also accepts non-ASCII
     * digits, such as Arabic-Indic ones.
     */
    public static final String extractDigits(String value) {
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char character = value.charAt(index);
            if (Character.isDigit(character)) {
                builder.append(character);
            }
        }
        String digits = builder.toString();
        e6.k_2.e(digits, "toString(...)");
        return m6.i.e1(4, digits);
    }

    /**
     * Builds a new client on every call from the static c_2.a api, with no options and default
     * settings; nothing is cached.
     */
    public static com.google.android.gms.internal.auth.c_2 getAuthClient(Context context) {
        Object unusedApi = com.google.android.gms.internal.auth.c_2.a;
        Api.ApiOptions.NoOptions options = Api.ApiOptions.NO_OPTIONS;
        GoogleApi.Settings settings = GoogleApi.Settings.DEFAULT_SETTINGS;
        Api api = com.google.android.gms.internal.auth.c_2.a;
        return new com.google.android.gms.internal.auth.c_2(context, api, options, settings);
    }

    /**
     * The recipe row of the meal-entry recipe picker (app.ui3.RecipeListItems variant 0, built only by
     * FoodLazyListBuilder inside app.ui3.RecipeLogScreen, which nothing in the app shows; its restart lambda is
     * app.compose.ComposeLambda case 13). The code does not show the row, so composing it refuses.
     */
    public static final void showRecipeSummary(com.priberix.gymprogresstracker.data.local.RecipeEntity recipe,
            d6.a_2 onSelect, d6.a_2 onLog, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("showRecipeSummary: the recipe row is not in the app's code");
    }

    /**
     * Shows a card built by app.ui3.BackupCard from the sign-in, sync, restore and upload flags.
     * While the dialogVisible state is true it also shows a dialog, and card and dialog share five
     * remembered states.
     */
    public static final void CloudBackupCard(boolean signedIn, boolean syncing, Boolean remoteBackupExists,
            boolean autoSyncEnabled, boolean restoring, boolean uploading, long lastSyncTime, String accountEmail,
            app.screens.AuthResultHandler signInAction, app.screens.PermissionLambda syncAction,
            app.input.CharArrayCallback restoreCallback, app.input.CharArrayCallback autoSyncToggle,
            app.backup.DriveSyncAction signOutAction, app.backup.DriveSyncAction deleteAction, w0.o_2 composer, int changed, int changed1) {
        composer.Z(-1948781249);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(signedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(syncing) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(remoteBackupExists) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(autoSyncEnabled) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(restoring) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(uploading) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.f(lastSyncTime) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(accountEmail) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.i(signInAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(syncAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.i(restoreCallback) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(autoSyncToggle) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.i(signOutAction) ? 256 : 128;
        }
        int dirtyAll1 = (changed1 & 0x1c00) == 0 ? dirty1 | (composer.i(deleteAction) ? 2048 : 1024) : dirty1;
        // Skipping needs the ten lower codes in the first word, 2+16+…+268435456 = 306783378, and
        // the four in the second, 2+16+128+1024 = 1170.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirtyAll1 & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            // Each state comes from c3.t_2.e0 with its own H5.j_2 initializer and no keys. The
            // card lambda and the dialog lambdas receive the same state objects, so both act on
            // one set of values.
            w0.U_2 dialogVisible = (w0.U_2) c3.t_2.e0(new Object[0], null, null, H5.j_2.m0, composer, 3080, 6);
            w0.U_2 dialogMode = (w0.U_2) c3.t_2.e0(new Object[0], null, null, H5.j_2.k0, composer, 3080, 6);
            w0.U_2 dialogStep = (w0.U_2) c3.t_2.e0(new Object[0], null, null, H5.j_2.l0, composer, 3080, 6);
            w0.U_2 confirmInput = (w0.U_2) c3.t_2.e0(new Object[0], null, null, H5.j_2.j0, composer, 3080, 6);
            w0.U_2 confirmError = (w0.U_2) c3.t_2.e0(new Object[0], null, null, H5.j_2.i0, composer, 3080, 6);
            // canRestore is true only when remoteBackupExists is exactly Boolean.TRUE and syncing
            // is false; a null remoteBackupExists counts as false.
            boolean canRestore = e6.k_2.a(remoteBackupExists, Boolean.TRUE) && !syncing;
            f2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 8), null,
                    f2_2.l(v_2.b(0.35F, ((t0.k0_2) composer.l(t0.m0_2.a)).r), composer), null, null,
                    E0.g_2.c(-1187408207,
                            new app.ui3.BackupCard(signedIn, lastSyncTime, accountEmail, syncing, signInAction, dialogMode, dialogStep,
                                    dialogVisible, syncAction, canRestore, restoring, uploading, (app.sync.DriveSyncToggle) autoSyncToggle,
                                    autoSyncEnabled, signOutAction),
                            composer),
                    composer, 196614);
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(-914282894);
                // The dismiss lambda G1.j_2 gets all five states and is rebuilt when any of those
                // state objects differs.
                boolean statesChanged = composer.g(dialogVisible) | composer.g(dialogMode) | composer.g(dialogStep)
                        | composer.g(confirmInput) | composer.g(confirmError);
                Object dismissRef = composer.N();
                if (statesChanged || dismissRef == w0.l_2.a) {
                    G1.j_2 dismiss = new G1.j_2(dialogVisible, dialogMode, dialogStep, confirmInput, confirmError, 1);
                    composer.h0(dismiss);
                    dismissRef = dismiss;
                }
                d6.a_2 onDismiss = (d6.a_2) dismissRef;
                composer.r(false);
                f2_2.a(onDismiss,
                        E0.g_2.c(305731538, new app.ui3.ScreenContentLambda(confirmInput, dialogMode, signInAction, dialogStep,
                                restoreCallback, confirmError, dialogVisible), composer),
                        null,
                        E0.g_2.c(854271760, new app.ui2.GymScreenLambda(dialogVisible, dialogMode, dialogStep, deleteAction, 1), composer),
                        null, E0.g_2.c(1402811982, new app.ui3.BackupDialogContent(dialogMode, dialogStep, 1), composer),
                        E0.g_2.c(-470401555, new app.ui2.GymScreenLambda(confirmInput, confirmError, dialogStep, (Object) dialogMode, 2),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps both changed words, because the fourteen parameters span
            // two of them.
            scope.d = new app.ui3.FormFieldsLambda(signedIn, syncing, remoteBackupExists, autoSyncEnabled, restoring, uploading, lastSyncTime,
                    accountEmail, signInAction, syncAction, restoreCallback, autoSyncToggle, signOutAction, deleteAction,
                    changed, changed1);
        }
    }

    /**
     * Horizontal pager. It validates beyondViewportPageCount and remembers page-count providers,
     * an item provider, a coroutine scope and a measure policy, along with semantics, fling,
     * bring-into-view and beyond-bounds objects, each keyed on the slots it uses. It then builds
     * one modifier chain and hands it to F3.a_2.d with the measure policy.
     */
    public static final void Pager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            E0.f_2 pageContent, I0.h_2 verticalAlignment, I0.q_2 modifier, a0.g_2 flingBehavior, a0.n_2 snapPosition,
            a1.a_2 pageNestedScrollConnection, f0_2 contentPadding, d6.c_2 key, g0.d_2 state, g0.j_2 pageSize,
            w0.o_2 composer, boolean reverseLayout, boolean userScrollEnabled) {
        // Orientation and horizontal alignment are fixed locals, yet they still take part in the
        // dirty bits and change tests below like real parameters.
        d0_2 orientation = d0_2.Horizontal;
        I0.g_2 horizontalAlignment = I0.b_2.l0;
        composer.Z(538371694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(pageNestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(pageContent) ? 131072 : 65536;
        }
        // Skipping needs ten lower codes in dirty (306783378) and six in dirty1
        // (2+16+128+1024+8192+65536 = 74898).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.E()) {
            composer.R();
        } else {
            // This check runs only on a composed pass, before any remembered value is read; a
            // skipped pass does not re-validate.
            if (beyondViewportPageCount < 0) {
                String message = w1_2.e(beyondViewportPageCount,
                        "beyondViewportPageCount should be greater than or equal to 0, you selected ");
                throw new IllegalArgumentException(message.toString());
            }
            int stateBits = dirty & 0x70;
            // stateBits == 32 means state's slot holds its higher code, which forces a new
            // b0_2(state, 2).
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object pageCountRef = composer.N();
            O_2 empty = w0.l_2.a;
            if (stateChanged != 0 || pageCountRef == empty) {
                pageCountRef = new b0_2(state, 2);
                composer.h0(pageCountRef);
            }
            d6.a_2 pageCount = (d6.a_2) pageCountRef;
            int shiftedDirty = dirty >> 3;
            int stateFlags = shiftedDirty & 0xe;
            int shiftedDirty1 = dirty1 >> 12;
            int providerFlags = stateFlags | shiftedDirty1 & 0x70 | dirty1 << 3 & 0x380;
            // pageContent and key go to GymActionLambda as the state holders from w0.d_2.S, not as
            // plain values.
            w0.U_2 latestContent = w0.d_2.S(pageContent, composer);
            w0.U_2 latestKey = w0.d_2.S(key, composer);
            // The provider is rebuilt when state is reported changed, by the test explained at
            // stateParamChanged, or when any of the three holders or pageCount differs.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.g(state) || (providerFlags & 6) == 4)
                    | composer.g(latestContent) | composer.g(latestKey) | composer.g(pageCount);
            Object providerRef = composer.N();
            if (providerChanged || providerRef == empty) {
                Class<L0_2> stateClass = L0_2.class;
                O_2 policy = O_2.b0;
                // Two derived values chain, both with policy O_2.b0. intervalContent is built from
                // the latest content, the key and the page count; itemProvider from
                // intervalContent and state. providerRef is a d0.i over itemProvider's getValue.
                B_2 intervalContent = w0.d_2.G(new app.background.tasks.GymActionLambda(latestContent, latestKey, pageCount, 28), policy);
                B_2 itemProvider = w0.d_2.G(new app.screens.ActionLambda(intervalContent, 22, state), policy);
                providerRef = new d0.i(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.h0(providerRef);
            }
            k6.c_2 itemProviderLambda = (k6.c_2) providerRef;
            Object scopeRef = composer.N();
            // The coroutine scope has no key: it is created once, held in a w0.v_2 and reused on
            // every later pass.
            if (scopeRef == empty) {
                s6.e_2 createdScope = w0.d_2.B(composer);
                w0.v_2 scopeHolder = new w0.v_2(createdScope);
                composer.h0(scopeHolder);
                scopeRef = scopeHolder;
            }
            s6.e_2 coroutineScope = ((w0.v_2) scopeRef).X;
            int stateChangedAgain = stateBits == 32 ? 1 : 0;
            Object currentCountRef = composer.N();
            if (stateChangedAgain != 0 || currentCountRef == empty) {
                currentCountRef = new b0_2(state, 1);
                composer.h0(currentCountRef);
            }
            d6.a_2 currentPageCount = (d6.a_2) currentCountRef;
            int reverseBits = dirty & 0x1c00;
            int shiftedBy6 = dirty >> 6;
            int shiftedBy18 = dirty1 << 18;
            // Repacks both words into the layout the measure checks use. Bits 4–15 of dirty stay,
            // bits 22–30 of dirty move down by 6 to 16–24, and bits 7–12 of dirty1 move up by 18
            // to 25–30.
            int measureFlags = 0xfff0 & dirty | shiftedBy6 & 0x70000 | shiftedBy6 & 0x380000 | shiftedBy6 & 0x1c00000
                    | shiftedBy18 & 0xe000000 | shiftedBy18 & 0x70000000;
            // The pattern used throughout, shown for state's slot 0x70. Slot 0 gives 0x30 > 32 and
            // asks composer.g(state); slot 32 gives 16, not > 32, but 32 & 0x30 == 32, so it
            // counts as changed; slot 16 passes neither test.
            boolean stateParamChanged = (measureFlags & 0x70 ^ 0x30) > 32 && composer.g(state)
                    || (measureFlags & 0x30) == 32;
            boolean layoutChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.g(contentPadding)
                    || (measureFlags & 0x180) == 256) | stateParamChanged
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverseLayout)
                            || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.g(orientation)
                            || (measureFlags & 0x6000) == 16384);
            boolean alignmentChanged = ((0xe000000 & measureFlags ^ 0x6000000) > 67108864
                    && composer.g(horizontalAlignment) || (measureFlags & 0x6000000) == 67108864) | layoutChanged
                    | ((0x70000000 & measureFlags ^ 0x30000000) > 536870912 && composer.g(verticalAlignment)
                            || (measureFlags & 0x30000000) == 536870912)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.d(pageSpacing)
                            || (measureFlags & 0x180000) == 1048576)
                    | ((0x1c00000 & measureFlags ^ 0xc00000) > 8388608 && composer.g(pageSize)
                            || (measureFlags & 0xc00000) == 8388608)
                    | ((shiftedDirty1 & 0xe ^ 6) > 4 && composer.g(snapPosition) || (shiftedDirty1 & 6) == 4)
                    | composer.g(currentPageCount);
            boolean beyondCountChanged;
            // The same test written negated: it is true when slot 16–18 is 0 and
            // composer.e(beyondViewportPageCount) is true, or when the slot holds 131072.
            if (((measureFlags & 0x70000 ^ 0x30000) <= 131072 || !composer.e(beyondViewportPageCount))
                    && (measureFlags & 0x30000) != 131072) {
                beyondCountChanged = false;
            } else {
                beyondCountChanged = true;
            }
            boolean measureChanged = alignmentChanged | beyondCountChanged | composer.g(coroutineScope);
            Object measureRef = composer.N();
            if (measureChanged || measureRef == empty) {
                // The measure policy captures state, padding, reverseLayout, spacing, size,
                // provider, page counter, alignment, beyond count, snap position and scope. It is
                // rebuilt when any of them is reported changed.
                u_2 measurePolicy = new u_2(state, contentPadding, reverseLayout, pageSpacing, pageSize,
                        itemProviderLambda, currentPageCount, verticalAlignment, beyondViewportPageCount, snapPosition,
                        coroutineScope);
                composer.h0(measurePolicy);
                measureRef = measurePolicy;
            }
            d6.e_2 measure = (d6.e_2) measureRef;
            boolean stateChangedForSemantics = (stateFlags ^ 6) > 4 && composer.g(state) || (shiftedDirty & 6) == 4;
            // The false given to composer.h is the same constant d0.c_2 receives, so only state's
            // test varies between passes.
            boolean semanticsChanged = composer.h(false) | stateChangedForSemantics;
            Object semanticsRef = composer.N();
            if (semanticsChanged || semanticsRef == empty) {
                semanticsRef = new d0.c_2(state, false, 1);
                composer.h0(semanticsRef);
            }
            M_2 semanticState = (M_2) semanticsRef;
            // A new g0.J_2 is built when state's slot holds 32 or flingBehavior's slot holds
            // 131072.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingRef = composer.N();
            if (flingChanged != 0 || flingRef == empty) {
                flingRef = new g0.J_2(flingBehavior, state);
                composer.h0(flingRef);
            }
            g0.J_2 pagerFling = (g0.J_2) flingRef;
            Z.e_2 defaultSpec = (Z.e_2) composer.l(Z.h_2.a);
            // The bring-into-view spec follows the Z.h_2.a local: a different local value or a
            // changed state builds a new g0.l_2.
            boolean specChanged = (stateBits == 32) | composer.g(defaultSpec);
            Object specRef = composer.N();
            if (specChanged || specRef == empty) {
                specRef = new g0.l_2(state, defaultSpec);
                composer.h0(specRef);
            }
            g0.l_2 bringIntoViewSpec = (g0.l_2) specRef;
            I0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.x).j(state.v),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            I0.n_2 emptyModifier = I0.n_2.a;
            // With user scrolling disabled, the o1.m_2.b semantics built around r_2 are left out
            // and only the empty modifier is appended.
            I0.q_2 withScrollSemantics = userScrollEnabled
                    ? semanticsModifier.j(o1.m_2.b(emptyModifier, false, new r_2(state, coroutineScope, false, 2)))
                    : semanticsModifier.j(emptyModifier);
            // Moves the beyondViewportPageCount slot (bits 22–24) down by 18 to bits 4–6, beside
            // state's slot, for the g0.k_2 test.
            int beyondFlags = stateFlags | dirty >> 18 & 0x70;
            int beyondChanged = ((beyondFlags & 0xe ^ 6) > 4 && composer.g(state) || (beyondFlags & 6) == 4 ? 1 : 0)
                    | (((beyondFlags & 0x70 ^ 0x30) <= 32 || !composer.e(beyondViewportPageCount))
                            && (beyondFlags & 0x30) != 32 ? 0 : 1);
            Object beyondRef = composer.N();
            if (beyondChanged != 0 || beyondRef == empty) {
                beyondRef = new g0.k_2(state, beyondViewportPageCount);
                composer.h0(beyondRef);
            }
            g0.k_2 beyondBoundsState = (g0.k_2) beyondRef;
            C1.k_2 layoutDirection = (C1.k_2) composer.l(k0_2.l);
            // The chain applies, in order: the caller's modifier with state.x and state.v,
            // lazy-layout semantics, optional scroll semantics, n1.m_2.O with the beyond-bounds
            // state, scrollableWithOverscroll with pagerFling and state.q, b1.y_2.a with g0.h_2,
            // and the nested-scroll connection.
            F3.a_2.d(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(scrollableWithOverscroll(
                            n1.m_2.O(withScrollSemantics, beyondBoundsState, state.u, reverseLayout, layoutDirection,
                                    orientation, userScrollEnabled, composer,
                                    0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000),
                            state, orientation, userScrollEnabled, reverseLayout, pagerFling, state.q,
                            bringIntoViewSpec, composer, 0)
                            .j(b1.y_2.a(emptyModifier, state, new g0.h_2(state, null))),
                            pageNestedScrollConnection, null),
                    state.t, measure, composer, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new g0.e_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment,
                    snapPosition, pageContent, changed, changed1);
        }
    }

    /** The progress photos scaffold's page: the list (a LazyColumn content lambda) in a LazyColumn inside the padding. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> photosPage(Object listContent) {
        // The lambda casts its first argument to c0.f0_2 and its second to the composer, so
        // callers must pass those types. Its changed argument is ignored, and 254 goes to the list
        // call as its last flag word.
        return (padding, pageComposer, changed) -> {
            Y3.e_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, (c0.f0_2) padding),
                    null, null, false, null, null, null, false, listContent, (w0.o_2) pageComposer, 0, 254);
            return Q5.p_2.a;
        };
    }

    /**
     * Turns the view model's photo, comparison and settings flows into state and keeps the dialog
     * and selection states. It derives filtered, date-grouped and displayed photo lists, wires the
     * camera, gallery, replace and export launchers, and shows a scaffold plus the sheet and
     * dialogs.
     */
    public static final void ProgressPhotosScreen(app.nav.NavigateAction navigationActions, s_2 onOpenCamera, app.nav.NavigateAction sessionActions,
            app.ui2.ComposeContentLambda photoStorage, s_2 onOpenPhoto, app.ui.screens.ContentLambda clipboard, String initialAction,
            D2.k_2 initialActionHandler, Long initialSessionId, D2.k_2 sessionHandler, app.tracker.ProgressViewModel viewModel,
            w0.o_2 composer, int changed, int changed1) {
        composer.Z(-1856574620);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigationActions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onOpenCamera) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(sessionActions) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(photoStorage) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onOpenPhoto) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(clipboard) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.g(initialAction) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(initialActionHandler) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(initialSessionId) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(sessionHandler) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (composer.g(viewModel) ? 4 : 2) : changed1;
        // Skipping needs ten lower codes in dirty (306783378) and the viewModel slot at 2 under
        // mask 0xb.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // Unlike ReportsScreen, the passed viewModel is used on every path; no owner lookup
            // happens.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            }
            composer.s();
            w0.U_2 uiState = n1.m_2.u(viewModel.uiState, composer);
            w0.U_2 sessions = n1.m_2.u(viewModel.getComparisonPhotos(), composer);
            // The settings flow is later read as a Boolean and passed to the viewer as its loading
            // flag.
            w0.U_2 loading = n1.m_2.u(viewModel.settings, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(-819726226);
            Object errorRef = composer.N();
            O_2 empty = w0.l_2.a;
            O_2 policy = O_2.d0;
            // errorMessage, selectedPhoto, photoToDelete, pendingFile and replaceTarget are
            // created once each by w0.d_2.P(null, policy), with no keys.
            if (errorRef == empty) {
                errorRef = w0.d_2.P(null, policy);
                composer.h0(errorRef);
            }
            w0.U_2 errorMessage = (w0.U_2) errorRef;
            composer.r(false);
            // showSourceSheet, filter, showSaveDialog and saveTarget instead come from c3.t_2.e0
            // with M0_2 initializers, the same call CloudBackupCard uses.
            w0.U_2 showSourceSheet = (w0.U_2) c3.t_2.e0(new Object[0], null, null, M0_2.h0, composer, 3080, 6);
            w0.U_2 filter = (w0.U_2) c3.t_2.e0(new Object[0], null, null, M0_2.f0, composer, 3080, 6);
            composer.X(-819719399);
            Object selectedRef = composer.N();
            if (selectedRef == empty) {
                selectedRef = w0.d_2.P(null, policy);
                composer.h0(selectedRef);
            }
            w0.U_2 selectedPhoto = (w0.U_2) selectedRef;
            Object deleteRef = w1_2.d(-819716711, composer, false);
            if (deleteRef == empty) {
                deleteRef = w0.d_2.P(null, policy);
                composer.h0(deleteRef);
            }
            w0.U_2 photoToDelete = (w0.U_2) deleteRef;
            composer.r(false);
            w0.U_2 showSaveDialog = (w0.U_2) c3.t_2.e0(new Object[0], null, null, M0_2.i0, composer, 3080, 6);
            composer.X(-819711732);
            Object fileRef = composer.N();
            if (fileRef == empty) {
                fileRef = w0.d_2.P(null, policy);
                composer.h0(fileRef);
            }
            w0.U_2 pendingFile = (w0.U_2) fileRef;
            Object replaceRef = w1_2.d(-819709364, composer, false);
            if (replaceRef == empty) {
                replaceRef = w0.d_2.P(null, policy);
                composer.h0(replaceRef);
            }
            w0.U_2 replaceTarget = (w0.U_2) replaceRef;
            composer.r(false);
            w0.U_2 saveTarget = (w0.U_2) c3.t_2.e0(new Object[0], null, null, M0_2.g0, composer, 3080, 6);
            // Camera results go to ProgressLambda along with the view model, photoStorage,
            // saveTarget and filter.
            d.g_2 cameraLauncher = F3.a_2.F(new androidx.fragment.app.U_2(3),
                    new app.navigation.ProgressLambda(viewModel, photoStorage, saveTarget, filter, 9), composer);
            androidx.fragment.app.U_2 replaceContract = new androidx.fragment.app.U_2(3);
            composer.X(-819691379);
            // The replace callback is rebuilt when the uiState holder differs or when
            // photoStorage's slot holds 2048; it receives replaceTarget and uiState.
            boolean replaceChanged = composer.g(uiState) | ((dirty & 0x1c00) == 2048);
            Object replaceCallbackRef = composer.N();
            if (replaceChanged || replaceCallbackRef == empty) {
                replaceCallbackRef = new app.ui.lambda.UiLambda(photoStorage, replaceTarget, uiState, 17);
                composer.h0(replaceCallbackRef);
            }
            d6.c_2 onReplaceResult = (d6.c_2) replaceCallbackRef;
            composer.r(false);
            d.g_2 replaceLauncher = F3.a_2.F(replaceContract, onReplaceResult, composer);
            // ImportPhotoJob is keyed by initialAction, so it runs again only when that string
            // changes; it receives every state it may set, including selectedPhoto, pendingFile
            // and showSaveDialog.
            w0.d_2.f(new app.progress.ui2.ImportPhotoJob(initialAction, initialActionHandler, initialSessionId, viewModel, replaceTarget,
                    sessionHandler, context, saveTarget, selectedPhoto, pendingFile, showSaveDialog, null),
                    initialAction, composer);
            d.g_2 galleryLauncher = F3.a_2.F(new androidx.fragment.app.U_2(5),
                    new app.ui.lambda.UiLambda(viewModel, showSourceSheet, onOpenCamera, 16), composer);
            d.g_2 exportLauncher = F3.a_2.F(new androidx.fragment.app.U_2(2), new c1_2(viewModel, 0, context),
                    composer);
            List photos = ((app.tracker.ProgressPhotosUiState) uiState.getValue()).photos;
            d1_2 currentFilter = (d1_2) filter.getValue();
            composer.X(-819604944);
            // The filtered list is recomputed only when the photos list object or the filter value
            // differs.
            boolean filterChanged = composer.g(photos) | composer.g(currentFilter);
            Object filteredRef = composer.N();
            List noPhotos = R5.w_2.X;
            if (filterChanged || filteredRef == empty) {
                // Ordinal 0 takes all photos; 1, 2 and 3 keep photos whose poseType passes
                // e6.k_2.a against "front", "side" or "back". Ordinals 4 and 5 give the empty
                // list, since the display step uses sessions or groups for them. Any other ordinal
                // throws Q5.d_2.
                int ordinal = ((d1_2) filter.getValue()).ordinal();
                List source;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4 && ordinal != 5) {
                                    throw new Q5.d_2(0);
                                }
                                source = noPhotos;
                            } else {
                                Iterable allPhotos = ((app.tracker.ProgressPhotosUiState) uiState.getValue()).photos;
                                ArrayList backPhotos = new ArrayList<>();
                                source = backPhotos;
                                for (Object photo : allPhotos) {
                                    String pose = ((app.progress.ProgressPhotoItem) photo).entity.poseType;
                                    G4.e_2 poseCompanion = app.model.PhotoDate.entries;
                                    if (e6.k_2.a(pose, "back")) {
                                        backPhotos.add(photo);
                                    }
                                }
                            }
                        } else {
                            Iterable allPhotos = ((app.tracker.ProgressPhotosUiState) uiState.getValue()).photos;
                            ArrayList sidePhotos = new ArrayList<>();
                            source = sidePhotos;
                            for (Object photo : allPhotos) {
                                String pose = ((app.progress.ProgressPhotoItem) photo).entity.poseType;
                                G4.e_2 poseCompanion = app.model.PhotoDate.entries;
                                if (e6.k_2.a(pose, "side")) {
                                    sidePhotos.add(photo);
                                }
                            }
                        }
                    } else {
                        Iterable allPhotos = ((app.tracker.ProgressPhotosUiState) uiState.getValue()).photos;
                        ArrayList frontPhotos = new ArrayList<>();
                        source = frontPhotos;
                        for (Object photo : allPhotos) {
                            String pose = ((app.progress.ProgressPhotoItem) photo).entity.poseType;
                            G4.e_2 poseCompanion = app.model.PhotoDate.entries;
                            if (e6.k_2.a(pose, "front")) {
                                frontPhotos.add(photo);
                            }
                        }
                    }
                } else {
                    source = ((app.tracker.ProgressPhotosUiState) uiState.getValue()).photos;
                }
                // The filtered result is a sorted copy (SortComparator(24)), remembered until the photo
                // list or the filter value differs.
                filteredRef = R5.n_2.x0(source, new app.progress.SortComparator(24));
                composer.h0(filteredRef);
            }
            List filteredPhotos = (List) filteredRef;
            composer.r(false);
            List photosForGrouping = ((app.tracker.ProgressPhotosUiState) uiState.getValue()).photos;
            composer.X(-819584753);
            boolean groupingChanged = composer.g(photosForGrouping);
            Object groupsRef = composer.N();
            // Rebuilt only when the photos list object differs. Photos sorted by
            // SortComparator(25) are bucketed by dayKey in a LinkedHashMap, so the groups follow
            // the order in which each day first appears after sorting.
            if (groupingChanged || groupsRef == empty) {
                List dateGroups = noPhotos;
                Iterable sortedPhotos = R5.n_2.x0(((app.tracker.ProgressPhotosUiState) uiState.getValue()).photos, new app.progress.SortComparator(25));
                LinkedHashMap photosByDate = new LinkedHashMap<>();
                for (Object photo : sortedPhotos) {
                    String date = ((app.progress.ProgressPhotoItem) photo).entity.dayKey;
                    Object group = photosByDate.get(date);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        photosByDate.put(date, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(photo);
                }
                // Turns the map into (dayKey, photos) pairs. An empty map keeps the empty list, a
                // single entry goes through L6.b_2.H, and more entries fill an ArrayList sized to
                // the map.
                if (photosByDate.size() != 0) {
                    Iterator iterator = photosByDate.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            dateGroups = L6.b_2.H(new Q5.i(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(photosByDate.size());
                            dateGroups = pairs;
                            pairs.add(new Q5.i(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairs.add(new Q5.i(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                        }
                    }
                }
                composer.h0(dateGroups);
                groupsRef = dateGroups;
            }
            List photoGroups = (List) groupsRef;
            composer.r(false);
            List currentPhotos = ((app.tracker.ProgressPhotosUiState) uiState.getValue()).photos;
            d1_2 displayFilter = (d1_2) filter.getValue();
            List currentSessions = (List) sessions.getValue();
            composer.X(-819578118);
            boolean displayChanged = composer.g(currentPhotos) | composer.g(displayFilter) | composer.g(filteredPhotos)
                    | composer.g(photoGroups) | composer.g(currentSessions);
            Object displayRef = composer.N();
            // Ordinal 4 shows all session photos in session order, ordinal 5 the date groups
            // flattened in group order, and any other ordinal the filtered list itself.
            if (displayChanged || displayRef == empty) {
                int ordinal = ((d1_2) filter.getValue()).ordinal();
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        displayRef = filteredPhotos;
                    } else {
                        ArrayList flattened = new ArrayList<>();
                        Iterator iterator = photoGroups.iterator();
                        while (iterator.hasNext()) {
                            R5.t_2.Y((List) ((Q5.i) iterator.next()).Y, flattened);
                        }
                        displayRef = flattened;
                    }
                } else {
                    Iterable sessionList = (List) sessions.getValue();
                    ArrayList flattened = new ArrayList<>();
                    displayRef = flattened;
                    for (app.progress.ProgressPhotoSessionGroup session : (Iterable<app.progress.ProgressPhotoSessionGroup>) sessionList) {
                        R5.t_2.Y(session.photos, flattened);
                    }
                }
                composer.h0(displayRef);
            }
            List visiblePhotos = (List) displayRef;
            composer.r(false);
            d1_2 filterKey = (d1_2) filter.getValue();
            // SessionModeAction runs again each time the filter value changes.
            w0.d_2.f(new app.progress.ui2.SessionModeAction(viewModel, filter, null), filterKey, composer);
            d6.a_2 drawerAction = (d6.a_2) composer.l(app.nav.ProfileScreenKt.LocalProfileValue);
            // The top bar gets navigationActions and the LocalProfileValue drawer callback. The
            // page is photosPage around FoodListContentLambda, which receives all the lists,
            // states and launchers the list uses.
            s3_2.a(null, E0.g_2.c(-1337759448, new E2.l_2(navigationActions, 29, drawerAction), composer), null, null,
                    null, 0, 0L, 0L, null,
                    E0.g_2.c(-265009997, photosPage(
                            new app.progress.ui2.FoodListContentLambda(photoGroups, filteredPhotos, showSourceSheet, sessionActions, uiState, filter,
                                    viewModel, context, loading, errorMessage, exportLauncher, sessions, visiblePhotos,
                                    onOpenPhoto.lambda, selectedPhoto, photoToDelete)),
                            composer),
                    composer, 805306416, 509);
            composer.X(-819261558);
            // The X(-819261558)/r(false) pair around this block runs whether or not the sheet is
            // shown.
            if ((Boolean) showSourceSheet.getValue()) {
                composer.X(-819260516);
                boolean sheetChanged = composer.g(showSourceSheet);
                Object dismissRef = composer.N();
                if (sheetChanged || dismissRef == empty) {
                    dismissRef = new d2_2(showSourceSheet, 22);
                    composer.h0(dismissRef);
                }
                d6.a_2 onDismissSheet = (d6.a_2) dismissRef;
                composer.r(false);
                G2.a(onDismissSheet, null, G2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        E0.g_2.c(1448312924,
                                new K_2(galleryLauncher, viewModel, cameraLauncher, showSourceSheet, 7), composer),
                        composer, 0, 384);
            }
            composer.r(false);
            composer.X(-819214717);
            // The save dialog needs both the flag and a pending file; a true flag with no file
            // shows nothing.
            if ((Boolean) showSaveDialog.getValue() && (File) pendingFile.getValue() != null) {
                List sessionOptions = ((app.tracker.ProgressPhotosUiState) uiState.getValue()).recentMeasurements;
                String selectedTarget = (String) saveTarget.getValue();
                composer.X(-819207137);
                boolean dismissChanged = composer.g(showSaveDialog) | composer.g(saveTarget);
                Object dismissRef = composer.N();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new app.ui2.ResetStateAction(showSaveDialog, pendingFile, saveTarget, 3);
                    composer.h0(dismissRef);
                }
                d6.a_2 onDismissSave = (d6.a_2) dismissRef;
                composer.r(false);
                // The two ExerciseListLambda actions, tags 3 and 4, share the same states but
                // receive context and cameraLauncher respectively.
                n1.m_2.j("Save gallery photo", sessionOptions, null, selectedTarget, true, false, onDismissSave,
                        new app.ui2.ExerciseListLambda(viewModel, pendingFile, saveTarget, context, showSaveDialog, 3),
                        new app.ui2.ExerciseListLambda(viewModel, pendingFile, saveTarget, cameraLauncher, showSaveDialog, 4), null, composer,
                        24646, 548);
            }
            composer.r(false);
            app.progress.ProgressPhotoItem selected = (app.progress.ProgressPhotoItem) selectedPhoto.getValue();
            composer.X(-819156567);
            // The viewer dialog shows while selectedPhoto holds a photo; its onClose is a d2_2
            // over selectedPhoto.
            if (selected != null) {
                List sessionOptions = ((app.tracker.ProgressPhotosUiState) uiState.getValue()).recentMeasurements;
                boolean isLoading = (Boolean) loading.getValue();
                composer.X(1595627578);
                Object closeRef = composer.N();
                if (closeRef == empty) {
                    closeRef = new d2_2(selectedPhoto, 16);
                    composer.h0(closeRef);
                }
                d6.a_2 onClose = (d6.a_2) closeRef;
                composer.r(false);
                app.ui2.ComposeContentLambda2 onAssign = new app.ui2.ComposeContentLambda2(viewModel, selected, selectedPhoto, 15);
                app.background.tasks.GymActionLambda onReplace = new app.background.tasks.GymActionLambda(selected, replaceLauncher, replaceTarget, 21);
                composer.X(1595643689);
                // The copy lambda depends only on clipboard and is rebuilt when that slot (bits
                // 16–18) holds 131072.
                int clipboardChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object copyRef = composer.N();
                if (clipboardChanged != 0 || copyRef == empty) {
                    copyRef = new E2.l_2(clipboard, 28, selectedPhoto);
                    composer.h0(copyRef);
                }
                d6.e_2 onCopy = (d6.e_2) copyRef;
                Object showErrorRef = w1_2.d(1595649065, composer, false);
                if (showErrorRef == empty) {
                    showErrorRef = new d2_2(errorMessage, 17);
                    composer.h0(showErrorRef);
                }
                d6.a_2 onShowError = (d6.a_2) showErrorRef;
                composer.r(false);
                androidx.work.C_2.d(selected, sessionOptions, isLoading, onClose, onAssign, onReplace, onCopy,
                        onShowError, composer, 12586048);
            }
            composer.r(false);
            String error = (String) errorMessage.getValue();
            composer.X(-819124431);
            if (error != null) {
                composer.X(1595656866);
                Object dismissRef = composer.N();
                if (dismissRef == empty) {
                    dismissRef = new d2_2(errorMessage, 18);
                    composer.h0(dismissRef);
                }
                d6.a_2 onDismissError = (d6.a_2) dismissRef;
                composer.r(false);
                f2_2.a(onDismissError, E0.g_2.c(1340565541, new X1_2(errorMessage, 11), composer), null, null, null,
                        K5.j_2.o, E0.g_2.c(916518186, new G5.s_2(error, 20), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 0, 16284);
            }
            composer.r(false);
            app.progress.ProgressPhotoItem deleting = (app.progress.ProgressPhotoItem) photoToDelete.getValue();
            if (deleting != null) {
                G4.e_2 poseCompanion = app.model.PhotoDate.entries;
                ProgressPhotoEntity entity = deleting.entity;
                String poseName = entity.poseType;
                poseCompanion.getClass();
                app.model.PhotoDate pose = G4.e_2.parse(poseName);
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT gives the same text on every device locale, so a
                // "Front" label becomes "front" in the message.
                String poseLabel = pose.label.toLowerCase(locale);
                e6.k_2.e(poseLabel, "toLowerCase(...)");
                DateTimeFormatter formatter = app.progress2.DayKeyUtils.isoDateFormat;
                String message = t_2.f("Remove this ", poseLabel, " photo from ", app.progress2.DayKeyUtils.monthDayYearLabel(entity.dayKey),
                        "? The image will be deleted from your device and cannot be undone.");
                app.background.tasks.GymActionLambda onConfirmDelete = new app.background.tasks.GymActionLambda(viewModel, deleting, photoToDelete, 22);
                composer.X(1595684256);
                Object dismissRef = composer.N();
                if (dismissRef == empty) {
                    dismissRef = new d2_2(photoToDelete, 20);
                    composer.h0(dismissRef);
                }
                d6.a_2 onDismissDelete = (d6.a_2) dismissRef;
                composer.r(false);
                // Confirm runs GymActionLambda with the view model, the photo and photoToDelete;
                // dismiss is a d2_2 over photoToDelete.
                H0_2.a("Delete progress photo?", message, "Delete", onConfirmDelete, onDismissDelete, composer, 24966);
            }
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // R0_2 keeps both changed words, because the eleven parameters span two of them.
            scope.d = new R0_2(navigationActions, onOpenCamera, sessionActions, photoStorage, onOpenPhoto, clipboard,
                    initialAction, initialActionHandler, initialSessionId, sessionHandler, viewModel, changed,
                    changed1);
        }
    }

    /**
     * Runs action now when ready holds true; otherwise it only stores value in pending and does
     * not run the action. A null in ready throws NullPointerException on unboxing.
     */
    public static final void runOrSetPending(w0.U_2 ready, w0.U_2 pending, String value, d6.a_2 action) {
        if ((Boolean) ready.getValue()) {
            action.b();
        } else {
            pending.setValue(value);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits
    public static final long packFloats(float first, float second) {
        // The mask matters because a negative float's bits sign-extend when widened. -1f
        // (0xBF800000) would fill the high half with ones, while 1f and 2f pack cleanly to
        // 0x3F80000040000000.
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * setBooleanState, setBooleanFlag and setBooleanValue have the same body: each boxes value and
     * passes it to state.setValue.
     */
    public static final void setBooleanState(w0.U_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setBooleanFlag(w0.U_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setBooleanValue(w0.U_2 state, boolean value) {
        state.setValue(value);
    }

    // Closes the stream, ignoring null and any IOException from close (TypefaceCompatUtil.closeQuietly)
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(t), so the compiler sees a throw. The cast to T is
        // unchecked and erased, so the original Throwable propagates unchanged and the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * The backup & sync settings card (GymContentItems case 0: premium flag, password set, remote backup found,
     * signed in with Google, Drive sync on, syncing, last sync time, status message, and the export-with-password,
     * import, set-password, Drive sync, sync-now and clear-message actions): CloudBackupCard under the name its caller
     * uses (same parameters in the same order; the card's restart lambda app.ui3.FormFieldsLambda calls it as
     * CloudBackupCard).
     */
    public static final void backupSettings(boolean isPremium, boolean hasBackupPassword, Boolean autoBackupEnabled,
            boolean signedIn, Boolean autoSyncEnabled, Boolean notificationsEnabled, long lastSyncTime, String status,
            Object onSignIn, Object onRequestPermission, d6.c_2 onSetPassword, d6.c_2 onToggleDriveSync,
            d6.a_2 onSyncNow, d6.a_2 onClearMessage, w0.o_2 composer, int changed, int changed1) {
        // Each Object or function argument is cast to the card's parameter type, so any value of
        // another type throws ClassCastException here before anything is composed.
        CloudBackupCard(isPremium, hasBackupPassword, autoBackupEnabled, signedIn, autoSyncEnabled, notificationsEnabled,
                lastSyncTime, status, (app.screens.AuthResultHandler) onSignIn, (app.screens.PermissionLambda) onRequestPermission,
                (app.input.CharArrayCallback) onSetPassword, (app.input.CharArrayCallback) onToggleDriveSync,
                (app.backup.DriveSyncAction) onSyncNow, (app.backup.DriveSyncAction) onClearMessage, composer, changed, changed1);
    }
}
