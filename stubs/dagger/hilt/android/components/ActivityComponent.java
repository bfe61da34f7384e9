package dagger.hilt.android.components;

/** Stand-in for dagger.hilt.android.components.ActivityComponent (hilt-android): the component interface its generated component implements. */
public interface ActivityComponent {
}
