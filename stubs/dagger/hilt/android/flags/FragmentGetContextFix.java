package dagger.hilt.android.flags;

import java.util.Set;

/** Stand-in for dagger.hilt.android.flags.FragmentGetContextFix: its entry point reports the flag set. */
public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    public interface FragmentGetContextFixEntryPoint {
        Set getDisableFragmentGetContextFix();
    }
}
