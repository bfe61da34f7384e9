package dagger.hilt.android.internal.builders;

/** Stand-in for dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder. */
public interface ViewWithFragmentComponentBuilder {
    ViewWithFragmentComponentBuilder view(android.view.View view);

    dagger.hilt.android.components.ViewWithFragmentComponent build();
}
