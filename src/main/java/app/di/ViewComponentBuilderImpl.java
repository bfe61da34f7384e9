package app.di;

import android.view.View;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builds the view components (a view of the activity, or a view inside a fragment). No view
 * injects members, so the component is the member-less HiltComponentMarker.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
  public View view;

  public ViewComponentBuilderImpl() {
  }

  @Override
  public final ViewComponentBuilderImpl view(View view) {
    // throws if null
    view.getClass();
    this.view = view;
    return this;
  }

  @Override
  public final HiltComponentMarker build() {
    Y3.e_2.r(this.view, View.class);
    return new HiltComponentMarker();
  }
}
