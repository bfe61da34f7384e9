/*
 * Runs one database operation on a ProgressPhotoEntity, chosen by variant. Variant 0 passes the
 * entity to the dao's entityDao and returns the Long that call yields. Any other value passes it
 * to deletionAdapter. Both branches use the same db.c, try, db.o, finally db.j sequence.
 */
package app.db.query;

import O2.s_2;

import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;

import java.util.concurrent.Callable;

import k3.a_2;
import k3.k_2;
import Q5.p_2;

public final class ProgressPhotoWriteCallable implements Callable {
    // 0: insert and return the new id, otherwise: delete
    public final int variant;
    public final GymDatabaseDao dao;
    public final ProgressPhotoEntity entity;

    public ProgressPhotoWriteCallable(GymDatabaseDao dao, ProgressPhotoEntity entity, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.entity = entity;
    }

    public final Object call() {
        switch (this.variant) {
            case 0: {
                s_2 db = (GymDatabase_Impl) dao.database;
                db.c();

                Long id;
                try {
                    id = ((a_2) dao.entityDao).r(entity);
                    // db.o is reached only if the call above did not throw, while db.j runs in
                    // either case, so a failed write skips o but still ends with j.
                    db.o();
                } finally {
                    db.j();
                }

                return id;
            }
            default: {
                s_2 db = (GymDatabase_Impl) dao.database;
                db.c();

                try {
                    ((k_2) dao.deletionAdapter).o(entity);
                    db.o();
                } finally {
                    db.j();
                }

                // The delete branch returns the p_2.a value rather than anything produced by the
                // delete.
                return p_2.a;
            }
        }
    }
}
