package dagger.hilt.android.internal.builders;

/** Stand-in for dagger.hilt.android.internal.builders.FragmentComponentBuilder (the fragment is taken as Object: no androidx.fragment here). */
public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(Object fragment);

    dagger.hilt.android.components.FragmentComponent build();
}
