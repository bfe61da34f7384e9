/*
 * Inserts or deletes one WaterIntakeLogEntity inside its own transaction for a WaterIntakeDao
 * built from a GymDatabase_Impl, whose database, adapter and helper fields it casts back.
 * Operation 0 inserts through the EntityDao and returns the new id as a Long; any other value
 * deletes through the EntityDeletionAdapter and returns VoidResult.INSTANCE.
 */
package app.db.query;

import k3.EntityDao;
import k3.EntityDeletionAdapter;

import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity;

import common.VoidResult;

import app.work.SqliteDatabaseHandle;

import java.util.concurrent.Callable;

public final class WaterLogWriter implements Callable<Object> {
    public final WaterIntakeLogEntity entity;
    public final int operation;
    public final WaterIntakeDao dao;

    public WaterLogWriter(WaterIntakeDao waterIntakeDao, WaterIntakeLogEntity waterIntakeLogEntity, int operation) {
        this.operation = operation;
        this.dao = waterIntakeDao;
        this.entity = waterIntakeLogEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0:
                WaterIntakeDao waterIntakeDao = this.dao;
                // GymDatabase_Impl is used through its SqliteDatabaseHandle type for the
                // transaction calls.
                SqliteDatabaseHandle database = (GymDatabase_Impl) waterIntakeDao.database;
                database.beginTransaction();
                try {
                    Long insertedId = ((EntityDao) waterIntakeDao.adapter).insertAndReturnId(this.entity);
                    // The success mark is set only after the insert returns; if the insert throws,
                    // the finally block ends the transaction without the mark and the exception
                    // reaches the caller.
                    database.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    database.endTransaction();
                }
            default:
                WaterIntakeDao waterIntakeDao2 = this.dao;
                SqliteDatabaseHandle database2 = (GymDatabase_Impl) waterIntakeDao2.database;
                database2.beginTransaction();
                try {
                    ((EntityDeletionAdapter) waterIntakeDao2.helper).handle(this.entity);
                    database2.setTransactionSuccessful();
                    return VoidResult.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
