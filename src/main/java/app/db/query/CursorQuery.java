/*
 * Maps the rows of one prepared statement against the gym database into entity or row objects,
 * choosing the mapping by an integer kind fixed at construction. call() gets a cursor for the
 * statement from the owning WorkoutDao's database, walks it and closes it in a finally block in
 * every branch. Depending on the kind, it returns a list, a single object, a boxed number or null.
 * Each statement is released along one of two paths: one-shot kinds release it in call()'s finally
 * block, while kinds 0, 3, 7, 11, 12 and 15 to 19 leave it unreleased across repeated call() runs
 * until finalize() runs.
 */
package app.db.query;

import android.database.Cursor;

import app.db.cursor.CursorUtil;
import app.work.RoomSqlQuery;

import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;
import com.priberix.gymprogresstracker.data.local.WorkoutEntryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object and callers must cast to the shape their
 * kind produces: an ArrayList for list kinds, one entity or null for single-row kinds, or an
 * Integer or Long for kinds 4 and 10.
 */
public final class CursorQuery implements Callable {
    // Selects which query result mapping call() performs
    public final int queryKind;
    /**
     * Only its database field is read here, to run the statement against.
     */
    public final WorkoutDao dao;
    /**
     * The same statement instance is used on every call(), and nothing in this class rebinds it,
     * so its bound arguments stay as the caller set them.
     */
    public final RoomSqlQuery statement;

