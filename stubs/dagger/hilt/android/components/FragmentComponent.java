package dagger.hilt.android.components;

/** Stand-in for dagger.hilt.android.components.FragmentComponent (hilt-android): the component interface its generated component implements. */
public interface FragmentComponent {
}
