package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (real name); a_2 is its instance. */
public interface LazyItemScope {
}
