/*
 * Static helpers called from the app's screens and data layer. Database calls run a Callable
 * inline when both of the database's checks pass, and otherwise on a dispatcher taken from the
 * caller's context or cached in the database's own map. Text slicing, UTF-8 decoding, curve
 * fitting and metadata reading work only on their arguments. The composable functions share one
 * pattern: they fold three-bit change fields into a dirty mask, skip when every field reads
 * unchanged, and hand their scope an object built from the original arguments. Flow collection
 * funnels into collectWithLifecycle, and the static state is the five icon fields, of which
 * getSearchIcon fills searchIcon.
 */
package app.ui.compose;

import app.progress.CustomFoodDraft;

import B.v0_2;

import app.drive.DriveSyncManager;

import D2.NavDestination;
import D2.NavGraph;
import D2.u_2;

import G5.WaterRowIcon;

import app.ui3.ToggleStateAction;
import app.ui3.WorkoutComponents;
import H5.SavedFoodRowContent;
import app.ui3.TrackerContentLambda;
import app.ui3.ContentLambda;
import app.ui3.FoodItemEditorContent;
import app.ui3.ScreenContentLambda3;

import app.screens.ViewModelAction;
import app.screens.FoodLibraryContent;
import app.screens.ExportRecipesCoroutine;
import app.screens.ExportFoodsCoroutine;
import app.screens.NutritionRangeLambda;
import app.screens.TextStateFactory;
import J5.RadioRowRestart;
import J5.RedeemField;

import K5.ToggleCallbackLambda;
import K5.CancellationCallback;
import app.progress.ui2.ViewerScaffold;
import app.progress.ui2.PoseScreenContent;
import app.progress.ui2.FormFieldLambda;

import app.tracker.FoodViewModel;

import O2.B_2;
import O2.s_2;

import P0.V_2;
import P0.v_2;

import V.O_2;

import W.w_2;
import W.x0_2;

import Z.d0_2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.J_2;
import androidx.lifecycle.j0_2;

import b1.r_2;

import c0.f0_2;
import c0.g0_2;
import c0.l0_2;

import com.google.android.gms.internal.auth.C0_2;
import com.google.android.gms.internal.auth.S_2;
import com.google.android.gms.internal.auth.Y_2;
import com.google.android.gms.internal.play_billing.w1_2;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import f0.p_2;

import f1.H_2;
import f1.W_2;

import g0.x;

import h1.a0_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Callable;

import m6.q_2;

import app.ui.compose.ScrollCaptureCandidate;
import app.ui.compose.j_2;

import n6.C_2;
import n6.P_2;
import n6.Q_2;
import n6.t_2;
import n6.z_2;

import q6.K_2;

import app.flow.O4_2;
import app.flow.f2_2;
import app.flow.k0_2;
import app.flow.l3_2;
import app.flow.m0_2;
import app.flow.s3_2;
import app.flow.u4_2;

import w0.L0_2;
import w0.M_2;
import w0.MutableState;
import w0.e0_2;
import w0.i0_2;
import w0.o_2;

import app.converters.A_2;

/**
 * Besides the static helpers, subclasses supply next and previous, which return -1 when there is
 * no boundary in that direction. The s1.e_2 methods e and f forward to them directly, while q and
 * s return a boundary only when a further boundary exists beyond it in the same direction; apply
 * is left entirely to subclasses and nothing in this class calls it.
 */
public abstract class ComposeUtils implements s1.e_2 {
    public static V0.f_2 iconCache;
    public static V0.f_2 secondIconCache;
    /**
     * Filled by the first getSearchIcon call and returned unchanged by every later one, so the
     * vector is built at most once while the field stays set.
     */
    public static V0.f_2 searchIcon;
    public static V0.f_2 fourthIconCache;
    public static vector.VectorIcon cachedIconZ;

    /**
     * Wraps block in an n2.f_2 with a null second argument and hands it to connectionPool.c
     * together with the caller's continuation, so this method returns exactly what
     * connectionPool.c returns.
     */
    public static final Object useTransaction(k2.g_2 connectionPool, d6.e_2 block, U5.d_2 continuation) {
        return connectionPool.c(new n2.f_2(block, null), continuation);
    }

