package app.data;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Hilt {@link EntryPoint} for accessing dependencies from non-Hilt contexts.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface AppEntryPoint {}
