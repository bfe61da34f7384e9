package dagger.hilt.android.components;

/** Stand-in for dagger.hilt.android.components.ServiceComponent (hilt-android): the component interface its generated component implements. */
public interface ServiceComponent {
}
