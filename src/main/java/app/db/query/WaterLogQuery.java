/*
 * Runs one of four reads for a WaterIntakeDao, chosen by queryType: 0 builds a list of
 * WaterDailyTotalRow, 1 a list of WaterIntakeLogEntity, 2 at most one entity, and any other value
 * a single nullable Integer. Every read opens a cursor through C_2.W on the DAO's database and
 * closes it in finally, even when mapping throws. The DAO must have been built from a
 * GymDatabase_Impl, because call casts its database field to that type.
 */
package app.db.query;

import android.database.Cursor;

import androidx.work.C_2;

import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity;

import dbutil.CursorColumns;

import app.work.RoomSqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WaterLogQuery implements Callable<Object> {
    public final RoomSqlQuery query;
    public final int queryType;
    public final WaterIntakeDao dao;

    public WaterLogQuery(WaterIntakeDao waterIntakeDao, RoomSqlQuery roomSqlQuery, int queryType) {
        this.queryType = queryType;
        this.dao = waterIntakeDao;
        this.query = roomSqlQuery;
    }

    // Types 0, 1 and 3 release the query here; type 2 releases it after its single run.
    @Override
    public void finalize() throws Throwable {
        switch (this.queryType) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object waterIntakeLogEntity;
        switch (this.queryType) {
            case 0:
                Cursor cursor = C_2.W((GymDatabase_Impl) this.dao.database, this.query);
                try {
                    // The list is sized from getCount up front. Column 0 is read as a possibly
                    // null string and column 1 as an int, by position, so the bound query must
                    // select them in that order.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new WaterDailyTotalRow(cursor.isNull(0) ? null : cursor.getString(0), cursor.getInt(1)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 1:
                RoomSqlQuery roomSqlQuery = this.query;
                GymDatabase_Impl gymDatabase_Impl = (GymDatabase_Impl) this.dao.database;
                Cursor cursor2 = C_2.W(gymDatabase_Impl, roomSqlQuery);
                try {
                    // Columns are found by name, so the query may select them in any order, and a
                    // missing column throws before any row is read.
                    int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(cursor2, "id");
                    int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(cursor2, "dayKey");
                    int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(cursor2, "amountMl");
                    int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(cursor2, "createdAt");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        // Only dayKey is checked for NULL; the id, amount and timestamp are read
                        // straight as numbers.
                        arrayList2.add(new WaterIntakeLogEntity(cursor2.getLong(columnIndexOrThrow), cursor2.isNull(columnIndexOrThrow2) ? null : cursor2.getString(columnIndexOrThrow2), cursor2.getInt(columnIndexOrThrow3), cursor2.getLong(columnIndexOrThrow4)));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }
            case 2:
                GymDatabase_Impl gymDatabase_Impl2 = (GymDatabase_Impl) this.dao.database;
                RoomSqlQuery roomSqlQuery2 = this.query;
                Cursor cursor3 = C_2.W(gymDatabase_Impl2, roomSqlQuery2);
                try {
                    int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(cursor3, "id");
                    int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(cursor3, "dayKey");
                    int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(cursor3, "amountMl");
                    int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(cursor3, "createdAt");
                    waterIntakeLogEntity = null;
                    // Only the first row is mapped; no row gives null and any extra rows are
                    // ignored.
                    if (cursor3.moveToFirst()) {
                        waterIntakeLogEntity = new WaterIntakeLogEntity(cursor3.getLong(columnIndexOrThrow5), cursor3.isNull(columnIndexOrThrow6) ? null : cursor3.getString(columnIndexOrThrow6), cursor3.getInt(columnIndexOrThrow7), cursor3.getLong(columnIndexOrThrow8));
                    }
                    return waterIntakeLogEntity;
                } finally {
                    cursor3.close();
                    // Releasing the query here ties a type-2 instance to a single call, because
                    // the query is gone once the cursor is closed.
                    roomSqlQuery2.release();
                }
            default:
                Cursor cursor4 = C_2.W((GymDatabase_Impl) this.dao.database, this.query);
                try {
                    // No row or a NULL column 0 gives null; for the COALESCE total query, a day
                    // with logs of 300 and 200 ml reads as 500.
                    waterIntakeLogEntity = (cursor4.moveToFirst() && !cursor4.isNull(0)) ? Integer.valueOf(cursor4.getInt(0)) : null;
                    return waterIntakeLogEntity;
                } finally {
                    cursor4.close();
                }
        }
    }
}
