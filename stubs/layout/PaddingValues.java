package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed layout.PaddingValues). */
public interface PaddingValues extends c0.f0_2 {
}
