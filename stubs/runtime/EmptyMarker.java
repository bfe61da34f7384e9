package runtime;

/** Stand-in for the type of Composer.Empty (renamed runtime.EmptyMarker); w0.O_2 implements it. */
public interface EmptyMarker {
}
