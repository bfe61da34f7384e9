package dagger.hilt.android.internal.builders;

/** Stand-in for dagger.hilt.android.internal.builders.ViewComponentBuilder. */
public interface ViewComponentBuilder {
    ViewComponentBuilder view(android.view.View view);

    dagger.hilt.android.components.ViewComponent build();
}
