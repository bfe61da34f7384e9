/*
 * Runs one of three click actions over shared text and flag states, chosen by kind. Kind 0 hands a
 * password as a char array to one of two handlers. Kind 1 parses typed numbers and launches a
 * SaveEntryRunner for a workout entry. The crop branch crops an image and passes the resulting
 * file on. The seven-argument constructor always sets kind 2 and stores its states under shifted
 * field names; the eight-argument one takes kind from the caller, so any kind other than 0 and 1
 * also reaches the crop branch.
 */
package app.ui3;

import k3.AppHelpersKt;
import app.progress2.ImageFilesKt;
import app.input.CharArrayCallback;
import app.model.WorkoutDetail;
import app.screens.AuthResultHandler;
import app.tracker.DayDetailViewModel;
import app.tracker.SaveEntryRunner;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class DialogActionLambda extends e6.l_2 implements d6.a_2 {
    public final int kind;
    public final Object context;
    public final Object uri;
    public final w0.U_2 passwordField;
    public final Object dialogCallback;
    public final w0.U_2 confirmField;
    public final w0.U_2 secondField;
    public final w0.U_2 clearedFlag;

    public DialogActionLambda(final Object context, final Object uri, final w0.U_2 passwordField, final w0.U_2 dialogCallback, final w0.U_2 confirmField, final w0.U_2 secondField, final w0.U_2 clearedFlag, final int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.uri = uri;
        this.passwordField = passwordField;
        this.dialogCallback = dialogCallback;
        this.confirmField = confirmField;
        this.secondField = secondField;
        this.clearedFlag = clearedFlag;
    }

    /**
     * Fields are filled one slot off from the parameter names: secondField goes to confirmField,
     * clearedFlag to secondField and recordHolder to clearedFlag. The crop branch reads them back
     * in that order, as the scale and then the two floats packed by S_2.g.
     */
    public DialogActionLambda(final Context context, final Uri uri, final d6.c_2 floatCallback, final w0.U_2 passwordField, final w0.X_2 secondField, final w0.X_2 clearedFlag, final w0.X_2 recordHolder) {
        super(0);
        this.kind = 2;
        this.context = context;
        this.uri = uri;
        this.dialogCallback = floatCallback;
        this.passwordField = passwordField;
        this.confirmField = secondField;
        this.secondField = clearedFlag;
        this.clearedFlag = recordHolder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                // Crops the image only once a non-empty size has been measured
                final w0.U_2 sizeState = this.passwordField;
                // The high 32 bits of S_2.k(sizeState) and the low 32 bits of the stored size must
                // both be positive. A packed value whose low half is 0 skips the crop without
                // calling the callback.
                if ((int) (com.google.android.gms.internal.auth.S_2.k(sizeState) >> 32) > 0
                        && (int) (((C1.j_2) sizeState.getValue()).a & 0xffffffffL) > 0) {
                    final Uri uri = (Uri) this.uri;
                    final long size = ((C1.j_2) sizeState.getValue()).a;
                    final float scale = ((w0.X_2) this.confirmField).g();
                    final long packLong = com.google.android.gms.internal.auth.S_2.g(((w0.X_2) this.secondField).g(), ((w0.X_2) this.clearedFlag).g());
                    final File file = ImageFilesKt.cropAndSave((Context) this.context, uri, size, scale, packLong, false, 96);
                    if (file != null) {
                        ((d6.c_2) this.dialogCallback).invoke(file);
                    }
                }
                return Q5.p_2.a;
            }
            case 1: {
                final Double doubleOrNull = m6.o_2.u0((String) this.passwordField.getValue());
                // Any failed parse returns before the save and before clearedFlag is reset, so
                // every state keeps the value it had.
                if (doubleOrNull == null) {
                    return Q5.p_2.a;
                }
                final double doubleValue = (double) doubleOrNull;
                final Integer intOrNull = m6.p_2.w0((String) ((w0.U_2) this.dialogCallback).getValue());
                if (intOrNull == null) {
                    return Q5.p_2.a;
                }
                final int intValue = (int) intOrNull;
                final WorkoutDetail workoutDetail = (WorkoutDetail) this.context;
                int intValue2;
                // Entries with a logGroupId skip the third text entirely and save 1 for it;
                // otherwise that text must parse as well.
                if (workoutDetail.logGroupId != null) {
                    intValue2 = 1;
                }
                else {
                    final Integer intOrNull2 = m6.p_2.w0((String) this.confirmField.getValue());
                    if (intOrNull2 == null) {
                        return Q5.p_2.a;
                    }
                    intValue2 = (int) intOrNull2;
                }
                final String s = (String) this.secondField.getValue();
                // Text that m6.q_2.A0 accepts is sent as null rather than as the raw string.
                final String s2 = m6.q_2.A0(s) ? null : s;
                final DayDetailViewModel viewModel = (DayDetailViewModel) this.uri;
                // clearedFlag is set to null as soon as n6.z_2.t returns with the SaveEntryRunner
                // handed over.
                n6.z_2.t(androidx.lifecycle.X_2.i(viewModel), null, null, new SaveEntryRunner(viewModel, workoutDetail.entryId, doubleValue, intValue, intValue2, s2, null), 3);
                this.clearedFlag.setValue(null);
                break;
            }
            case 0: {
                final w0.U_2 confirmField = this.confirmField;
                final w0.U_2 secondField = this.secondField;
                final w0.U_2 clearedFlag = this.clearedFlag;
                final w0.U_2 dialogCallback = (w0.U_2) this.dialogCallback;
                // Nothing happens when m6.q_2.A0 accepts the password text. Otherwise the flag in
                // dialogCallback selects AuthResultHandler, and the flag in confirmField selects
                // CharArrayCallback without needing a second entry.
                if (!m6.q_2.A0((String) this.passwordField.getValue())) {
                    if ((boolean) dialogCallback.getValue()) {
                        final char[] charArray = ((String) this.passwordField.getValue()).toCharArray();
                        ((AuthResultHandler) this.context).invoke(charArray);
                    }
                    else {
                        final w0.U_2 passwordField = this.passwordField;
                        if ((boolean) confirmField.getValue()) {
                            final char[] charArray2 = ((String) passwordField.getValue()).toCharArray();
                            ((CharArrayCallback) this.uri).invoke(charArray2);
                        }
                        else {
                            // Both entries have to match before the password is accepted
                            if (!e6.k_2.a((String) passwordField.getValue(), (String) secondField.getValue())) {
                                // On a mismatch the method returns before the reset below, leaving
                                // both texts and all flags unchanged.
                                return Q5.p_2.a;
                            }
                            final char[] charArray3 = ((String) passwordField.getValue()).toCharArray();
                            ((CharArrayCallback) this.uri).invoke(charArray3);
                        }
                    }
                    // After either handler runs, every flag is cleared and both texts are emptied,
                    // so a later click sees empty fields.
                    clearedFlag.setValue(false);
                    dialogCallback.setValue(false);
                    confirmField.setValue(false);
                    this.passwordField.setValue("");
                    secondField.setValue("");
                    break;
                }
                break;
            }
        }
        return Q5.p_2.a;
    }
}
