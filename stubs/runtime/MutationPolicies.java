package runtime;

/**
 * Stand-in for the R8-merged type of the mutation policies and Composer.Empty (renamed
 * runtime.MutationPolicies); w0.O_2 implements it. defaultPolicy is structuralEqualityPolicy().
 */
public interface MutationPolicies {
    w0.O_2 defaultPolicy = w0.O_2.d0;
}