    /**
     * The kind is not checked against the SQL here, so a statement whose columns do not match the
     * chosen kind's reads is only met when call() runs.
     */
    public CursorQuery(WorkoutDao dao, RoomSqlQuery statement, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Handles kind 17. It reads only the first row, by position, as int, int, long and double in
     * that order, so the SELECT must list its columns in that order. An empty result yields null
     * rather than a row of zeros, and any further rows are ignored.
     */
    private final Object readSummary() {
        // The cursor is obtained before the try, so if obtaining it throws there is nothing to
        // close.
        Cursor cursor = androidx.work.C_2.W(dao.database, statement);
        WeeklyAggregateRow row;
        try {
            if (cursor.moveToFirst()) {
                int first = cursor.getInt(0);
                int second = cursor.getInt(1);
                long third = cursor.getLong(2);
                double fourth = cursor.getDouble(3);
                row = new WeeklyAggregateRow(first, second, third, fourth);
            } else {
                row = null;
            }
        } finally {
            cursor.close();
        }
        return row;
    }

    /**
     * Handles kind 18. It builds one MuscleVolumeRow per row from a nullable name in column 0 and
     * a double in column 1, so an empty result gives an empty list, never null.
     */
    private final Object readVolumes() {
        Cursor cursor = androidx.work.C_2.W(dao.database, statement);
        ArrayList list;
        try {
            // getCount() only presizes the list; rows are still added one by one as moveToNext()
            // advances the cursor from its start.
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String name = cursor.isNull(0) ? null : cursor.getString(0);
                double volume = cursor.getDouble(1);
                list.add(new MuscleVolumeRow(name, volume));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    @Override
    public final Object call() {
        // Several kinds share one mapping and differ only in whether the statement is released
        // after a run: 0 and 1 (muscle group lists), 3, 5 and 7 (exercise lists), and 12, 13 and
        // 14 (detail rows). Kinds 2, 6 and 8 are single-row forms that return null for an empty
        // result.
        switch (queryKind) {
            case 0: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    // Columns are looked up by name here, so these kinds work with SELECT *
                    // whatever the column order, unlike the positional reads of kinds 4, 10 and 11
                    // onward.
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                    ArrayList list = new ArrayList(cursor.getCount());
                    // With no rows the loop body never runs, and an empty list is returned rather
                    // than null.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        // MuscleGroupEntity takes the name before the id, the reverse of the
                        // lookup order above.
                        list.add(new MuscleGroupEntity(name, id));
                    }
                    // Returning inside try still runs the finally block, so the cursor is closed
                    // after the list is built; this kind leaves its statement for finalize().
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        list.add(new MuscleGroupEntity(name, id));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // Releasing here is the only difference from kind 0. close() comes first, so
                    // the statement is not released while its cursor is still open.
                    statement.release();
                }
            }
            case 2: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                    Object result = null;
                    // Only the first row is mapped; with no rows the result stays null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        result = new MuscleGroupEntity(name, id);
                    }
                    return result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            case 3: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int muscleGroupIdIndex = CursorUtil.getColumnIndex(cursor, "muscleGroupId");
                    int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                    int isCustomIndex = CursorUtil.getColumnIndex(cursor, "isCustom");
                    int logTypeOverrideIndex = CursorUtil.getColumnIndex(cursor, "logTypeOverride");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long muscleGroupId = cursor.getLong(muscleGroupIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        // isCustom is stored as an integer: any nonzero value such as 1 maps to
                        // true, and 0 maps to false.
                        boolean isCustom = cursor.getInt(isCustomIndex) != 0;
                        String logTypeOverride = cursor.isNull(logTypeOverrideIndex) ? null : cursor.getString(logTypeOverrideIndex);
                        list.add(new ExerciseEntity(id, muscleGroupId, name, isCustom, logTypeOverride));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 4: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    // Yields column 0 of the first row as an Integer, or null when there are no
                    // rows or that value is NULL, so a NULL result is not mistaken for 0.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            case 5: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int muscleGroupIdIndex = CursorUtil.getColumnIndex(cursor, "muscleGroupId");
                    int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                    int isCustomIndex = CursorUtil.getColumnIndex(cursor, "isCustom");
                    int logTypeOverrideIndex = CursorUtil.getColumnIndex(cursor, "logTypeOverride");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long muscleGroupId = cursor.getLong(muscleGroupIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        boolean isCustom = cursor.getInt(isCustomIndex) != 0;
                        String logTypeOverride = cursor.isNull(logTypeOverrideIndex) ? null : cursor.getString(logTypeOverrideIndex);
                        list.add(new ExerciseEntity(id, muscleGroupId, name, isCustom, logTypeOverride));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // Same mapping as kind 3, but the statement is released after this run, unlike
                    // kinds 3 and 7, whose statement waits for finalize().
                    statement.release();
                }
            }
            case 6: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int muscleGroupIdIndex = CursorUtil.getColumnIndex(cursor, "muscleGroupId");
                    int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                    int isCustomIndex = CursorUtil.getColumnIndex(cursor, "isCustom");
                    int logTypeOverrideIndex = CursorUtil.getColumnIndex(cursor, "logTypeOverride");
                    Object result = null;
                    // This single-row form of the exercise mapping serves WorkoutDao.findExercise;
                    // it returns null when the LIMIT 1 query finds no row.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long muscleGroupId = cursor.getLong(muscleGroupIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        boolean isCustom = cursor.getInt(isCustomIndex) != 0;
                        String logTypeOverride = cursor.isNull(logTypeOverrideIndex) ? null : cursor.getString(logTypeOverrideIndex);
                        result = new ExerciseEntity(id, muscleGroupId, name, isCustom, logTypeOverride);
                    }
                    return result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            case 7: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int muscleGroupIdIndex = CursorUtil.getColumnIndex(cursor, "muscleGroupId");
                    int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                    int isCustomIndex = CursorUtil.getColumnIndex(cursor, "isCustom");
                    int logTypeOverrideIndex = CursorUtil.getColumnIndex(cursor, "logTypeOverride");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long muscleGroupId = cursor.getLong(muscleGroupIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        boolean isCustom = cursor.getInt(isCustomIndex) != 0;
                        String logTypeOverride = cursor.isNull(logTypeOverrideIndex) ? null : cursor.getString(logTypeOverrideIndex);
                        list.add(new ExerciseEntity(id, muscleGroupId, name, isCustom, logTypeOverride));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 8: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int sessionIdIndex = CursorUtil.getColumnIndex(cursor, "sessionId");
                    int muscleGroupIdIndex = CursorUtil.getColumnIndex(cursor, "muscleGroupId");
                    int exerciseIdIndex = CursorUtil.getColumnIndex(cursor, "exerciseId");
                    int weightIndex = CursorUtil.getColumnIndex(cursor, "weight");
                    int repsIndex = CursorUtil.getColumnIndex(cursor, "reps");
                    int setsIndex = CursorUtil.getColumnIndex(cursor, "sets");
                    int notesIndex = CursorUtil.getColumnIndex(cursor, "notes");
                    int createdAtIndex = CursorUtil.getColumnIndex(cursor, "createdAt");
                    int logGroupIdIndex = CursorUtil.getColumnIndex(cursor, "logGroupId");
                    int setNumberIndex = CursorUtil.getColumnIndex(cursor, "setNumber");
                    int logTypeIndex = CursorUtil.getColumnIndex(cursor, "logType");
                    Object result = null;
                    // This kind serves findWorkoutEntry, whose query has LIMIT 1, so this first
                    // row is the only one; with no row the result stays null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long sessionId = cursor.getLong(sessionIdIndex);
                        long muscleGroupId = cursor.getLong(muscleGroupIdIndex);
                        long exerciseId = cursor.getLong(exerciseIdIndex);
                        double weight = cursor.getDouble(weightIndex);
                        int reps = cursor.getInt(repsIndex);
                        int sets = cursor.getInt(setsIndex);
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        // logGroupId is boxed so that a NULL stays null instead of reading as a
                        // number, unlike the other numeric columns, which are read directly.
                        Long logGroupId = cursor.isNull(logGroupIdIndex) ? null : Long.valueOf(cursor.getLong(logGroupIdIndex));
                        int setNumber = cursor.getInt(setNumberIndex);
                        String logType = cursor.isNull(logTypeIndex) ? null : cursor.getString(logTypeIndex);
                        result = new WorkoutEntryEntity(id, sessionId, muscleGroupId, exerciseId, weight, reps, sets, notes, createdAt, logGroupId, setNumber, logType);
                    }
                    return result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            case 9: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int sessionIdIndex = CursorUtil.getColumnIndex(cursor, "sessionId");
                    int muscleGroupIdIndex = CursorUtil.getColumnIndex(cursor, "muscleGroupId");
                    int exerciseIdIndex = CursorUtil.getColumnIndex(cursor, "exerciseId");
                    int weightIndex = CursorUtil.getColumnIndex(cursor, "weight");
                    int repsIndex = CursorUtil.getColumnIndex(cursor, "reps");
                    int setsIndex = CursorUtil.getColumnIndex(cursor, "sets");
                    int notesIndex = CursorUtil.getColumnIndex(cursor, "notes");
                    int createdAtIndex = CursorUtil.getColumnIndex(cursor, "createdAt");
                    int logGroupIdIndex = CursorUtil.getColumnIndex(cursor, "logGroupId");
                    int setNumberIndex = CursorUtil.getColumnIndex(cursor, "setNumber");
                    int logTypeIndex = CursorUtil.getColumnIndex(cursor, "logType");
                    ArrayList list = new ArrayList(cursor.getCount());
                    // List form of the kind 8 mapping, with one WorkoutEntryEntity per row.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long sessionId = cursor.getLong(sessionIdIndex);
                        long muscleGroupId = cursor.getLong(muscleGroupIdIndex);
                        long exerciseId = cursor.getLong(exerciseIdIndex);
                        double weight = cursor.getDouble(weightIndex);
                        int reps = cursor.getInt(repsIndex);
                        int sets = cursor.getInt(setsIndex);
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        Long logGroupId = cursor.isNull(logGroupIdIndex) ? null : Long.valueOf(cursor.getLong(logGroupIdIndex));
                        int setNumber = cursor.getInt(setNumberIndex);
                        String logType = cursor.isNull(logTypeIndex) ? null : cursor.getString(logTypeIndex);
                        list.add(new WorkoutEntryEntity(id, sessionId, muscleGroupId, exerciseId, weight, reps, sets, notes, createdAt, logGroupId, setNumber, logType));
                    }
                    return list;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            case 10: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    // Long counterpart of kind 4: column 0 of the first row as a Long, or null for
                    // no rows or a NULL value.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            case 11: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String dayKey = cursor.isNull(0) ? null : cursor.getString(0);
                        int first = cursor.getInt(1);
                        int second = cursor.getInt(2);
                        double volume = cursor.getDouble(3);
                        // The constructor order differs from the column order: the volume from
                        // column 3 comes first and the day key from column 0 last. For example, a
                        // row (k, 2, 5, 1500.0) becomes DaySummaryRow(1500.0, 2, 5, k).
                        list.add(new DaySummaryRow(volume, first, second, dayKey));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 12: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Kinds 12, 13 and 14 share readDetailRow, which reads by position, so all
                        // three statements need the same twelve-column order.
                        list.add(readDetailRow(cursor));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 13: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(readDetailRow(cursor));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // Kinds 13 and 14 differ from kind 12 only in releasing the statement here.
                    statement.release();
                }
            }
            case 14: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(readDetailRow(cursor));
                    }
                    return list;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            case 15: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String dayKey = cursor.isNull(0) ? null : cursor.getString(0);
                        double totalVolume = cursor.getDouble(1);
                        // This kind serves WorkoutDao.volumeByDay, with dayKey in column 0 and
                        // totalVolume in column 1. A day whose entries sum to 1500 becomes one
                        // VolumePointRow holding 1500.0. The query's outer COALESCE keeps
                        // totalVolume from being NULL.
                        list.add(new VolumePointRow(dayKey, totalVolume));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 16: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String name = cursor.isNull(0) ? null : cursor.getString(0);
                        double first = cursor.getDouble(1);
                        int second = cursor.getInt(2);
                        double third = cursor.getDouble(3);
                        double fourth = cursor.getDouble(4);
                        int fifth = cursor.getInt(5);
                        int sixth = cursor.getInt(6);
                        // Column 0 is a nullable name, and columns 1 to 6 are read as double, int,
                        // double, double, int and int in that order. The SELECT must keep that
                        // order for PersonalBestRow to be filled correctly by position.
                        list.add(new PersonalBestRow(name, first, second, third, fourth, fifth, sixth));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 17:
                // Kinds 17 and 18 delegate to helpers that close the cursor themselves; their
                // statements are released by finalize().
                return readSummary();
            case 18:
                return readVolumes();
            // Any kind not matched above, including 19, maps each row to an
            // ExerciseHistoryCountRow from a nullable name in column 0 and an int count in column
            // 1.
            default: {
                Cursor cursor = androidx.work.C_2.W(dao.database, statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String name = cursor.isNull(0) ? null : cursor.getString(0);
                        int count = cursor.getInt(1);
                        list.add(new ExerciseHistoryCountRow(name, count));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Maps the current row by position for kinds 12 to 14: id at 0, three nullable strings at 1 to
     * 3, weight, reps and sets at 4 to 6, nullable notes at 7, createdAt at 8, nullable logGroupId
     * at 9, setNumber at 10 and nullable logType at 11. The caller must already have moved the
     * cursor onto a row, because this method never moves it.
     */
    private static WorkoutDetailRow readDetailRow(Cursor cursor) {
        long id = cursor.getLong(0);
        String first = cursor.isNull(1) ? null : cursor.getString(1);
        String second = cursor.isNull(2) ? null : cursor.getString(2);
        String third = cursor.isNull(3) ? null : cursor.getString(3);
        double weight = cursor.getDouble(4);
        int reps = cursor.getInt(5);
        int sets = cursor.getInt(6);
        String notes = cursor.isNull(7) ? null : cursor.getString(7);
        long createdAt = cursor.getLong(8);
        Long logGroupId = cursor.isNull(9) ? null : Long.valueOf(cursor.getLong(9));
        int setNumber = cursor.getInt(10);
        String logType = cursor.isNull(11) ? null : cursor.getString(11);
        return new WorkoutDetailRow(id, first, second, third, weight, reps, sets, notes, createdAt, logGroupId, setNumber, logType);
    }

    // Observed queries keep their statement for repeated runs and release it only here
    @Override
    public void finalize() throws Throwable {
        // The kinds released here are exactly those that call() leaves unreleased, so each kind
        // from 0 to 19 releases its statement along one path only. super.finalize() is reached
        // only by the other kinds.
        switch (queryKind) {
            case 0:
                statement.release();
                return;
            case 3:
                statement.release();
                return;
            case 7:
                statement.release();
                return;
            case 11:
                statement.release();
                return;
            case 12:
                statement.release();
                return;
            case 15:
                statement.release();
                return;
            case 16:
                statement.release();
                return;
            case 17:
                statement.release();
                return;
            case 18:
                statement.release();
                return;
            case 19:
                statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
