package app.runtime;

/** Stand-in for the type of Composer.Empty (renamed app.runtime.EmptyMarker); w0.O_2 implements it. */
public interface EmptyMarker {
}
