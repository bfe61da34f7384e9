/*
 * Keeps two AuthRepository references for a paused deleteAccount; t writes the incoming value to
 * input, as there is no result field here, then sets label's sign bit and calls deleteAccount
 * again with this object.
 */
package app.progress;

// Suspend state for AuthRepository.deleteAccount.
public final class MealRepositoryContinuation extends W5.c_2 {

    public Object         input;
    public AuthRepository first;
    public int            label;
    public AuthRepository second;

    public final AuthRepository owner;

    public MealRepositoryContinuation(AuthRepository authRepository, W5.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object t(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAccount(this);
    }
}
