package navigation;

/** Stand-in for androidx.navigation.PopUpToBuilder (readable name navigation.PopUpToBuilder): inclusive and saveState. */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
