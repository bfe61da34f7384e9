/*
 * Immutable state for a feedback screen: backend availability, login status, default email, past
 * submissions, the submitting and history-loading flags, and success and error messages. Changes
 * go through the static copy. It always carries the first three fields over from the old state,
 * and for each of the other five it picks the old value or the new argument according to a bit
 * mask. equals, hashCode and toString all cover the eight fields.
 */
package app.tracker;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackUiState {
    public final boolean backendEnabled;
    public final boolean isLoggedIn;
    @org.jetbrains.annotations.NotNull()
    public final String defaultEmail;
    @org.jetbrains.annotations.NotNull()
    public final List history;
    public final boolean isSubmitting;
    public final boolean isLoadingHistory;
    @org.jetbrains.annotations.Nullable()
    public final String successMessage;
    @org.jetbrains.annotations.Nullable()
    public final String errorMessage;

    /**
     * Arguments are stored as given with no checks. defaultEmail and history must be non-null,
     * because hashCode dereferences both.
     */
    public FeedbackUiState(boolean backendEnabled, boolean isLoggedIn, @org.jetbrains.annotations.NotNull()
    String defaultEmail, @org.jetbrains.annotations.NotNull()
    List history, boolean isSubmitting, boolean isLoadingHistory, @org.jetbrains.annotations.Nullable()
    String successMessage, @org.jetbrains.annotations.Nullable()
    String errorMessage) {
        super();
        this.backendEnabled = backendEnabled;
        this.isLoggedIn = isLoggedIn;
        this.defaultEmail = defaultEmail;
        this.history = history;
        this.isSubmitting = isSubmitting;
        this.isLoadingHistory = isLoadingHistory;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
    }

    // Bits of mask set to 1 keep the current value: 0x8 history, 0x10 isSubmitting,
    // 0x20 isLoadingHistory, 0x40 successMessage, 0x80 errorMessage.
    public static FeedbackUiState copy(FeedbackUiState state, List history, boolean isSubmitting,
            boolean isLoadingHistory, String successMessage, String errorMessage, int mask) {
        boolean backendEnabled = state.backendEnabled;
        boolean isLoggedIn = state.isLoggedIn;
        String defaultEmail = state.defaultEmail;
        List newHistory = (mask & 8) != 0 ? state.history : history;
        boolean newSubmitting = (mask & 0x10) != 0 ? state.isSubmitting : isSubmitting;
        boolean newLoadingHistory = (mask & 0x20) != 0 ? state.isLoadingHistory : isLoadingHistory;
        String newSuccess = (mask & 0x40) != 0 ? state.successMessage : successMessage;
        String newError = (mask & 0x80) != 0 ? state.errorMessage : errorMessage;
        return new FeedbackUiState(backendEnabled, isLoggedIn, defaultEmail, newHistory, newSubmitting,
                newLoadingHistory, newSuccess, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState state = (FeedbackUiState) other;
        // Checks the eight fields in declaration order and stops at the first difference; the
        // message comparisons accept null on either side.
        if (backendEnabled != state.backendEnabled) {
            return false;
        }
        if (isLoggedIn != state.isLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultEmail, state.defaultEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, state.history)) {
            return false;
        }
        if (isSubmitting != state.isSubmitting) {
            return false;
        }
        if (isLoadingHistory != state.isLoadingHistory) {
            return false;
        }
        if (!Intrinsics.areEqual(successMessage, state.successMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, state.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over all eight fields, where a null message adds 0; a null
        // defaultEmail or history throws NullPointerException here.
        int result = Boolean.hashCode(backendEnabled);
        result = result * 31 + Boolean.hashCode(isLoggedIn);
        result = result * 31 + defaultEmail.hashCode();
        result = result * 31 + history.hashCode();
        result = result * 31 + Boolean.hashCode(isSubmitting);
        result = result * 31 + Boolean.hashCode(isLoadingHistory);
        result = result * 31 + (successMessage == null ? 0 : successMessage.hashCode());
        return result * 31 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FeedbackUiState(backendEnabled=" + backendEnabled + ", isLoggedIn=" + isLoggedIn + ", defaultEmail="
                + defaultEmail + ", history=" + history + ", isSubmitting=" + isSubmitting + ", isLoadingHistory="
                + isLoadingHistory + ", successMessage=" + successMessage + ", errorMessage=" + errorMessage + ")";
    }
}
