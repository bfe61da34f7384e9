package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (real name). */
public interface PaddingValues extends c0.f0_2 {
}
