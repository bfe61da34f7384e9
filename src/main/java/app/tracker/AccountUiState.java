package app.tracker;

/**
 * The account state the delete-account dialog reads (ProgressScreenContent variant 16): the signed-in account's
 * name, or null.
 */
public final class AccountUiState {
    public final String accountName;

    public AccountUiState(String accountName) {
        this.accountName = accountName;
    }
}
