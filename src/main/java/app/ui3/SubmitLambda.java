/*
 * Click action with two modes, chosen by the constructor. State 0 validates an email and a
 * password held in states and writes the first error, or null, to an error state. On success it
 * resets the submitted flag and calls one of two callbacks depending on a boolean state. State 1
 * passes the stored Uri, a packed size, a zoom and two offsets to PhotoFiles.saveCropped and hands
 * any non-null File to a callback. In state 1, the fields submitted, useRemote and nameState hold
 * the zoom and offset states.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import android.util.Patterns;

import java.io.File;
import java.util.Locale;

import O5.EmailValidation;
import O5.PhotoFiles;
import Q5.Unit;
import app.util.text.AppHelpers;
import com.google.android.gms.internal.auth.S_2;
import d6.ActionCallback;
import d6.FloatCallback;
import d6.Function2;
import d6.ThreeArgFunction;
import e6.ComposeLambda;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import w0.FloatValueState;
import w0.MutableState;
import w0.StateHolder;

public final class SubmitLambda extends ComposeLambda implements ActionCallback {
    // Selects which of the two merged lambda bodies runs.
    public final int state;
    /**
     * Holds the ThreeArgFunction in state 0 and the Context in state 1.
     */
    public final Object owner;
    /**
     * Holds the Function2 in state 0 and the Uri in state 1.
     */
    public final Object target;
    /**
     * Holds the error MutableState in state 0 and the callback that receives the File in state 1.
     */
    public final Object errorState;
    public final MutableState emailState;
    public final MutableState submitted;
    public final MutableState useRemote;
    public final MutableState nameState;
    public final MutableState passwordState;

    public SubmitLambda(Context context, Uri uri, d6.c_2 onResult, MutableState emailState, w0.X_2 zoom, w0.X_2 offsetX, w0.X_2 offsetY, MutableState passwordState) {
        super(0);
        this.state = 1;
        this.owner = context;
        this.target = uri;
        this.errorState = onResult;
        this.emailState = emailState;
        this.submitted = zoom;
        this.useRemote = offsetX;
        this.nameState = offsetY;
        this.passwordState = passwordState;
    }

    public SubmitLambda(Function2 function2, ThreeArgFunction threeArgFunction, MutableState emailState, MutableState passwordState, MutableState errorState, MutableState submitted, MutableState useRemote, MutableState nameState) {
        super(0);
        this.state = 0;
        this.owner = threeArgFunction;
        this.target = function2;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.submitted = submitted;
        this.useRemote = useRemote;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object errorState = this.errorState;
        Object owner = this.owner;
        StateHolder passwordState = this.passwordState;
        StateHolder nameState = this.nameState;
        MutableState useRemote = this.useRemote;
        MutableState submitted = this.submitted;
        Object target = this.target;
        StateHolder emailState = this.emailState;
        switch (state) {
            case 0:
                {
                    Regex emailPattern = EmailValidation.EMAIL_PATTERN;
                    String value = (String) emailState.getValue();
                    String trimmed = StringsKt.trim(value).toString();
                    Locale locale = Locale.ROOT;
                    String email = trimmed.toLowerCase(locale);
                    String normalized = StringsKt.trim(email).toString().toLowerCase(locale);
                    boolean blank = StringsKt.isBlank(normalized);
                    String error = null;
                    String emailError;
                    // Only the first failing check sets emailError. The pattern step passes if
                    // either EMAIL_PATTERN or the platform's Patterns.EMAIL_ADDRESS accepts the
                    // string.
                    if (blank) {
                        emailError = "Email address is required";
                    } else if (normalized.length() > 254) {
                        emailError = "Email address is too long";
                    } else if (StringsKt.contains(normalized, "..", false)) {
                        emailError = "Enter a valid email address";
                    } else if (!EmailValidation.EMAIL_PATTERN.matches(normalized) && !Patterns.EMAIL_ADDRESS.matcher(normalized).matches()) {
                        emailError = "Enter a valid email address (e.g. name@example.com)";
                    } else {
                        // The domain is everything after the first '@', such as "example.com". It
                        // is rejected only on an exact DISPOSABLE_DOMAINS match, so
                        // "mail.example.com" is looked up as itself.
                        String domain = StringsKt.substringAfter(normalized, '@', "");
                        if (EmailValidation.DISPOSABLE_DOMAINS.contains(domain)) {
                            emailError = "Use a permanent email address (temporary inboxes are not allowed)";
                        } else {
                            emailError = null;
                        }
                    }
                    // The password is checked only when the email passed, so at most one message
                    // is set. A 7-character password gives the length error.
                    if (emailError == null) {
                        if (((String) passwordState.getValue()).length() < 8) {
                            error = "Password must be at least 8 characters";
                        }
                    } else {
                        error = emailError;
                    }
                    MutableState errorHolder = (MutableState) errorState;
                    errorHolder.setValue(error);
                    // Success is read back from the error state after the write. submitted is set
                    // to false before either callback runs.
                    if ((String) errorHolder.getValue() == null) {
                        submitted.setValue(Boolean.FALSE);
                        // When useRemote is true, the trimmed name goes as a third argument. The
                        // password is always passed as typed, without trimming.
                        if (AppHelpers.booleanValue(useRemote)) {
                            String password = (String) passwordState.getValue();
                            String name = StringsKt.trim((String) nameState.getValue()).toString();
                            ((ThreeArgFunction) owner).invoke(email, password, name);
                        } else {
                            String password = (String) passwordState.getValue();
                            ((Function2) target).invoke(email, password);
                        }
                    }
                    return unit;
                }
            default:
                // Only export when both packed dimensions are positive.
                if ((int) (((C1.j_2) emailState.getValue()).a >> 32) > 0
                        && (int) (((C1.j_2) emailState.getValue()).a & 0xffffffffL) > 0) {
                    Uri uri = (Uri) target;
                    // The packed long is passed on whole, together with the zoom read from
                    // submitted and an offset that S_2.g builds from the two other float states.
                    long size = ((C1.j_2) emailState.getValue()).a;
                    float zoom = ((w0.X_2) submitted).g();
                    long offset = S_2.g(((w0.X_2) useRemote).g(), ((w0.X_2) nameState).g());
                    boolean flag = (Boolean) passwordState.getValue();
                    File file = PhotoFiles.saveCropped((Context) owner, uri, size, zoom, offset, flag, 64);
                    // When saveCropped returns null, the callback is not called and no error is
                    // reported.
                    if (file != null) {
                        ((d6.c_2) errorState).invoke(file);
                    }
                }
                return unit;
        }
    }
}
