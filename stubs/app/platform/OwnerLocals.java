package app.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidUriHandler / the owner's locals holder (renamed app.platform.OwnerLocals). */
public class OwnerLocals {
}
