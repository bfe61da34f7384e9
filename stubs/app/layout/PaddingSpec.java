package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed app.layout.PaddingSpec). */
public interface PaddingSpec extends c0.f0_2 {
}
