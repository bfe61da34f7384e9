/*
 * Reads body-measurement data for a ResultHolder-backed DAO, with the result shape chosen by type.
 * Types 0 and 1 map every row of the cursor into a list of BodyMeasurementLogEntity, and type 2
 * maps only the first row or returns null. Any other type returns the first column of the first
 * row as an Integer or null. Each path closes its cursor in finally. The default path also
 * releases the query right after use, while types 0 to 2 release it only from finalize.
 */
package app.db.query;

import android.database.Cursor;

import androidx.work.C_2;

import app.cursor.CursorUtil;

import app.work.RoomSqlQuery;

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;
import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MeasurementQueryCallable implements Callable {
    /**
     * The database is taken from first; no other part of the holder is read here.
     */
    public final ResultHolder dao;
    /**
     * Passed to C_2.W in every branch; only the default branch calls release on it after reading.
     */
    public final RoomSqlQuery statement;
    // Selects the query shape: list (0, 1), single entity (2) or a single int.
    public final int type;

    /**
     * type is not checked against the query. The caller must pair a list query with 0 or 1, a
     * single-row query with 2 and a one-number query with any other value.
     */
    public MeasurementQueryCallable(ResultHolder dao, RoomSqlQuery statement, int type) {
        this.type = type;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // Each of cases 0 to 2 returns from inside its block, so only other type values fall
        // through past the switch.
        switch (this.type) {
            case 0: {
                // The cursor from C_2.W is closed in the finally below, whatever the outcome of
                // the mapping.
                Cursor cursor = C_2.W((GymDatabase_Impl) this.dao.first, this.statement);
                try {
                    // All 23 column indexes are resolved once by name before the loop, so each row
                    // is read by index and the mapping doesn't depend on the column order of the
                    // query.
                    int idx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int dayKeyIdx = CursorUtil.getColumnIndexOrThrow(cursor, "dayKey");
                    // Measurement columns are read with getFloat, so values stored as REAL come
                    // back at float precision.
                    int weightIdx = CursorUtil.getColumnIndexOrThrow(cursor, "weightKg");
                    int heightIdx = CursorUtil.getColumnIndexOrThrow(cursor, "heightCm");
                    int neckIdx = CursorUtil.getColumnIndexOrThrow(cursor, "neckCm");
                    int chestIdx = CursorUtil.getColumnIndexOrThrow(cursor, "chestCm");
                    int shouldersIdx = CursorUtil.getColumnIndexOrThrow(cursor, "shouldersCm");
                    int waistIdx = CursorUtil.getColumnIndexOrThrow(cursor, "waistCm");
                    int bicepLIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bicepLeftCm");
                    int bicepRIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bicepRightCm");
                    int forearmLIdx = CursorUtil.getColumnIndexOrThrow(cursor, "forearmLeftCm");
                    int forearmRIdx = CursorUtil.getColumnIndexOrThrow(cursor, "forearmRightCm");
                    int hipsIdx = CursorUtil.getColumnIndexOrThrow(cursor, "hipsCm");
                    int thighLIdx = CursorUtil.getColumnIndexOrThrow(cursor, "thighLeftCm");
                    int thighRIdx = CursorUtil.getColumnIndexOrThrow(cursor, "thighRightCm");
                    int calfLIdx = CursorUtil.getColumnIndexOrThrow(cursor, "calfLeftCm");
                    int calfRIdx = CursorUtil.getColumnIndexOrThrow(cursor, "calfRightCm");
                    int bellyIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bellyCm");
                    int chestFlexedIdx = CursorUtil.getColumnIndexOrThrow(cursor, "chestFlexedCm");
                    int bicepLFlexedIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bicepLeftFlexedCm");
                    int bicepRFlexedIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bicepRightFlexedCm");
                    int notesIdx = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int createdAtIdx = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // Sized from the cursor's row count up front; a query with no rows yields an
                    // empty list, never null.
                    ArrayList<BodyMeasurementLogEntity> list = new ArrayList<BodyMeasurementLogEntity>(cursor.getCount());
                    // moveToNext starts before the first row, so every row is visited once in
                    // cursor order.
                    while (cursor.moveToNext()) {
                        // id is read as a plain long with no null check; only it and createdAt
                        // skip isNull.
                        long id = cursor.getLong(idx);
                        // Each nullable column is tested with isNull first, so SQL NULL becomes a
                        // Java null instead of whatever getString or getFloat would report for it.
                        String dayKey = cursor.isNull(dayKeyIdx) ? null : cursor.getString(dayKeyIdx);
                        // Measurements are boxed with Float.valueOf so a missing one stays
                        // distinguishable from a real 0.0.
                        Float weightKg = cursor.isNull(weightIdx) ? null : Float.valueOf(cursor.getFloat(weightIdx));
                        Float heightCm = cursor.isNull(heightIdx) ? null : Float.valueOf(cursor.getFloat(heightIdx));
                        Float neckCm = cursor.isNull(neckIdx) ? null : Float.valueOf(cursor.getFloat(neckIdx));
                        Float chestCm = cursor.isNull(chestIdx) ? null : Float.valueOf(cursor.getFloat(chestIdx));
                        Float shouldersCm = cursor.isNull(shouldersIdx) ? null : Float.valueOf(cursor.getFloat(shouldersIdx));
                        Float waistCm = cursor.isNull(waistIdx) ? null : Float.valueOf(cursor.getFloat(waistIdx));
                        Float bicepLeft = cursor.isNull(bicepLIdx) ? null : Float.valueOf(cursor.getFloat(bicepLIdx));
                        Float bicepRight = cursor.isNull(bicepRIdx) ? null : Float.valueOf(cursor.getFloat(bicepRIdx));
                        Float forearmLeft = cursor.isNull(forearmLIdx) ? null : Float.valueOf(cursor.getFloat(forearmLIdx));
                        Float forearmRight = cursor.isNull(forearmRIdx) ? null : Float.valueOf(cursor.getFloat(forearmRIdx));
                        Float hipsCm = cursor.isNull(hipsIdx) ? null : Float.valueOf(cursor.getFloat(hipsIdx));
                        Float thighLeft = cursor.isNull(thighLIdx) ? null : Float.valueOf(cursor.getFloat(thighLIdx));
                        Float thighRight = cursor.isNull(thighRIdx) ? null : Float.valueOf(cursor.getFloat(thighRIdx));
                        Float calfLeft = cursor.isNull(calfLIdx) ? null : Float.valueOf(cursor.getFloat(calfLIdx));
                        Float calfRight = cursor.isNull(calfRIdx) ? null : Float.valueOf(cursor.getFloat(calfRIdx));
                        Float bellyCm = cursor.isNull(bellyIdx) ? null : Float.valueOf(cursor.getFloat(bellyIdx));
                        Float chestFlexedCm = cursor.isNull(chestFlexedIdx) ? null : Float.valueOf(cursor.getFloat(chestFlexedIdx));
                        Float bicepLeftFlexedCm = cursor.isNull(bicepLFlexedIdx) ? null : Float.valueOf(cursor.getFloat(bicepLFlexedIdx));
                        // The three flexed measurements come last among the Floats, matching their
                        // place in the constructor call.
                        Float bicepRightFlexedCm = cursor.isNull(bicepRFlexedIdx) ? null : Float.valueOf(cursor.getFloat(bicepRFlexedIdx));
                        String notes = cursor.isNull(notesIdx) ? null : cursor.getString(notesIdx);
                        // Last column, read the same way as id; the entity receives it unboxed.
                        long createdAt = cursor.getLong(createdAtIdx);
                        // Arguments are passed in the order the columns were resolved above.
                        // Swapping two Float arguments would still compile but store values in the
                        // wrong fields.
                        list.add(new BodyMeasurementLogEntity(id, dayKey, weightKg, heightCm, neckCm, chestCm, shouldersCm, waistCm, bicepLeft, bicepRight, forearmLeft, forearmRight, hipsCm, thighLeft, thighRight, calfLeft, calfRight, bellyCm, chestFlexedCm, bicepLeftFlexedCm, bicepRightFlexedCm, notes, createdAt));
                    }
                    // Returned after the loop, with the finally closing the cursor before the
                    // caller gets the list.
                    return list;
                } finally {
                    // Closing in finally runs on both the normal return and any exception from the
                    // column lookups or reads.
                    cursor.close();
                }
            }
            // Same column mapping and list building as case 0, row for row.
            case 1: {
                Cursor cursor = C_2.W((GymDatabase_Impl) this.dao.first, this.statement);
                try {
                    // Column lookups repeat on every call; nothing is cached between calls on this
                    // instance.
                    int idx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int dayKeyIdx = CursorUtil.getColumnIndexOrThrow(cursor, "dayKey");
                    int weightIdx = CursorUtil.getColumnIndexOrThrow(cursor, "weightKg");
                    int heightIdx = CursorUtil.getColumnIndexOrThrow(cursor, "heightCm");
                    int neckIdx = CursorUtil.getColumnIndexOrThrow(cursor, "neckCm");
                    int chestIdx = CursorUtil.getColumnIndexOrThrow(cursor, "chestCm");
                    int shouldersIdx = CursorUtil.getColumnIndexOrThrow(cursor, "shouldersCm");
                    int waistIdx = CursorUtil.getColumnIndexOrThrow(cursor, "waistCm");
                    int bicepLIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bicepLeftCm");
                    int bicepRIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bicepRightCm");
                    int forearmLIdx = CursorUtil.getColumnIndexOrThrow(cursor, "forearmLeftCm");
                    int forearmRIdx = CursorUtil.getColumnIndexOrThrow(cursor, "forearmRightCm");
                    int hipsIdx = CursorUtil.getColumnIndexOrThrow(cursor, "hipsCm");
                    int thighLIdx = CursorUtil.getColumnIndexOrThrow(cursor, "thighLeftCm");
                    int thighRIdx = CursorUtil.getColumnIndexOrThrow(cursor, "thighRightCm");
                    int calfLIdx = CursorUtil.getColumnIndexOrThrow(cursor, "calfLeftCm");
                    int calfRIdx = CursorUtil.getColumnIndexOrThrow(cursor, "calfRightCm");
                    int bellyIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bellyCm");
                    int chestFlexedIdx = CursorUtil.getColumnIndexOrThrow(cursor, "chestFlexedCm");
                    int bicepLFlexedIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bicepLeftFlexedCm");
                    int bicepRFlexedIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bicepRightFlexedCm");
                    int notesIdx = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int createdAtIdx = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // As in case 0, an empty result gives an empty list.
                    ArrayList<BodyMeasurementLogEntity> list = new ArrayList<BodyMeasurementLogEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idx);
                        String dayKey = cursor.isNull(dayKeyIdx) ? null : cursor.getString(dayKeyIdx);
                        Float weightKg = cursor.isNull(weightIdx) ? null : Float.valueOf(cursor.getFloat(weightIdx));
                        Float heightCm = cursor.isNull(heightIdx) ? null : Float.valueOf(cursor.getFloat(heightIdx));
                        Float neckCm = cursor.isNull(neckIdx) ? null : Float.valueOf(cursor.getFloat(neckIdx));
                        Float chestCm = cursor.isNull(chestIdx) ? null : Float.valueOf(cursor.getFloat(chestIdx));
                        Float shouldersCm = cursor.isNull(shouldersIdx) ? null : Float.valueOf(cursor.getFloat(shouldersIdx));
                        Float waistCm = cursor.isNull(waistIdx) ? null : Float.valueOf(cursor.getFloat(waistIdx));
                        Float bicepLeft = cursor.isNull(bicepLIdx) ? null : Float.valueOf(cursor.getFloat(bicepLIdx));
                        Float bicepRight = cursor.isNull(bicepRIdx) ? null : Float.valueOf(cursor.getFloat(bicepRIdx));
                        Float forearmLeft = cursor.isNull(forearmLIdx) ? null : Float.valueOf(cursor.getFloat(forearmLIdx));
                        Float forearmRight = cursor.isNull(forearmRIdx) ? null : Float.valueOf(cursor.getFloat(forearmRIdx));
                        Float hipsCm = cursor.isNull(hipsIdx) ? null : Float.valueOf(cursor.getFloat(hipsIdx));
                        Float thighLeft = cursor.isNull(thighLIdx) ? null : Float.valueOf(cursor.getFloat(thighLIdx));
                        Float thighRight = cursor.isNull(thighRIdx) ? null : Float.valueOf(cursor.getFloat(thighRIdx));
                        Float calfLeft = cursor.isNull(calfLIdx) ? null : Float.valueOf(cursor.getFloat(calfLIdx));
                        Float calfRight = cursor.isNull(calfRIdx) ? null : Float.valueOf(cursor.getFloat(calfRIdx));
                        Float bellyCm = cursor.isNull(bellyIdx) ? null : Float.valueOf(cursor.getFloat(bellyIdx));
                        Float chestFlexedCm = cursor.isNull(chestFlexedIdx) ? null : Float.valueOf(cursor.getFloat(chestFlexedIdx));
                        Float bicepLeftFlexedCm = cursor.isNull(bicepLFlexedIdx) ? null : Float.valueOf(cursor.getFloat(bicepLFlexedIdx));
                        Float bicepRightFlexedCm = cursor.isNull(bicepRFlexedIdx) ? null : Float.valueOf(cursor.getFloat(bicepRFlexedIdx));
                        String notes = cursor.isNull(notesIdx) ? null : cursor.getString(notesIdx);
                        long createdAt = cursor.getLong(createdAtIdx);
                        list.add(new BodyMeasurementLogEntity(id, dayKey, weightKg, heightCm, neckCm, chestCm, shouldersCm, waistCm, bicepLeft, bicepRight, forearmLeft, forearmRight, hipsCm, thighLeft, thighRight, calfLeft, calfRight, bellyCm, chestFlexedCm, bicepLeftFlexedCm, bicepRightFlexedCm, notes, createdAt));
                    }
                    return list;
                } finally {
                    // Closing here leaves the query itself unreleased; that waits for finalize.
                    cursor.close();
                }
            }
            // Single-row variant: the same 23 columns, but only the first row is mapped.
            case 2: {
                Cursor cursor = C_2.W((GymDatabase_Impl) this.dao.first, this.statement);
                try {
                    // The name-to-index lookups happen before moveToFirst, so they run even when
                    // the result is empty.
                    int idx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int dayKeyIdx = CursorUtil.getColumnIndexOrThrow(cursor, "dayKey");
                    int weightIdx = CursorUtil.getColumnIndexOrThrow(cursor, "weightKg");
                    int heightIdx = CursorUtil.getColumnIndexOrThrow(cursor, "heightCm");
                    int neckIdx = CursorUtil.getColumnIndexOrThrow(cursor, "neckCm");
                    int chestIdx = CursorUtil.getColumnIndexOrThrow(cursor, "chestCm");
                    int shouldersIdx = CursorUtil.getColumnIndexOrThrow(cursor, "shouldersCm");
                    int waistIdx = CursorUtil.getColumnIndexOrThrow(cursor, "waistCm");
                    int bicepLIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bicepLeftCm");
                    int bicepRIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bicepRightCm");
                    int forearmLIdx = CursorUtil.getColumnIndexOrThrow(cursor, "forearmLeftCm");
                    int forearmRIdx = CursorUtil.getColumnIndexOrThrow(cursor, "forearmRightCm");
                    int hipsIdx = CursorUtil.getColumnIndexOrThrow(cursor, "hipsCm");
                    int thighLIdx = CursorUtil.getColumnIndexOrThrow(cursor, "thighLeftCm");
                    int thighRIdx = CursorUtil.getColumnIndexOrThrow(cursor, "thighRightCm");
                    int calfLIdx = CursorUtil.getColumnIndexOrThrow(cursor, "calfLeftCm");
                    int calfRIdx = CursorUtil.getColumnIndexOrThrow(cursor, "calfRightCm");
                    int bellyIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bellyCm");
                    int chestFlexedIdx = CursorUtil.getColumnIndexOrThrow(cursor, "chestFlexedCm");
                    int bicepLFlexedIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bicepLeftFlexedCm");
                    int bicepRFlexedIdx = CursorUtil.getColumnIndexOrThrow(cursor, "bicepRightFlexedCm");
                    int notesIdx = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int createdAtIdx = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // Stays null when the cursor has no rows, and that null is what the caller
                    // receives.
                    BodyMeasurementLogEntity result = null;
                    // moveToFirst returns false on an empty cursor; rows after the first are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idx);
                        String dayKey = cursor.isNull(dayKeyIdx) ? null : cursor.getString(dayKeyIdx);
                        Float weightKg = cursor.isNull(weightIdx) ? null : Float.valueOf(cursor.getFloat(weightIdx));
                        Float heightCm = cursor.isNull(heightIdx) ? null : Float.valueOf(cursor.getFloat(heightIdx));
                        Float neckCm = cursor.isNull(neckIdx) ? null : Float.valueOf(cursor.getFloat(neckIdx));
                        Float chestCm = cursor.isNull(chestIdx) ? null : Float.valueOf(cursor.getFloat(chestIdx));
                        Float shouldersCm = cursor.isNull(shouldersIdx) ? null : Float.valueOf(cursor.getFloat(shouldersIdx));
                        Float waistCm = cursor.isNull(waistIdx) ? null : Float.valueOf(cursor.getFloat(waistIdx));
                        Float bicepLeft = cursor.isNull(bicepLIdx) ? null : Float.valueOf(cursor.getFloat(bicepLIdx));
                        Float bicepRight = cursor.isNull(bicepRIdx) ? null : Float.valueOf(cursor.getFloat(bicepRIdx));
                        Float forearmLeft = cursor.isNull(forearmLIdx) ? null : Float.valueOf(cursor.getFloat(forearmLIdx));
                        Float forearmRight = cursor.isNull(forearmRIdx) ? null : Float.valueOf(cursor.getFloat(forearmRIdx));
                        Float hipsCm = cursor.isNull(hipsIdx) ? null : Float.valueOf(cursor.getFloat(hipsIdx));
                        Float thighLeft = cursor.isNull(thighLIdx) ? null : Float.valueOf(cursor.getFloat(thighLIdx));
                        Float thighRight = cursor.isNull(thighRIdx) ? null : Float.valueOf(cursor.getFloat(thighRIdx));
                        Float calfLeft = cursor.isNull(calfLIdx) ? null : Float.valueOf(cursor.getFloat(calfLIdx));
                        Float calfRight = cursor.isNull(calfRIdx) ? null : Float.valueOf(cursor.getFloat(calfRIdx));
                        Float bellyCm = cursor.isNull(bellyIdx) ? null : Float.valueOf(cursor.getFloat(bellyIdx));
                        Float chestFlexedCm = cursor.isNull(chestFlexedIdx) ? null : Float.valueOf(cursor.getFloat(chestFlexedIdx));
                        Float bicepLeftFlexedCm = cursor.isNull(bicepLFlexedIdx) ? null : Float.valueOf(cursor.getFloat(bicepLFlexedIdx));
                        Float bicepRightFlexedCm = cursor.isNull(bicepRFlexedIdx) ? null : Float.valueOf(cursor.getFloat(bicepRFlexedIdx));
                        String notes = cursor.isNull(notesIdx) ? null : cursor.getString(notesIdx);
                        long createdAt = cursor.getLong(createdAtIdx);
                        // Built with exactly the same argument order as the list cases.
                        result = new BodyMeasurementLogEntity(id, dayKey, weightKg, heightCm, neckCm, chestCm, shouldersCm, waistCm, bicepLeft, bicepRight, forearmLeft, forearmRight, hipsCm, thighLeft, thighRight, calfLeft, calfRight, bellyCm, chestFlexedCm, bicepLeftFlexedCm, bicepRightFlexedCm, notes, createdAt);
                    }
                    return result;
                } finally {
                    // Like the list cases, this closes the cursor but leaves release of the query
                    // to finalize.
                    cursor.close();
                }
            }
        }
        // Reached for every type other than 0, 1 and 2; reads one integer from column 0.
        GymDatabase_Impl database = (GymDatabase_Impl) this.dao.first;
        RoomSqlQuery query = this.statement;
        Cursor cursor = C_2.W(database, query);
        try {
            // Yields null when there is no row or column 0 is NULL. A first row holding 7 yields
            // Integer 7, and any later rows or columns are ignored.
            Integer result = cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
            return result;
        } finally {
            // The cursor is closed before the query is released, and both steps run even if
            // reading throws.
            cursor.close();
            // Releasing here means finalize has nothing left to release for this type and only
            // delegates to the superclass.
            query.release();
        }
    }

    /**
     * finalize releases the query for types 0 to 2, which never release it in call. For other
     * types, which released it already, it only delegates to super.finalize.
     */
    @Override
    public void finalize() throws Throwable {
        // Switches on the same type field as call, so the release choice always matches the branch
        // call used.
        switch (this.type) {
            case 0: {
                // The three cases are identical; each returns straight away without calling
                // super.finalize.
                this.statement.release();
                return;
            }
            case 1: {
                this.statement.release();
                return;
            }
            case 2: {
                this.statement.release();
                return;
            }
        }
        // Only types outside 0 to 2 reach this call, since each of those cases returns first.
        super.finalize();
    }
}
