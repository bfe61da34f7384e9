package w0;

/** Stand-in for the type of Composer.Empty (minified name w0.EmptySlot); w0.O_2 implements it. */
public interface EmptySlot {
}
