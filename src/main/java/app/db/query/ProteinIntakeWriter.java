/*
 * Writes one ProteinIntakeLogEntity to the host's database inside a transaction, with the
 * operation chosen by kind. Kind 0 inserts through the host's insert adapter and returns the new
 * row id, and any other kind deletes through the deletion adapter and returns Unit.INSTANCE.
 */
package app.db.query;

import k3.EntityDeletionAdapter;
import adapter.InsertAdapter;

import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ProteinIntakeWriter implements Callable {

    /**
     * 0 inserts; every other value deletes.
     */
    public final int kind;

    public final ExerciseDaoImpl host;

    public ProteinIntakeWriter(ExerciseDaoImpl animationHost, ProteinIntakeLogEntity entity, int kind) {
        this.kind = kind;
        this.host = animationHost;
        this.entity = entity;
    }

    public final ProteinIntakeLogEntity entity;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ExerciseDaoImpl host = this.host;
                GymDatabase_Impl database = (GymDatabase_Impl) host.database;
                // setTransactionSuccessful is reached only if the write does not throw, so
                // endTransaction in the finally block commits a completed write and rolls back a
                // failed one.
                database.beginTransaction();
                Long id;
                try {
                    id = ((InsertAdapter) host.__upsertionAdapterOfProteinIntakeLogEntity).insertAndReturnId(entity);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return id;
            }
            default: {
                ExerciseDaoImpl host = this.host;
                GymDatabase_Impl database = (GymDatabase_Impl) host.database;
                database.beginTransaction();
                try {
                    ((EntityDeletionAdapter) host.__deletionAdapterOfProteinIntakeLogEntity).handle(entity);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Unit.INSTANCE gives Kotlin callers a non-null result for a write that has
                // nothing to return.
                return Unit.INSTANCE;
            }
        }
    }
}
