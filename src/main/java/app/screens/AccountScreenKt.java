package app.screens;

/**
 * File facade of the account screen. Its lambdas read {@link #flag} only to make sure the facade is initialised; the
 * value itself is not used.
 */
public abstract class AccountScreenKt {
    public static final int flag = 0;
}
