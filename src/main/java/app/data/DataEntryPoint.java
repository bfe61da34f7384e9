/*
 * Declares an empty Hilt entry point installed in the singleton component.
 */
package app.data;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface DataEntryPoint {
}