    /**
     * Follows the same inline-or-dispatch rule as execute, but dispatched work is launched as a
     * separate job whose outcome is read back through an n6.g_2 built around the caller's
     * continuation. A CancellationCallback holding the CancellationSignal, the value 1 and that
     * job is registered on the n6.g_2 before its result is read.
     */
    public static final Object executeCancellable(s_2 database, CancellationSignal signal, Callable callable,
            U5.d_2 continuation) {
        try {
            Object result;
            // Both checks must hold for the callable to run right here on the calling thread; if
            // either fails, the work is moved to a dispatcher below.
            if (database.l() && database.g().K().n()) {
                result = callable.call();
            } else {
                B_2 transactionElement = (B_2) continuation.getContext().get(B_2.Z);
                // A B_2 element in the caller's context supplies its own X dispatcher; without one
                // the dispatcher comes from z.c_2.d0(database).
                kotlin.coroutines.CoroutineContext dispatcher = transactionElement != null ? transactionElement.X : z.c_2.d0(database);
                n6.g_2 cancellable = new n6.g_2(1, L6.b_2.F(continuation));
                cancellable.u();
                C_2 job = z_2.t(Q_2.X, dispatcher, null, new O2.f_2(callable, cancellable, null), 2);
                cancellable.w(new CancellationCallback(signal, 1, job));
                result = cancellable.t();
                V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow as the same object rather than
            // wrapped in another exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs callable directly when database.l() and database.g().K().n() both hold; otherwise it
     * hands the callable, wrapped in an O2.e_2, to z_2.B on a dispatcher, preferring the X of a
     * B_2 element found in the continuation's context.
     */
    public static final Object execute(s_2 database, Callable callable, U5.d_2 continuation) {
        try {
            Object result;
            if (database.l() && database.g().K().n()) {
                result = callable.call();
            } else {
                B_2 transactionElement = (B_2) continuation.getContext().get(B_2.Z);
                kotlin.coroutines.CoroutineContext dispatcher;
                if (transactionElement != null) {
                    dispatcher = transactionElement.X;
                } else {
                    // The fallback dispatcher is built once per database from its executor c and
                    // kept in its k map under "TransactionDispatcher", so every later call without
                    // a B_2 element reuses the same P_2 instead of wrapping the executor again.
                    Map backingFields = database.k;
                    Object transactionDispatcher = backingFields.get("TransactionDispatcher");
                    if (transactionDispatcher == null) {
                        O2.C_2 executor = database.c;
                        // A null executor means no dispatcher can be built; e6.k_2.k is called
                        // with the field name and the method then ends by throwing.
                        if (executor == null) {
                            e6.k_2.k("internalTransactionExecutor");
                            throw null;
                        }
                        transactionDispatcher = new P_2(executor);
                        backingFields.put("TransactionDispatcher", transactionDispatcher);
                    }
                    dispatcher = (t_2) transactionDispatcher;
                }
                result = z_2.B(dispatcher, new O2.e_2(callable, null), continuation);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Walks the sequence that starts at graph.m(graph.h0, true) and is advanced by D2.b_2.g0,
     * keeping only the final element; for elements A, B, C it returns C. An empty sequence throws
     * NoSuchElementException rather than returning null.
     */
    public static NavDestination findStartDestination(NavGraph graph) {
        Iterator iterator = l6.i.V(graph.m(graph.h0, true), D2.b_2.g0).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (NavDestination) last;
    }

    /**
     * Example: 0.5 gives amount 30 with " min"; 1.2 returns "1 hr"; 2.7 truncates to 2 with "
     * hrs". Every value from 1.0 up to but excluding 1.5 returns "1 hr", and negative input stays
     * in the minutes branch.
     */
    public static String formatDuration(float hours) {
        int amount;
        String unit;
        if (hours < 1.0F) {
            amount = (int) (hours * 60);
            unit = " min";
        } else {
            if (hours < 1.5F) {
                return "1 hr";
            }
            amount = (int) hours;
            unit = " hrs";
        }
        return J_2.l(amount, unit);
    }

    /**
     * From 1000 upward the value is divided by 1000.0F, so 1500 builds "1.5 L" and 2000 builds
     * "2.0 L" before q_2.D0 receives that text with ".0 L" and " L"; 999 instead goes to J_2.l
     * with " ml".
     */
    public static String formatVolume(int milliliters) {
        return milliliters >= 1000 ? q_2.D0(milliliters / 1000.0F + " L", ".0 L", " L") : J_2.l(milliliters, " ml");
    }

    public static final V0.f_2 getSearchIcon() {
        V0.f_2 cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name "Filled.Search" and four 24.0F values; the path steps that
        // follow are fixed numbers, so any change to them changes the drawn shape.
        V0.e_2 builder = new V0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = V0.G_2.a;
        V_2 fill = new V_2(v_2.b);
        v0_2 path = new v0_2(1);
        path.n(15.5F, 14.0F);
        path.k(-0.79F);
        path.m(-0.28F, -0.27F);
        path.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.o(3.0F, 5.91F, 3.0F, 9.5F);
        path.o(5.91F, 16.0F, 9.5F, 16.0F);
        path.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.m(0.27F, 0.28F);
        path.t(0.79F);
        path.m(5.0F, 4.99F);
        path.l(20.49F, 19.0F);
        path.m(-4.99F, -5.0F);
        path.e();
        path.n(9.5F, 14.0F);
        path.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.o(7.01F, 5.0F, 9.5F, 5.0F);
        path.o(14.0F, 7.01F, 14.0F, 9.5F);
        path.o(11.99F, 14.0F, 9.5F, 14.0F);
        path.e();
        V0.e_2.a(builder, path.X, fill);
        // Assigning and returning in one expression means the first caller and every later caller
        // receive the same instance.
        return searchIcon = builder.b();
    }

    /**
     * value.b packs the selection into one long; the slice runs from its q1.I_2.e position to its
     * q1.I_2.d position, so equal positions give an empty sequence.
     */
    public static final q1.g_2 getSelectedText(A_2 value) {
        q1.g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(q1.I_2.e(selection), q1.I_2.d(selection));
    }

    public static final q1.g_2 getTextAfterCursor(A_2 value, int maxChars) {
        q1.g_2 text = value.a;
        long selection = value.b;
        // The end is clamped to the text length: position 5, maxChars 10 and 8 characters of text
        // give the slice 5 to 8 rather than 5 to 15.
        return text.subSequence(q1.I_2.d(selection), Math.min(q1.I_2.d(selection) + maxChars, value.a.X.length()));
    }

    public static final q1.g_2 getTextBeforeCursor(A_2 value, int maxChars) {
        q1.g_2 text = value.a;
        long selection = value.b;
        // The start is clamped at 0: position 3 with maxChars 10 gives 0 to 3, while position 20
        // with maxChars 5 gives 15 to 20.
        return text.subSequence(Math.max(0, q1.I_2.e(selection) - maxChars), q1.I_2.e(selection));
    }

    /**
     * Keeps one wrapper per holder and reuses it while it still wraps the given database. An empty
     * holder, or one whose wrapper's X fails the e6.k_2.a comparison with sqLiteDatabase, gets a
     * new T2.b_2 that is stored back into refHolder.a, replacing the old one.
     */
    public static T2.b_2 getWrappedDatabase(T2.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        T2.b_2 wrapped = refHolder.a;
        if (wrapped == null || !e6.k_2.a(wrapped.X, sqLiteDatabase)) {
            wrapped = new T2.b_2(sqLiteDatabase);
            refHolder.a = wrapped;
        }
        return wrapped;
    }

    /**
     * Compares threads by identity, so the result is true only on the thread that owns the main
     * Looper.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** CameraX Threads.checkMainThread(): refuses unless called on the main thread (nav helper). */
    public static void assertMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /**
     * Example with reverse false: a delta of -5 gives true and +5 gives false; with reverse true
     * the results swap. A delta of exactly 0 counts as not positive, so it returns true only when
     * reverse is false.
     */
    public static final boolean isScrollingForward(g0.C_2 state) {
        boolean reverse = state.k().h;
        float delta = mainAxisDelta(state);
        return (delta > 0.0F ? 1 : 0) != 0 && reverse || !(mainAxisDelta(state) > 0.0F) && !reverse;
    }

    /**
     * When disabled, the modifier passes through untouched inside a short group. When enabled, one
     * p_2 built from the five layout inputs is kept in the composer slot and chained onto modifier
     * with j.
     */
    public static final I0.q_2 lazyLayoutBeyondBoundsModifier(I0.q_2 modifier, f0.q_2 state, Z.b_2 beyondBoundsInfo,
            boolean reverseLayout, C1.k_2 layoutDirection, d0_2 orientation, boolean enabled, o_2 composer,
            int changed) {
        if (!enabled) {
            composer.X(-1890658823);
            composer.r(false);
        } else {
            composer.X(-1890632411);
            // Each input has a three-bit field in changed. For state's field at 0x70, a value of
            // 0x20 counts as changed without asking the composer, 0x10 counts as unchanged, and 0
            // falls through to composer.g(state). Any input counted as changed rebuilds the p_2.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(state) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.g(beyondBoundsInfo) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverseLayout) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(layoutDirection) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.g(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object cached = composer.N();
            // w0.l_2.a marks a slot that was never written, so the first composition always
            // creates the p_2.
            if (invalid != 0 || cached == w0.l_2.a) {
                cached = new p_2(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
                composer.h0(cached);
            }
            modifier = modifier.j((p_2) cached);
            composer.r(false);
        }
        return modifier;
    }

    public static void populateHintText(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            // Walks up the view hierarchy; nothing is taken from the parents.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Fits y as a polynomial in x of degree at most 2 by least squares and writes the coefficients
     * lowest power first. xValues and yValues need at least sampleCount entries and coefficients
     * at least degree plus one; zero samples fail before any array is touched.
     */
    public static final void polyFitLeastSquares(float[] xValues, float[] yValues, int sampleCount,
            float[] coefficients) {
        if (sampleCount == 0) {
            Y_2.C("At least one point must be provided");
            throw null;
        }
        // One sample gives degree 0, a constant; two give degree 1, a line; three or more give
        // degree 2.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] matrix = new float[terms][];
        for (int row = 0; row < terms; row++) {
            matrix[row] = new float[sampleCount];
        }
        // Row p of matrix holds x to the power p for every sample, each row built by multiplying
        // the previous one by x, so row 0 is all ones.
        for (int sample = 0; sample < sampleCount; sample++) {
            matrix[0][sample] = 1.0F;
            for (int power = 1; power < terms; power++) {
                float value = matrix[power - 1][sample] * xValues[sample];
                matrix[power][sample] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt QR decomposition of the Vandermonde matrix.
        for (int column = 0; column < terms; column++) {
            float[] target = orthonormal[column];
            float[] source = matrix[column];
            // Each column starts as a copy of its power row and has its projections onto the
            // earlier orthonormal rows subtracted before it is normalised.
            System.arraycopy(source, 0, target, 0, sampleCount);
            for (int previous = 0; previous < column; previous++) {
                float[] basis = orthonormal[previous];
                float dot = dotProduct(target, basis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    target[sample] -= basis[sample] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(target, target));
            // Repeated x values make a power row depend on earlier ones and push the norm toward
            // 0; flooring it at 1e-6 keeps the division below finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                target[sample] *= inverse;
            }
            float[] upperRow = upper[column];
            for (int index = 0; index < terms; index++) {
                // upper is the triangular factor: entries left of the diagonal are 0, and the rest
                // are this orthonormal row dotted with each power row.
                upperRow[index] = index < column ? 0.0F : dotProduct(target, matrix[index]);
            }
        }
        // Back substitution.
        for (int row = degree; -1 < row; row--) {
            // Solves from the highest power down: each row takes its orthonormal row dotted with
            // y, subtracts the already solved higher coefficients weighted by upper, then divides
            // by the diagonal entry. For points (0,1) and (1,3), row 1 gives 2 and row 0 gives 1,
            // so y = 1 + 2x.
            float value = dotProduct(orthonormal[row], yValues);
            float[] upperRow = upper[row];
            int next = row + 1;
            // Skipped for the top row, which has no higher coefficients; otherwise index runs from
            // degree down to next, both included.
            if (next <= degree) {
                int index = degree;
                while (true) {
                    value -= upperRow[index] * coefficients[index];
                    if (index == next) {
                        break;
                    }
                    index--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Works on a duplicate, so the caller's position and byte order are left alone; the duplicate
     * is switched to little-endian before it is stored in the result. A table count above 100, a
     * missing match, or a read past the end all end in an exception thrown through rethrow.
     */
    public static p2.b_2 readMetadata(MappedByteBuffer mappedBuffer) {
        try {
            ByteBuffer buffer = mappedBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            // Read as unsigned, so 0xFFFF becomes 65535 and is rejected by the limit rather than
            // read as -1.
            int tableCount = buffer.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Finds the 'meta' table, then the 'Emji' or 'emji' entry inside it.
            while (true) {
                if (tableIndex >= tableCount) {
                    // -1 marks that no record matched; this reaches the IOException at the end of
                    // the method.
                    metaOffset = -1L;
                    break;
                }
                // Each table record is 16 bytes: a tag, four skipped bytes, a 32-bit offset read
                // as unsigned, and four more skipped bytes.
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // skip is the distance from the current position to metaOffset, so the next
                // position is metaOffset itself, counted from the start of the duplicate; 12
                // header bytes are then passed over before the entry count.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long entryCount = buffer.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    // Entries are 12 bytes each: a tag, an offset relative to metaOffset, and a
                    // third value read only to advance.
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    p2.b_2 metadata = new p2.b_2();
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // Reads from here on are little-endian and absolute, so the position stays at
                    // the entry start. X is that start plus the stored offset, Y is X minus the
                    // signed value stored at X, and Z is the short at Y. Example: an entry at 200
                    // storing 12 gives X 212; if 212 stores 8, Y is 204.
                    int rootOffset = buffer.getInt(buffer.position());
                    int rootPosition = buffer.position() + rootOffset;
                    metadata.b0 = buffer;
                    metadata.X = rootPosition;
                    int vtableStart = metadata.Y = rootPosition - buffer.getInt(rootPosition);
                    metadata.Z = ((ByteBuffer) metadata.b0).getShort(vtableStart);
                    return metadata;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On the main thread the runnable runs before this returns. From any other thread it is queued
     * on a Handler bound to the main Looper without waiting for it, and the boolean from post goes
     * to a.a_2.p with the failure message.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
            return;
        }
        a.a_2.p("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
    }

    /**
     * Any other object, null included, returns normally; a Q5.k_2 has its stored Throwable X
     * thrown as it is, through rethrow, so checked exceptions need no declaration.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof Q5.k_2) {
                throw ((Q5.k_2) result).X;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Depth-first walk that reports scrollable semantics nodes to onCandidate. Nodes under a
     * reported candidate are visited by a recursive call with depth plus one, while children of
     * other nodes go onto the same stack at the same depth, so depth counts only nested
     * candidates.
     */
    public static final void traverseSemantics(o1.p_2 fromNode, int depth, j_2 onCandidate) {
        y0.d_2 stack = new y0.d_2(new o1.p_2[16]);
        List children = fromNode.g(false, false, false);
        outer: while (true) {
            stack.f(stack.Z, children);
            while (stack.o()) {
                // Removes the last element, so later siblings are examined before earlier ones.
                o1.p_2 node = (o1.p_2) stack.q(stack.Z - 1);
                a0_2 nodeCoordinator = node.c();
                // A node is examined only when it has no coordinator or its coordinator's a1() is
                // false.
                if (nodeCoordinator != null ? !nodeCoordinator.a1() : true) {
                    o1.v_2 invisibleKey = o1.s_2.m;
                    o1.k_2 config = node.d;
                    LinkedHashMap properties = config.X;
                    // Nodes whose config holds o1.s_2.m or o1.s_2.i are dropped along with their
                    // whole subtree, since their children are never pushed.
                    if (!properties.containsKey(invisibleKey) && !properties.containsKey(o1.s_2.i)) {
                        a0_2 coordinator = node.c();
                        Object axisValue = null;
                        if (coordinator == null) {
                            Y_2.E("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        // Bounds are rounded to whole numbers; an empty result, such as left 10
                        // and right 10, skips the node and its whole subtree.
                        O0.d_2 bounds = W_2.e(coordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        C1.i viewport = new C1.i(left = Math.round(bounds.a), top = Math.round(bounds.b),
                                right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                        if (left < right && top < bottom) {
                            o1.v_2 scrollByKey = o1.j_2.e;
                            Object scrollByValue = config.X.get(scrollByKey);
                            if (scrollByValue == null) {
                                scrollByValue = null;
                            }
                            d6.e_2 scrollBy = (d6.e_2) scrollByValue;
                            Object storedAxis = properties.get(o1.s_2.p);
                            if (storedAxis != null) {
                                axisValue = storedAxis;
                            }
                            o1.i axisRange = (o1.i) axisValue;
                            // A candidate needs a non-null scroll action and an axis value whose
                            // b() gives a number above 0; with an axis of 0 the node is treated
                            // like any other container.
                            if (scrollBy != null && axisRange != null
                                    && ((Number) ((d6.a_2) axisRange.b).b()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                onCandidate.invoke(new ScrollCaptureCandidate(node, childDepth, viewport, coordinator));
                                traverseSemantics(node, childDepth, onCandidate);
                                continue;
                            }
                            // Other nodes hand their children back to the outer loop, which
                            // appends them to the stack and resumes popping; the walk ends only
                            // when the stack is empty.
                            children = node.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Validates a four-byte sequence and writes it as two chars at index and index plus one, so
     * chars needs room for both.
     */
    public static void decodeUtf8Quad(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int index)
            throws C0_2 {
        // The shifted sum rejects overlong forms and values above U+10FFFF. Example: lead F0 with
        // F0's second byte 90 gives 0 and passes, which is U+10000; F0 followed by 80 gives -1; F4
        // followed by 90 gives 1.
        if (isNotContinuation(byte2) || byte2 + 112 + (byte1 << 28) >> 30 != 0 || isNotContinuation(byte3)
                || isNotContinuation(byte4)) {
            throw C0_2.a();
        }
        // Example: F0 9F 98 80 gives code point 0x1F600; the first char is 0x7D plus 55232, which
        // is 0xD83D, and the second is 0x200 plus 56320, which is 0xDE00.
        int codePoint = (byte1 & 7) << 18 | (byte2 & 0x3f) << 12 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
        chars[index] = (char) ((codePoint >>> 10) + 55232);
        chars[index + 1] = (char) ((codePoint & 0x3ff) + 56320);
    }

    /**
     * Decodes a three-byte sequence into one char. A lead of -32 (0xE0) needs byte2 of at least
     * -96 (0xA0), which rules out overlong forms; a lead of -19 (0xED) needs byte2 below -96,
     * which keeps results out of the surrogate range D800 to DFFF. Example: E2 82 AC gives 0x20AC.
     */
    public static void decodeUtf8Triple(byte byte1, byte byte2, byte byte3, char[] chars, int index) throws C0_2 {
        if (!isNotContinuation(byte2)) {
            if (byte1 == -32) {
                if (byte2 < -96) {
                    throw C0_2.a();
                }
                byte1 = -32;
            }
            if (byte1 == -19) {
                if (byte2 >= -96) {
                    throw C0_2.a();
                }
                byte1 = -19;
            }
            if (!isNotContinuation(byte3)) {
                chars[index] = (char) ((byte1 & 0xf) << 12 | (byte2 & 0x3f) << 6 | byte3 & 0x3f);
                return;
            }
        }
        throw C0_2.a();
    }

    /**
     * Leads below -62 (0xC2), that is C0 and C1, could only encode values under 0x80 and are
     * rejected. Example: C3 A9 gives 3 shifted left by 6, ORed with 0x29, which is 0xE9.
     */
    public static void decodeUtf8Pair(byte byte1, byte byte2, char[] chars, int index) throws C0_2 {
        if (byte1 < -62 || isNotContinuation(byte2)) {
            throw C0_2.a();
        }
        chars[index] = (char) ((byte1 & 0x1f) << 6 | byte2 & 0x3f);
    }

    /**
     * Lays out content and then SyncProgressOverlay in one layout node measured by c0.q_2.e, with
     * the overlay given boxScope.a applied with I0.b_2.Y. changed carries three-bit fields for
     * manager at 0xe, modifier at 0x70 and content at 0x380.
     */
    public static final void ConstrainedContent(DriveSyncManager manager, I0.q_2 modifier, E0.f_2 content,
            o_2 composer, int changed) {
        composer.Z(-457088902);
        // manager's field becomes 4 when composer.g(manager) is true and 2 otherwise, unless the
        // caller already filled it; modifier's field is forced to 0x30 with no check.
        int dirty = ((changed & 0xe) == 0 ? (composer.g(manager) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 sets the low bit of each of the three fields, and the mask also requires bit 0 and
        // each field's top bit to be clear, so a manager field of 2 passes and 4 does not; the
        // call skips only if composer.E() also agrees.
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            // The node, and later the scope object, use I0.n_2.a rather than the modifier that was
            // passed in.
            modifier = I0.n_2.a;
            H_2 measurePolicy = c0.q_2.e(I0.b_2.X, false);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            // composer.O chooses between composer.m with nodeFactory and composer.k0(); after
            // that, w0.d_2.W writes the measure policy, the local map and finally the materialized
            // modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is set or the stored slot differs from
            // compositeKeyHash.
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // content receives only its own field, shifted down by 6 into slot 0 of its call;
            // SyncProgressOverlay receives manager's field with 8 added.
            content.h(composer, dirty >> 6 & 0xe);
            SyncProgressOverlay(manager, boxScope.a(modifier, I0.b_2.Y), composer, dirty & 0xe | 8);
            composer.r(true);
        }
        I0.q_2 finalModifier = modifier;
        i0_2 scope = composer.v();
        if (scope != null) {
            // The scope object is built from the original changed value rather than dirty,
            // together with manager, the resolved modifier and content.
            scope.d = new E0.b_2(manager, finalModifier, content, changed, 7);
        }
    }

    /**
     * Non-negative bytes are 0x00 to 0x7F, which encode themselves as one char.
     */
    public static boolean isOneByte(byte value) {
        return value >= 0;
    }

    /**
     * Adds no layout of its own; it composes SignInLauncher and then StartSyncEffect for the same
     * manager, each given manager's field with 8 set.
     */
    public static final void PlaceholderLayer(DriveSyncManager manager, o_2 composer, int changed) {
        composer.Z(342991880);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(manager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb covers manager's two low field bits plus bit 0; equality with 2 needs manager to
        // read unchanged and both other bits clear.
        if ((dirty & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            int childChanged = dirty & 0xe | 8;
            SignInLauncher(manager, composer, childChanged);
            StartSyncEffect(manager, composer, childChanged);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TrackerContentLambda(manager, changed, 0);
        }
    }

    /**
     * Continuation bytes 0x80 to 0xBF are -128 to -65 as signed Java bytes, so any value above -65
     * is not one.
     */
    public static boolean isNotContinuation(byte value) {
        return value > -65;
    }

    /**
     * Draws nothing while manager.getBusy() reads false. While it reads true, it calls u4_2.a with
     * modifier plus c_2.a and the c colour of the k0_2 found under m0_2.a.
     */
    public static final void SyncProgressOverlay(DriveSyncManager manager, I0.q_2 modifier, o_2 composer,
            int changed) {
        composer.Z(1281245111);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(manager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's field is folded in only for this test and is never kept in dirty; 18 under
        // mask 0x5b means both fields read unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.E()) {
            composer.R();
        } else {
            // The early return stores variant 0 of ContentLambda and skips the trailing block, so
            // each pass stores exactly one of the two variants.
            if (!(Boolean) n1.m_2.u(manager.getBusy(), composer).getValue()) {
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentLambda(manager, modifier, changed, 0);
                }
                return;
            }
            u4_2.a(modifier.j(androidx.compose.foundation.layout.c_2.a), null, ((k0_2) composer.l(m0_2.a)).c, 0L,
                    0.0F, 4, null, app.ui3.ComposeLambdaHolder.contentLambda, composer, 12779520, 90);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(manager, modifier, changed, 1);
        }
    }

    /**
     * Collects manager.getSignInIntentRequest() as state and registers a launcher through
     * F3.a_2.F. The current Intent, which may be null, is passed to w0.d_2.f as its key, together
     * with an IntentResultCoroutine holding the launcher, the manager and that same state.
     */
    public static final void SignInLauncher(DriveSyncManager manager, o_2 composer, int changed) {
        composer.Z(1416400346);
        if ((((changed & 0xe) == 0 ? (composer.g(manager) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            MutableState signInIntent = n1.m_2.u(manager.getSignInIntentRequest(), composer);
            d.g_2 launcher = F3.a_2.F(new androidx.fragment.app.U_2(6), new u_2(context, 11, manager), composer);
            Intent intent = (Intent) signInIntent.getValue();
            w0.d_2.f(new app.ui3.IntentResultCoroutine(launcher, manager, (w0.U_2) signInIntent, null), intent, composer);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TrackerContentLambda(manager, changed, 1);
        }
    }

    /**
     * Wraps k3.AppHelpersKt.Pager. On the defaults path, the caller's alignment, fling, snap
     * position, nested connection, padding, key, page size, spacing and reverseLayout are all
     * replaced: zero padding, g0.j_2.a, I0.b_2.i0, spacing 0, a0.m_2.c, a null key, false, and a
     * fling and connection built from state.
     */
    public static final void PagerLayout(float pageSpacing, int beyondBoundsPageCount, int changed, int changed1,
            E0.f_2 pageContent, I0.h_2 verticalAlignment, I0.q_2 modifier, a0.g_2 flingBehavior,
            a0.n_2 snapPosition, a1.a_2 pageNestedScrollConnection, f0_2 contentPadding, d6.c_2 key,
            g0.d_2 state, g0.j_2 pageSize, o_2 composer, boolean userScrollEnabled, boolean reverseLayout) {
        composer.Z(1870896258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.e(beyondBoundsPageCount) ? 16384 : 8192;
        }
        int dirtyDefaults = 0x1b0000 | dirtyWithModifier;
        if ((0xc00000 & changed) == 0) {
            dirtyDefaults = 0x5b0000 | dirtyWithModifier;
        }
        int dirtyAll = 0x30000000 | ((0x6000000 & changed) == 0
                ? dirtyDefaults | (composer.h(userScrollEnabled) ? 67108864 : 33554432) : dirtyDefaults);
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(pageContent) ? 2048 : 1024;
        }
        I0.h_2 alignment;
        a0.g_2 fling;
        a0.n_2 snap;
        a1.a_2 nestedConnection;
        f0_2 padding;
        d6.c_2 pageKey;
        g0.j_2 size;
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x493) == 1170 && composer.E()) {
            composer.R();
            alignment = verticalAlignment;
            fling = flingBehavior;
            snap = snapPosition;
            nestedConnection = pageNestedScrollConnection;
            padding = contentPadding;
            pageKey = key;
            size = pageSize;
        } else {
            composer.T();
            int resolvedDirty;
            int resolvedDirty1;
            // Bit 0 of changed keeps the passed values only while composer.C() is false; otherwise
            // the defaults branch below runs.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                fling = flingBehavior;
                snap = snapPosition;
                nestedConnection = pageNestedScrollConnection;
                padding = contentPadding;
                pageKey = key;
                size = pageSize;
                // Both branches clear the field at 0x1c00000 of dirtyAll and the field at 0x70 of
                // dirty1 before the masks are repacked for Pager.
                resolvedDirty = dirtyAll & 0xfe3fffff;
                resolvedDirty1 = dirty1 & ~0x70;
                alignment = verticalAlignment;
            } else {
                float zero = 0;
                padding = new g0_2(zero, zero, zero, zero);
                size = g0.j_2.a;
                alignment = I0.b_2.i0;
                int flingDirty = dirtyAll & 0xe | 0x30000;
                x pagerSnapDistance = new x();
                w_2 decayAnimationSpec = O_2.a(composer);
                Object animationDefault = x0_2.a;
                W.U_2 snapAnimationSpec = W.d_2.p(0.0F, 400.0F, (float) 1, 1);
                C1.b_2 density = (C1.b_2) composer.l(i1.k0_2.f);
                C1.k_2 layoutDirection = (C1.k_2) composer.l(i1.k0_2.l);
                pageSpacing = 0;
                // The fling object is rebuilt when state, either animation spec,
                // pagerSnapDistance, density or layout direction reads changed, or when its slot
                // is still empty.
                boolean flingChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.g(state) || (flingDirty & 6) == 4)
                        | composer.g(decayAnimationSpec) | composer.g(snapAnimationSpec)
                        | composer.g(pagerSnapDistance) | composer.g(density) | composer.g(layoutDirection);
                Object cachedFling = composer.N();
                w0.O_2 empty = w0.l_2.a;
                if (flingChanged || cachedFling == empty) {
                    // Snap layout info is built from state, layout direction and 0.5F, then
                    // wrapped into a w5.t_2 with pagerSnapDistance; a0.g_2 combines that with the
                    // decay and snap specs.
                    g0.m_2 snapLayoutInfoProvider = new g0.m_2(state, layoutDirection, 0.5F);
                    w5.t_2 snapBehavior = new w5.t_2(state, snapLayoutInfoProvider, pagerSnapDistance, 8);
                    float minFlingVelocity = a0.k_2.a;
                    a0.g_2 newFling = new a0.g_2(snapBehavior, decayAnimationSpec, snapAnimationSpec);
                    composer.h0(newFling);
                    cachedFling = newFling;
                }
                fling = (a0.g_2) cachedFling;
                resolvedDirty = 0xfe3fffff & dirtyAll;
                int connectionDirty = dirtyAll & 0xe | 0x1b0;
                int connectionChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.g(state)
                        || (connectionDirty & 6) == 4 ? 1 : 0;
                Object cachedConnection = composer.N();
                // The nested connection depends on state alone and is rebuilt only when state
                // reads changed or the slot is empty.
                if (connectionChanged != 0 || cachedConnection == empty) {
                    cachedConnection = new g0.a_2(state);
                    composer.h0(cachedConnection);
                }
                g0.a_2 connection = (g0.a_2) cachedConnection;
                snap = a0.m_2.c;
                pageKey = null;
                resolvedDirty1 = dirty1 & ~0x70;
                reverseLayout = false;
                nestedConnection = connection;
            }
            composer.s();
            int shiftedDirty = resolvedDirty << 9;
            int shiftedDirty1 = resolvedDirty1 << 6;
            // Pager takes its parameters in another order, so each three-bit field is shifted to
            // its new slot; state's field at 0xe, for example, moves to 0x70 through the left
            // shift by 3.
            k3.AppHelpersKt.Pager(pageSpacing, beyondBoundsPageCount,
                    resolvedDirty >> 3 & 0xe | 0x6000 | resolvedDirty << 3 & 0x70 | resolvedDirty & 0x380
                    | resolvedDirty >> 18 & 0x1c00 | resolvedDirty >> 6 & 0x380000 | shiftedDirty & 0x1c00000
                    | shiftedDirty & 0xe000000 | resolvedDirty << 18 & 0x70000000,
                    resolvedDirty1 << 3 & 0x70 | 0x180 | resolvedDirty >> 9 & 0x1c00 | 0xe000 & shiftedDirty1
                    | shiftedDirty1 & 0x70000, pageContent, alignment, modifier, fling, snap,
                    nestedConnection, padding, pageKey, state, size, composer, reverseLayout, userScrollEnabled);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // The scope object receives the resolved values and both original changed words, so it
            // carries the defaults chosen here rather than the caller's originals.
            scope.d = new g0.e_2(state, modifier, padding, size, beyondBoundsPageCount, pageSpacing, alignment, fling,
                    userScrollEnabled, reverseLayout, pageKey, nestedConnection, snap, pageContent, changed, changed1);
        }
    }

    /**
     * Passes the constant Q5.p_2.a as the key to w0.d_2.f with a StartSyncCoroutine holding
     * manager and context, so, unlike in SignInLauncher, the key never changes between
     * compositions.
     */
    public static final void StartSyncEffect(DriveSyncManager manager, o_2 composer, int changed) {
        composer.Z(-915917795);
        if ((((changed & 0xe) == 0 ? (composer.g(manager) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Q5.p_2 unit = Q5.p_2.a;
            w0.d_2.f(new H5.StartSyncCoroutine(manager, context, null), unit, composer);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TrackerContentLambda(manager, changed, 2);
        }
    }

    /**
     * Screen for saved foods and recipes. It resolves the FoodViewModel, collects nine of its
     * flows, remembers dialog and selection states, and shows confirm, info, notice and editor
     * dialogs from them. The main content lambda receives the same MutableState objects, so a
     * value set there opens the matching dialog here on the next composition.
     */
    public static final void FoodLibraryScreen(app.nav.NavigateAction navigator, d6.c_2 onNavigate,
            FoodViewModel viewModel, o_2 composer, int changed) {
        composer.Z(1963334838);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        FoodViewModel resultViewModel;
        // ORing 0x80 gives viewModel's field the value the mask expects, so only navigator and
        // onNavigate decide whether the call can skip.
        if (((((changed & 0x70) == 0 ? dirty | (composer.i(onNavigate) ? 32 : 16) : dirty) | 0x80) & 0x2db) == 146
                && composer.E()) {
            composer.R();
            resultViewModel = viewModel;
        } else {
            composer.T();
            FoodViewModel model;
            // With bit 0 set and composer.C() false the passed viewModel is kept; otherwise it
            // comes from the LocalViewModelStoreOwner, using that owner's default creation extras
            // when it is an androidx.lifecycle.j_2 and y2.a_2.b otherwise.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                model = viewModel;
            } else {
                composer.Y(1890788296);
                j0_2 storeOwner = z2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.e0_2 factory = F3.a_2.v(storeOwner, composer);
                composer.Y(1729797275);
                y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.c0_2 created = F3.a_2.K(FoodViewModel.class, storeOwner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                model = (FoodViewModel) created;
            }
            composer.s();
            // Each collection starts from the flow's current value and passes STARTED and an empty
            // context on to collectWithLifecycle.
            MutableState savedFoods = collectStateWithLifecycle(model.foodItemsState, composer);
            MutableState recipes = collectStateWithLifecycle(model.recentFoodsState, composer);
            MutableState customizedIds = collectStateWithLifecycle(model.overrideFoodIds, composer);
            MutableState filters = collectStateWithLifecycle(model.recipesState, composer);
            MutableState recipesExport = collectStateWithLifecycle(model.selectedFood, composer);
            MutableState foodsExport = collectStateWithLifecycle(model.meal, composer);
            L0_2 pendingNotice = collectStateWithLifecycle(model.portion, composer);
            MutableState selectedTab = collectStateWithLifecycle(model.dailyGoalState, composer);
            L0_2 reportExport = collectStateWithLifecycle(model.searchQuery, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The current ExportEvent from searchQuery is passed to Y_2.b together with a
            // reference to consumeReportExport on the model.
            Y_2.b((app.report.ExportEvent) reportExport.getValue(),
                    new J5.e_2(0, model, FoodViewModel.class, "consumeReportExport",
                            "consumeReportExport()V", 0, 9), composer, 8);
            composer.X(339008929);
            Object cachedInfo = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.d0;
            // These slots are written only when empty, so the false flag, the null ids, page 0 and
            // the null editor and selection values survive recomposition until something sets
            // them.
            if (cachedInfo == empty) {
                cachedInfo = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedInfo);
            }
            MutableState showInfoDialog = (MutableState) cachedInfo;
            Object cachedFoodId = w1_2.d(339011047, composer, false);
            if (cachedFoodId == empty) {
                cachedFoodId = w0.d_2.P(null, policy);
                composer.h0(cachedFoodId);
            }
            MutableState pendingDeleteFoodId = (MutableState) cachedFoodId;
            Object cachedRecipe = w1_2.d(339013365, composer, false);
            if (cachedRecipe == empty) {
                cachedRecipe = w0.d_2.P(null, policy);
                composer.h0(cachedRecipe);
            }
            MutableState pendingDeleteRecipe = (MutableState) cachedRecipe;
            composer.r(false);
            d.g_2 importLauncher = F3.a_2.F(new androidx.fragment.app.U_2(1), new u_2(context, 24, model), composer);
            composer.X(339028704);
            Object cachedPage = composer.N();
            if (cachedPage == empty) {
                cachedPage = w0.d_2.N(0);
                composer.h0(cachedPage);
            }
            w0.Y_2 selectedPage = (w0.Y_2) cachedPage;
            Object cachedEditor = w1_2.d(339030575, composer, false);
            if (cachedEditor == empty) {
                cachedEditor = w0.d_2.P(null, policy);
                composer.h0(cachedEditor);
            }
            MutableState editorDialog = (MutableState) cachedEditor;
            Object cachedSelection = w1_2.d(339032923, composer, false);
            if (cachedSelection == empty) {
                cachedSelection = w0.d_2.P(null, policy);
                composer.h0(cachedSelection);
            }
            MutableState pendingSelection = (MutableState) cachedSelection;
            composer.r(false);
            // The coroutine scope sits in a w0.v_2 holder so the same s6.e_2 is reused on every
            // pass; FoodLibraryContent receives it.
            Object cachedScope = composer.N();
            if (cachedScope == empty) {
                s6.e_2 newScope = w0.d_2.B(composer);
                w0.v_2 scopeHolder = new w0.v_2(newScope);
                composer.h0(scopeHolder);
                cachedScope = scopeHolder;
            }
            s6.e_2 coroutineScope = ((w0.v_2) cachedScope).X;
            String recipesExportValue = (String) recipesExport.getValue();
            // Each export effect is keyed by the current string, so a new value, null included,
            // passes a new key together with the state itself.
            w0.d_2.f(new ExportRecipesCoroutine(context, model, (w0.U_2) recipesExport, null), recipesExportValue, composer);
            String foodsExportValue = (String) foodsExport.getValue();
            w0.d_2.f(new ExportFoodsCoroutine(context, model, (w0.U_2) foodsExport, null), foodsExportValue, composer);
            app.lansatro.CustomFoodImportResult notice = (app.lansatro.CustomFoodImportResult) pendingNotice.getValue();
            composer.X(339066024);
            Object found;
            // The notice dialog shows only while pendingNotice holds a result, and its dismiss
            // action is ViewModelAction variant 1 on the model. found is null after both branches,
            // so the food search below starts from null.
            if (notice == null) {
                found = null;
            } else {
                ViewModelAction dismissNotice = new ViewModelAction(model, 1);
                E0.f_2 confirmButton = E0.g_2.c(-1897092960, new app.ui.screens.ContentLambda(24, model), composer);
                E0.f_2 title = app.screens.FoodLogComposables.slotLambda2;
                E0.f_2 text = E0.g_2.c(-100662171, new app.ui.screens.ContentLambda(25, notice), composer);
                found = null;
                f2_2.a(dismissNotice, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 0, 16284);
            }
            composer.r(false);
            Number foodIdValue = (Long) pendingDeleteFoodId.getValue();
            composer.X(339095445);
            if (foodIdValue != null) {
                long foodId = foodIdValue.longValue();
                // Linear search of the saved food list by id, where the first match wins. When
                // nothing matches or the name is null, the message uses "this food"; for example,
                // an absent id 42 gives: Remove "this food" from My Foods?
                Iterator iterator = ((List) savedFoods.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((FoodItemEntity) candidate).id == foodId) {
                        found = candidate;
                        break;
                    }
                }
                FoodItemEntity entity = (FoodItemEntity) found;
                String name;
                if (entity == null || (name = entity.name) == null) {
                    name = "this food";
                }
                String message = B.e_2.w("Remove \"", name, "\" from My Foods? Past meal logs are not changed.");
                NutritionRangeLambda onConfirm = new NutritionRangeLambda(model, foodId, (w0.U_2) pendingDeleteFoodId, 0);
                composer.X(824197692);
                // Each dismiss lambda is created only while its slot is empty, so it keeps
                // referring to the MutableState it was built with.
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(pendingDeleteFoodId, 21);
                    composer.h0(cachedDismiss);
                }
                d6.a_2 onDismiss = (d6.a_2) cachedDismiss;
                composer.r(false);
                WorkoutComponents.showConfirmDialog("Delete saved food?", message, "Delete", onConfirm, onDismiss, composer, 24966);
            }
            composer.r(false);
            Q5.i recipe = (Q5.i) pendingDeleteRecipe.getValue();
            composer.X(339112287);
            if (recipe != null) {
                // The pending recipe is a Q5.i whose X is read as the numeric id and whose Y is
                // the name shown in the message.
                long recipeId = ((Number) recipe.X).longValue();
                String message = B.e_2.w("Remove \"", (String) recipe.Y, "\"? This cannot be undone.");
                NutritionRangeLambda onConfirm = new NutritionRangeLambda(model, recipeId, (w0.U_2) pendingDeleteRecipe, 1);
                composer.X(824211868);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(pendingDeleteRecipe, 22);
                    composer.h0(cachedDismiss);
                }
                d6.a_2 onDismiss = (d6.a_2) cachedDismiss;
                composer.r(false);
                WorkoutComponents.showConfirmDialog("Delete recipe?", message, "Delete", onConfirm, onDismiss, composer, 24966);
            }
            composer.r(false);
            composer.X(339125941);
            // Shown while showInfoDialog is true; the confirm slot gets a G1.e_2 over that same
            // flag.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.X(339128000);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(showInfoDialog, 23);
                    composer.h0(cachedDismiss);
                }
                d6.a_2 onDismiss = (d6.a_2) cachedDismiss;
                composer.r(false);
                f2_2.a(onDismiss, E0.g_2.c(1619331721, new G1.e_2(showInfoDialog, 19), composer), null, null, null,
                        app.screens.FoodLogComposables.slotLambda4, app.screens.FoodLogComposables.slotLambda5, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 0, 16284);
            }
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = ((k0_2) composer.l(m0_2.a)).n;
            // s3_2.a fills the screen with the theme's n colour. The top slot gets
            // ProgressContentLambda with navigator, model and selectedTab, and the content slot
            // gets FoodLibraryContent, which shares every remembered state with the dialogs in
            // this method.
            s3_2.a(fillMaxSize, E0.g_2.c(1391349882, new app.ui3.ProgressContentLambda(navigator, model, selectedTab, 6), composer),
                    null, null, null, 0, background, 0L, null,
                    E0.g_2.c(1614588037,
                    new FoodLibraryContent((app.runtime.SettingsStore) selectedPage, editorDialog, model, selectedTab, showInfoDialog, savedFoods,
                            importLauncher, pendingDeleteFoodId, (app.functions.FloatCallback) onNavigate::invoke, filters, coroutineScope, pendingSelection,
                            pendingDeleteRecipe, recipes, customizedIds), composer),
                    composer, 805306422, 444);
            // The scope object is given this resolved model, not the viewModel parameter.
            resultViewModel = model;
            Object dialog = editorDialog.getValue();
            // The editor follows editorDialog: AddCustomFood opens a blank draft, FoodDetail an
            // edit of a custom food, and EditBuiltin an edit of a built-in food, with customized
            // set when its id is in customizedIds. null and any other value open nothing, under
            // different group keys.
            if (e6.k_2.a(dialog, J5.AddCustomFood.a)) {
                composer.X(339534189);
                app.ui3.EditMode mode = app.ui3.EditMode.ADD_CUSTOM;
                // The blank draft has an empty name, "Custom", PER_100G, 100 and four zero values.
                CustomFoodDraft draft = new CustomFoodDraft("", "Custom", app.model.MealType.PER_100G, 100, 0.0, 0.0, 0.0,
                        0.0);
                composer.X(339550518);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(editorDialog, 13);
                    composer.h0(cachedDismiss);
                }
                d6.a_2 onDismiss = (d6.a_2) cachedDismiss;
                composer.r(false);
                z.c_2.c(mode, draft, false, onDismiss, new u_2(model, 23, editorDialog), null, composer, 3462, 32);
                composer.r(false);
            } else if (dialog instanceof app.screens.FoodDetail) {
                composer.X(339556037);
                app.ui3.EditMode mode = app.ui3.EditMode.EDIT_CUSTOM;
                CustomFoodDraft draft = model.toFoodItem(((app.screens.FoodDetail) dialog).food);
                composer.X(339561622);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(editorDialog, 15);
                    composer.h0(cachedDismiss);
                }
                d6.a_2 onDismiss = (d6.a_2) cachedDismiss;
                composer.r(false);
                z.c_2.c(mode, draft, false, onDismiss, new app.ui.lambda.UiLambda(model, (app.screens.FoodDetail) dialog, editorDialog, 7),
                        null, composer, 3462, 32);
                composer.r(false);
            } else if (dialog instanceof app.screens.EditBuiltin) {
                composer.X(339567918);
                app.ui3.EditMode mode = app.ui3.EditMode.EDIT_BUILTIN;
                app.screens.EditBuiltin builtin = (app.screens.EditBuiltin) dialog;
                CustomFoodDraft draft = model.toFoodItem(builtin.food);
                boolean customized = ((Set) customizedIds.getValue()).contains(builtin.food.id);
                composer.X(339574422);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(editorDialog, 17);
                    composer.h0(cachedDismiss);
                }
                d6.a_2 onDismiss = (d6.a_2) cachedDismiss;
                composer.r(false);
                // Only the built-in editor passes customized as the third argument and a sixth
                // callback; the other two modes pass false and null in those places.
                z.c_2.c(mode, draft, customized, onDismiss, new app.ui.lambda.UiLambda(model, builtin, editorDialog, 8),
                        new app.background.tasks.GymActionLambda(model, builtin, editorDialog, 9), composer, 3078, 0);
                composer.r(false);
            } else if (dialog == null) {
                composer.X(339583811);
                composer.r(false);
            } else {
                composer.X(1937173347);
                composer.r(false);
            }
            app.db.query.RecipeWithIngredientRows selection = (app.db.query.RecipeWithIngredientRows) pendingSelection.getValue();
            // A non-null pendingSelection shows S_2.i for that selection, and its action gets
            // onNavigate, the selection and its state.
            if (selection != null) {
                composer.X(824676021);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(pendingSelection, 20);
                    composer.h0(cachedDismiss);
                }
                d6.a_2 onDismiss = (d6.a_2) cachedDismiss;
                composer.r(false);
                S_2.i(selection, onDismiss, new app.background.tasks.GymActionLambda(onNavigate, selection, pendingSelection, 10), null, composer,
                        56, 8);
            }
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.b_2(navigator, onNavigate, resultViewModel, changed, 21);
        }
    }

    /**
     * Measurement entry dialog. In defaults, bit 4 gives pose FRONT, 0x20 turns showDelete off and
     * 0x200 drops onDelete, so callers may omit those arguments by setting the matching bits.
     */
    public static final void MeasurementDialog(String title, List measurements, app.model.PhotoDate initialPose,
            String initialDate, boolean allowSave, boolean showDelete, d6.a_2 onDismiss, d6.g_2 onSave,
            d6.g_2 onSaveAsNew, d6.c_2 onDelete, o_2 composer, int changed, int defaults) {
        composer.Z(1972541376);
        app.model.PhotoDate pose;
        if ((defaults & 4) != 0) {
            pose = app.model.PhotoDate.FRONT;
        } else {
            pose = initialPose;
        }
        if ((defaults & 0x20) != 0) {
            showDelete = false;
        }
        d6.c_2 deleteAction;
        if ((defaults & 0x200) != 0) {
            deleteAction = null;
        } else {
            deleteAction = onDelete;
        }
        Object[] poseInputs = new Object[0];
        composer.X(-1917382126);
        // pose's field is at 0x380: 0x100 counts as changed outright, 0x80 and 0x180 as unchanged,
        // and 0 asks composer.g(pose); a change rebuilds the initializer.
        int poseChanged = (changed & 0x380 ^ 0x180) > 256 && composer.g(pose) || (changed & 0x180) == 256 ? 1 : 0;
        Object cachedPoseInit = composer.N();
        w0.O_2 empty = w0.l_2.a;
        if (poseChanged != 0 || cachedPoseInit == empty) {
            cachedPoseInit = new A1.b_2(9, pose);
            composer.h0(cachedPoseInit);
        }
        d6.a_2 poseInit = (d6.a_2) cachedPoseInit;
        composer.r(false);
        w0.U_2 poseState = (w0.U_2) c3.t_2.e0(poseInputs, null, null, poseInit, composer, 8, 6);
        Object[] dateInputs = new Object[0];
        composer.X(-1917379810);
        // Same rule for initialDate at 0x1c00: 0x800 counts as changed outright and 0 asks
        // composer.g.
        int dateChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(initialDate) || (changed & 0xc00) == 2048
                ? 1 : 0;
        Object cachedDateInit = composer.N();
        if (dateChanged != 0 || cachedDateInit == empty) {
            cachedDateInit = new TextStateFactory(initialDate, 5);
            composer.h0(cachedDateInit);
        }
        d6.a_2 dateInit = (d6.a_2) cachedDateInit;
        composer.r(false);
        w0.U_2 dateState = (w0.U_2) c3.t_2.e0(dateInputs, null, null, dateInit, composer, 8, 6);
        // The value, unit and selected measurement states start from fixed ToggleCallbackLambda
        // initializers, so none of them depends on an argument.
        w0.U_2 valueInput = (w0.U_2) c3.t_2.e0(new Object[0], null, null, ToggleCallbackLambda.l0,
                composer, 3080, 6);
        w0.U_2 unitInput = (w0.U_2) c3.t_2.e0(new Object[0], null, null, ToggleCallbackLambda.k0,
                composer, 3080, 6);
        w0.U_2 selectedMeasurement = (w0.U_2) c3.t_2.e0(new Object[0], null, null,
                ToggleCallbackLambda.j0, composer, 3080, 6);
        boolean dateInvalid;
        // dateInvalid is true only when q_2.A0 rejects the text and DayKeyUtils.isValidDayKey also
        // rejects it; whenever A0 accepts the text, the date counts as valid.
        if (!q_2.A0((String) dateState.getValue())) {
            DateTimeFormatter formatter = app.progress2.DayKeyUtils.isoDateFormat;
            if (!app.progress2.DayKeyUtils.isValidDayKey((String) dateState.getValue())) {
                dateInvalid = true;
            } else {
                dateInvalid = false;
            }
        } else {
            dateInvalid = false;
        }
        // The confirm slot, ViewerScaffold, and the body, PoseScreenContent, read the same
        // remembered states, so both see the same inputs. changed >> 18 & 0xe moves onDismiss's
        // field from its seventh slot to slot 0 of f2_2.a.
        f2_2.a(onDismiss, E0.g_2.c(-1920710136, new ViewerScaffold(showDelete, deleteAction, dateInvalid, poseState,
                selectedMeasurement, valueInput, unitInput, dateState, onSave, allowSave, onSaveAsNew), composer), null,
                E0.g_2.c(-1144462582, new WaterRowIcon(onDismiss, 17), composer), null,
                E0.g_2.c(-368215028, new G5.DialogTitle(title, 21), composer),
                E0.g_2.c(-2127574899, new PoseScreenContent(dateState, dateInvalid, measurements, selectedMeasurement,
                        valueInput, unitInput, poseState), composer), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, changed >> 18 & 0xe | 0x1b0c30, 0, 16276);
        i0_2 scope = composer.v();
        if (scope != null) {
            // The scope keeps the resolved pose, showDelete and deleteAction together with
            // defaults, so calling through it applies the same defaults again.
            scope.d = new FormFieldLambda(title, measurements, pose, initialDate, allowSave, showDelete, onDismiss,
                    onSave, onSaveAsNew, deleteAction, changed, defaults);
        }
    }

    /**
     * Fields for onDismiss, codeState, statusState and onRedeem sit at 0xe, 0x70, 0x380 and
     * 0x1c00, and 1170 under mask 0x16db means all four read unchanged. The confirm slot gets
     * ScreenContentLambda3 over onRedeem and onDismiss, and the body an E2.l_2 over statusState
     * and codeState.
     */
    public static final void RedeemDialog(d6.a_2 onDismiss, RedeemField codeState, RedeemField statusState,
            d6.a_2 onRedeem, o_2 composer, int changed) {
        composer.Z(-1474376167);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(codeState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(statusState) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.i(onRedeem) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            f2_2.a(onDismiss, H5.RedeemDialogSlots.a, null,
                    E0.g_2.c(-679956209, new ScreenContentLambda3(onRedeem, onDismiss, 1), composer), null,
                    H5.RedeemDialogSlots.d, E0.g_2.c(175451500, new E2.l_2(statusState, 10, codeState), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll & 0xe | 0x1b0c30, 0, 16276);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.c_2(changed, 7, onDismiss, codeState, statusState, onRedeem);
        }
    }

    /**
     * Each of the six parameters gets its own field, the long through composer.f and the lambdas
     * through composer.i; 74898 sets the low bit of all six fields. The row is a contentCard whose
     * SavedFoodRowContent receives every argument.
     */
    public static final void SavedFoodRow(FoodItemEntity entity, String subtitle, String detail, long timestamp,
            d6.a_2 onClick, d6.a_2 onDelete, o_2 composer, int changed) {
        composer.Z(766865495);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(detail) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(timestamp) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((((0x70000 & changed) == 0 ? dirty | (composer.i(onDelete) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.E()) {
            composer.R();
        } else {
            WorkoutComponents.contentCard(null, E0.g_2.c(-1330016010,
                    new SavedFoodRowContent(onClick, onDelete, entity, detail, timestamp, subtitle), composer),
                    composer, 48, 1);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FoodItemEditorContent(entity, subtitle, detail, timestamp, onClick, onDelete, changed);
        }
    }

    /**
     * Builds one row whose modifier carries selected and onClick, laid out by c0.k0_2.b with
     * centered vertical alignment, holding l3_2.a for selected followed by label text placed
     * through a_2.l with 8.
     */
    public static final void RadioRow(int changed, d6.a_2 onClick, String label, o_2 composer, boolean selected) {
        composer.Z(1139417034);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 146 means selected, label and onClick all read unchanged.
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.a, selected,
                            new o1.h_2(3), onClick), 0.0F, 4, 1);
            I0.h_2 centerVertically = I0.b_2.i0;
            l0_2 measurePolicy = c0.k0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // selected's field is passed on with 0x30 added, and label's field is shifted from
            // 0x70 down to slot 0 of O4_2.b.
            l3_2.a(selected, null, null, false, null, null, composer, dirty & 0xe | 0x30);
            O4_2.b(label, androidx.compose.foundation.layout.a_2.l(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30, 0,
                    131068);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RadioRowRestart(selected, label, onClick, changed, 2);
        }
    }

    /**
     * Example: 249.9 calories end the text as "249 kcal", because the cast truncates; the three
     * formatGrams results come first, each followed by its letter and a middle dot separator.
     */
    public static final String formatMacros(FoodItemEntity entity) {
        NumberFormat format = app.progress2.DisplayFormatKt.numberFormat;
        return app.progress2.DisplayFormatKt.formatGrams(entity.proteinPerBasis) + " P \u00b7 " + app.progress2.DisplayFormatKt.formatGrams(entity.carbsPerBasis) + " C \u00b7 "
                + app.progress2.DisplayFormatKt.formatGrams(entity.fatPerBasis) + " F \u00b7 " + (int) entity.caloriesPerBasis + " kcal";
    }

    /**
     * Feeds one pointer change into the x and y trackers held in tracker.Y and tracker.Z, with
     * tracker.X holding the uptime of the last change seen.
     */
    public static final void updateVelocityTracker(N.h_2 tracker, r_2 change) {
        boolean changedToDown = b1.p_2.a(change);
        c1.c_2 yTracker = (c1.c_2) tracker.Z;
        c1.c_2 xTracker = (c1.c_2) tracker.Y;
        // A change for which b1.p_2.a is true clears both trackers' d arrays and e counters before
        // any of its points are added, so sampling starts again from nothing.
        if (changedToDown) {
            R5.m_2.X(xTracker.d, null);
            xTracker.e = 0;
            R5.m_2.X(yTracker.d, null);
            yTracker.e = 0;
            tracker.X = 0L;
        }
        boolean changedToUp = b1.p_2.c(change);
        long uptime = change.b;
        // Unless b1.p_2.c is true, every historical point is added with its own uptime and then
        // the current position; a missing history list is treated as empty.
        if (!changedToUp) {
            List history = change.k;
            if (history == null) {
                history = R5.w_2.X;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                b1.d_2 historical = (b1.d_2) history.get(index);
                long historicalUptime = historical.a;
                long position = historical.c;
                xTracker.a(O0.c_2.e(position), historicalUptime);
                yTracker.a(O0.c_2.f(position), historicalUptime);
            }
            long position = change.l;
            xTracker.a(O0.c_2.e(position), uptime);
            yTracker.a(O0.c_2.f(position), uptime);
        }
        // When b1.p_2.c is true and more than 40 has passed since the previous change, both
        // trackers are cleared again; with a previous time of 1000, a time of 1050 clears them
        // while 1030 keeps them.
        if (b1.p_2.c(change) && uptime - tracker.X > 40L) {
            R5.m_2.X(xTracker.d, null);
            xTracker.e = 0;
            R5.m_2.X(yTracker.d, null);
            yTracker.e = 0;
            tracker.X = 0L;
        }
        // Stored after all the checks, so the next call measures its gap from this change.
        tracker.X = uptime;
    }

    /**
     * Unlike assertMainThread, what happens depends on a.a_2.p, which receives the message and the
     * result of isMainThread.
     */
    public static void checkMainThread() {
        a.a_2.p("Not in application's main thread", isMainThread());
    }

    /**
     * Three remembered pieces cooperate: a producer x2.c_2 rebuilt when lifecycle, minActiveState,
     * context or flow changes; a MutableState created once; and a w0.F0_2 block rebuilt whenever
     * the producer object changes. An M_2 holding the block is stored again whenever any of the
     * four keys reads changed.
     */
    public static final MutableState collectWithLifecycle(q6.f_2 flow, Object initialValue,
            androidx.lifecycle.p_2 lifecycle, androidx.lifecycle.o_2 minActiveState, U5.i context, o_2 composer,
            int changed) {
        composer.Y(1977777920);
        Object[] keys = {flow, lifecycle, minActiveState, context};
        composer.Y(710004817);
        boolean lifecycleChanged = composer.i(lifecycle);
        // minActiveState's field is at 0x1c00: 0x800 counts as changed outright and 0 asks
        // composer.g; the other three are always checked.
        boolean producerChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(minActiveState)
                || (changed & 0xc00) == 2048) | lifecycleChanged | composer.i(context) | composer.i(flow);
        Object cachedProducer = composer.N();
        w0.O_2 empty = w0.l_2.a;
        if (producerChanged || cachedProducer == empty) {
            x2.c_2 newProducer = new x2.c_2(lifecycle, minActiveState, context, flow, null);
            composer.h0(newProducer);
            cachedProducer = newProducer;
        }
        d6.e_2 producer = (d6.e_2) cachedProducer;
        composer.r(false);
        Object cachedState = composer.N();
        // Created only on the first pass, so a different initialValue passed later is ignored and
        // the state keeps its last value.
        if (cachedState == empty) {
            cachedState = w0.d_2.P(initialValue, w0.O_2.d0);
            composer.h0(cachedState);
        }
        MutableState state = (MutableState) cachedState;
        Object[] keyCopy = Arrays.copyOf(keys, 4);
        boolean producerKeyChanged = composer.i(producer);
        Object cachedBlock = composer.N();
        if (producerKeyChanged || cachedBlock == empty) {
            cachedBlock = new w0.F0_2(producer, state, null);
            composer.h0(cachedBlock);
        }
        d6.e_2 block = (d6.e_2) cachedBlock;
        U5.i effectContext = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(keyCopy, keyCopy.length);
        boolean keysChanged = false;
        for (Object effectKey : effectKeys) {
            keysChanged |= composer.g(effectKey);
        }
        Object cachedEffect = composer.N();
        if (keysChanged || cachedEffect == empty) {
            composer.h0(new M_2(effectContext, block));
        }
        composer.r(false);
        return state;
    }

    public static final MutableState collectFlowWithLifecycle(q6.f_2 flow, Object initialValue, o_2 composer,
            int changed) {
        composer.Y(-1485997211);
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.l(x2.e_2.a);
        androidx.lifecycle.o_2 started = androidx.lifecycle.o_2.STARTED;
        U5.j_2 emptyContext = U5.j_2.X;
        // Only initialValue's field at 0x70 is forwarded, and 8 is always set.
        MutableState state = collectWithLifecycle(flow, initialValue, owner.getLifecycle(), started, emptyContext,
                composer, 8 | changed & 0x70);
        composer.r(false);
        return state;
    }

    public static final MutableState collectStateWithLifecycle(K_2 flow, o_2 composer) {
        composer.Y(743249048);
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.l(x2.e_2.a);
        androidx.lifecycle.o_2 started = androidx.lifecycle.o_2.STARTED;
        U5.j_2 emptyContext = U5.j_2.X;
        // The flow's value at this moment is the initial value, but it seeds the state only on the
        // first pass.
        MutableState state = collectWithLifecycle(flow, flow.getValue(), owner.getLifecycle(), started, emptyContext,
                composer, 8);
        composer.r(false);
        return state;
    }

    public static Handler createAsyncHandler(Looper looper) {
        // From API 28 onward Q1.m_2.a is used. Older releases reach the Handler(Looper, Callback,
        // boolean) constructor through reflection, passing a null callback and true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Q1.m_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null,
                    Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Failures thrown by the constructor itself are unwrapped: runtime exceptions and
            // errors are rethrown as they are, and anything else is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Produces the value that throwIfFailure recognises and rethrows.
     */
    public static final Q5.k_2 createFailure(Throwable exception) {
        return new Q5.k_2(exception);
    }

    /**
     * No query runs here; the O2.d_2 block holding the database, table names and callable is only
     * stored in the returned QueryFlow.
     */
    public static final A5.QueryFlow createTableFlow(s_2 database, String[] tableNames, Callable callable) {
        O2.d_2 block = new O2.d_2(database, tableNames, callable, null);
        return new A5.QueryFlow(block);
    }

    /**
     * The length comes from first, so second must be at least as long, and any extra entries in
     * second are ignored.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    public static final float mainAxisDelta(g0.C_2 state) {
        // A Horizontal orientation uses the x component of state.o(); any other value uses the y
        // component.
        return state.k().e == d0_2.Horizontal ? O0.c_2.e(state.o()) : O0.c_2.f(state.o());
    }

    @Override
    public int e(int offset) {
        // Forward lookup maps straight to next, including its -1 result.
        return next(offset);
    }

    @Override
    public int f(int offset) {
        // Backward lookup maps straight to previous, including its -1 result.
        return previous(offset);
    }

    @Override
    public int q(int offset) {
        // Example: if previous(10) is 6 and previous(6) is 2, the result is 6; if previous(6) is
        // -1, the result is -1 even though 6 exists.
        int boundary = previous(offset);
        if (boundary == -1) {
            return -1;
        }
        return previous(boundary) == -1 ? -1 : boundary;
    }

    @Override
    public int s(int offset) {
        // Same rule going forward: next(offset) is returned only when another boundary follows it.
        int boundary = next(offset);
        if (boundary == -1) {
            return -1;
        }
        return next(boundary) == -1 ? -1 : boundary;
    }

    public abstract void apply(G4.t_2 target, float x, float y);

    public abstract int previous(int offset);

    public abstract int next(int offset);

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown untouched; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }
}
