package app.runtime;

/** Stand-in for the type of Composer.Empty (renamed app.runtime.EmptySlot); w0.O_2 implements it. */
public interface EmptySlot {
}
