/*
 * Serves as the activity-level Hilt component. It holds the application component and the
 * activity-retained component it was built with, and passes them on to each fragment and ViewModel
 * component builder it creates. The Hilt ViewModel factory it returns pairs the class-name map
 * from getViewModelKeys with a new ViewModel component builder, which lets Hilt tell which
 * ViewModel classes it should build. Each builder, key map and factory is made fresh on every
 * call, and nothing is cached.
 */
package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

public final class SingletonComponentImpl extends ActivityComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl self;
    public final ApplicationComponent singletonComponent;

    public SingletonComponentImpl(ApplicationComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Passing self lets the fragment component reach this activity-level component as well as
        // the two shared parents.
        return new FragmentComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent, this.self);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new key map and a new ViewModel component builder are made on every call, and both
        // share this component's two parents.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        B6.i builder = new B6.i('\0', 3);
        builder.b0 = new Object[48];
        builder.Y = 0;
        Boolean present = Boolean.TRUE;
        // Each j call registers one class name with Boolean.TRUE, so a ViewModel class left out of
        // this list of 24 is absent from the returned map.
        builder.j(present, "app.tracker.TrackerViewModel");
        builder.j(present, "app.tracker.WorkoutEditorViewModel");
        builder.j(present, "app.tracker.MainViewModel");
        builder.j(present, "app.tracker.PlaceholderViewModel");
        builder.j(present, "app.tracker.BodyMeasurementViewModel");
        builder.j(present, "app.tracker.BodyMeasurementViewModel2");
        builder.j(present, "app.tracker.DrawerViewModel");
        builder.j(present, "viewmodel.FeedbackViewModel");
        builder.j(present, "app.tracker.DashboardViewModel");
        builder.j(present, "app.tracker.FoodViewModel");
        builder.j(present, "app.tracker.ReportViewModel");
        builder.j(present, "app.tracker.NutritionViewModel");
        builder.j(present, "app.tracker.NutritionHistoryViewModel");
        builder.j(present, "app.tracker.AccountViewModel");
        builder.j(present, "app.tracker.ProgressViewModel");
        builder.j(present, "app.tracker.WorkoutStatsViewModel");
        builder.j(present, "app.tracker.ProteinDayDetailViewModel");
        builder.j(present, "app.tracker.ProteinHistoryViewModel");
        builder.j(present, "app.tracker.MealLogViewModel");
        builder.j(present, "app.tracker.SyncStatusViewModel");
        builder.j(present, "app.tracker.DayWaterViewModel");
        builder.j(present, "app.tracker.WaterHistoryViewModel");
        builder.j(present, "app.tracker.DayDetailViewModel");
        builder.j(present, "app.tracker.DailySummaryViewModel");
        // The builder's Z field is checked both before and after the build. Whenever it holds a
        // value, the exception made by its a() is thrown and no map is returned.
        M4.e_2 duplicate = (M4.e_2) builder.Z;
        if (duplicate != null) {
            throw duplicate.a();
        }
        M4.l_2 keys = M4.l_2.a(builder.Y, (Object[]) builder.b0, builder);
        M4.e_2 duplicateAfterBuild = (M4.e_2) builder.Z;
        if (duplicateAfterBuild != null) {
            throw duplicateAfterBuild.a();
        }
        return new P5.b_2(keys);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Each call returns a new builder.
        return new ViewComponentBuilderImpl();
    }
}
