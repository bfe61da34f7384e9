package app.navigation;

/** Stand-in for androidx.navigation.PopUpToBuilder (readable name app.navigation.PopUpToBuilder). */
public class PopUpToBuilder extends navigation.PopUpToBuilder {
}
