package app.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner (renamed app.platform.AndroidOwner); headless none is made. */
public interface AndroidOwner extends i1.u_2 {
}
