package app.di;

import common.RunSyncBlock;

import com.google.android.gms.internal.ads.cf;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

/**
 * Creates the child builders and the view-model factory from the application and retained
 * components.
 */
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
        return new cf(this.singletonComponent, this.activityRetainedComponent, this.self);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new ViewModelComponentBuilderImpl and rebuilds the key map.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // The builder gets a 48-slot array and a count of 0. The 24 keys below each map to TRUE.
        B6.i builder = new B6.i('\0', 3);
        builder.b0 = new Object[48];
        builder.Y = 0;
        Boolean present = Boolean.TRUE;
        builder.j(present, "N5.j");
        builder.j(present, "N5.F");
        builder.j(present, "N5.K");
        builder.j(present, "N5.M");
        builder.j(present, "N5.T");
        builder.j(present, "N5.a0");
        builder.j(present, "N5.c0");
        builder.j(present, "N5.g0");
        builder.j(present, "N5.w0");
        builder.j(present, "N5.K0");
        builder.j(present, "N5.T0");
        builder.j(present, "N5.a1");
        builder.j(present, "N5.c1");
        builder.j(present, "N5.F1");
        builder.j(present, "N5.c2");
        builder.j(present, "N5.f2");
        builder.j(present, "N5.k2");
        builder.j(present, "N5.n2");
        builder.j(present, "N5.G2");
        builder.j(present, "N5.N2");
        builder.j(present, "N5.S2");
        builder.j(present, "N5.U2");
        builder.j(present, "N5.e3");
        builder.j(present, "N5.i3");
        // A recorded duplicate is thrown before the map is built. The same check runs again after
        // building, so a duplicate never reaches the returned map.
        M4.e_2 duplicate = (M4.e_2) builder.Z;
        if (duplicate != null) {
            throw duplicate.a();
        }
        M4.l_2 keys = M4.l_2.a(builder.Y, (Object[]) builder.b0, builder);
        M4.e_2 duplicateAfterBuild = (M4.e_2) builder.Z;
        if (duplicateAfterBuild != null) {
            throw duplicateAfterBuild.a();
        }
        // The result is rebuilt on every call; nothing is cached between calls.
        return new P5.b_2(keys);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Each call returns a new RunSyncBlock.
        return new RunSyncBlock();
    }
}
