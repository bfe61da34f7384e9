package app.runtime;

/** Stand-in for the type of Composer.Empty (renamed app.runtime.EmptyValue); w0.O_2 implements it. */
public interface EmptyValue {
}
