/*
 * Runs one prepared photo query on the app database and turns the resulting Cursor into Java
 * values, with variant picking the shape of the result. The photo branches look up column
 * positions by name once, then read each row into a ProgressPhotoEntity, mapping SQL NULL to null
 * for the text and reference columns. Cursors are always closed in a finally block. The single-row
 * and integer branches also release the statement there, while the list branch leaves that to
 * finalize.
 */
package app.db.query;

import android.database.Cursor;

import androidx.work.C_2;

import a.a_2;

import O2.y_2;

import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;
import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProgressPhotoQueryCallable implements Callable {
    // 0: single photo, 1: single integer, otherwise: list of photos
    public final int variant;
    /**
     * Supplies the database field, which each branch casts to GymDatabase_Impl before querying.
     */
    public final GymDatabaseDao dao;
    /**
     * Released in call for variants 0 and 1, and in finalize for variant 2.
     */
    public final y_2 statement;

    public ProgressPhotoQueryCallable(GymDatabaseDao dao, y_2 statement, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.statement = statement;
    }

    public final Object call() {
        switch (this.variant) {
            case 0: {
                // The cursor comes from a helper given the database and the statement; all reading
                // sits in the try block, so the cursor and statement are freed even if a read
                // throws.
                final Cursor cursor = C_2.W((GymDatabase_Impl)dao.database, statement);

                ProgressPhotoEntity entity;
                try {
                    // Column positions are looked up by name through a helper and then used as int
                    // indexes for the reads below.
                    final int idIndex = a_2.A(cursor, "id");
                    final int dayKeyIndex = a_2.A(cursor, "dayKey");
                    final int poseTypeIndex = a_2.A(cursor, "poseType");
                    final int fileNameIndex = a_2.A(cursor, "fileName");
                    final int sessionIdIndex = a_2.A(cursor, "sessionId");
                    final int bodyMeasurementLogIdIndex = a_2.A(cursor, "bodyMeasurementLogId");
                    final int notesIndex = a_2.A(cursor, "notes");
                    final int createdAtIndex = a_2.A(cursor, "createdAt");
                    // Only the first row is read; an empty result leaves entity null, and any
                    // further rows are ignored.
                    if (cursor.moveToFirst()) {
                        // id and createdAt are read without an isNull check, while the six other
                        // columns are checked and become null when the stored value is SQL NULL.
                        final long id = cursor.getLong(idIndex);
                        String dayKey;
                        if (cursor.isNull(dayKeyIndex)) {
                            dayKey = null;
                        } else {
                            dayKey = cursor.getString(dayKeyIndex);
                        }

                        String poseType;
                        if (cursor.isNull(poseTypeIndex)) {
                            poseType = null;
                        } else {
                            poseType = cursor.getString(poseTypeIndex);
                        }

                        String fileName;
                        if (cursor.isNull(fileNameIndex)) {
                            fileName = null;
                        } else {
                            fileName = cursor.getString(fileNameIndex);
                        }

                        Long sessionId;
                        if (cursor.isNull(sessionIdIndex)) {
                            sessionId = null;
                        } else {
                            // Boxing lets a NULL column stay null instead of turning into 0.
                            sessionId = Long.valueOf(cursor.getLong(sessionIdIndex));
                        }

                        Long bodyMeasurementLogId;
                        if (cursor.isNull(bodyMeasurementLogIdIndex)) {
                            bodyMeasurementLogId = null;
                        } else {
                            bodyMeasurementLogId = Long.valueOf(cursor.getLong(bodyMeasurementLogIdIndex));
                        }

                        String notes;
                        if (cursor.isNull(notesIndex)) {
                            notes = null;
                        } else {
                            notes = cursor.getString(notesIndex);
                        }

                        entity = new ProgressPhotoEntity(id, dayKey, poseType, fileName, sessionId, bodyMeasurementLogId, notes, cursor.getLong(createdAtIndex));
                    } else {
                        entity = null;
                    }
                } finally {
                    // The cursor is closed before the statement is released.
                    cursor.close();
                    statement.release();
                }

                return entity;
            }
            case 1: {
                Cursor cursor = C_2.W((GymDatabase_Impl)dao.database, statement);

                Integer result;
                try {
                    // Reads column 0 of the first row; with no rows or a NULL value the result is
                    // null rather than 0, so callers must handle null.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = Integer.valueOf(cursor.getInt(0));
                    } else {
                        result = null;
                    }
                } finally {
                    cursor.close();
                    statement.release();
                }

                return result;
            }

            default: {
                // Runs for every variant other than 0 and 1.
                final Cursor cursor = C_2.W((GymDatabase_Impl)dao.database, statement);
                final ArrayList photos;

                try {
                    final int idIndex = a_2.A(cursor, "id");
                    final int dayKeyIndex = a_2.A(cursor, "dayKey");
                    final int poseTypeIndex = a_2.A(cursor, "poseType");
                    final int fileNameIndex = a_2.A(cursor, "fileName");
                    final int sessionIdIndex = a_2.A(cursor, "sessionId");
                    final int bodyMeasurementLogIdIndex = a_2.A(cursor, "bodyMeasurementLogId");
                    final int notesIndex = a_2.A(cursor, "notes");
                    final int createdAtIndex = a_2.A(cursor, "createdAt");
                    // The capacity is taken from the row count, so the list need not grow while it
                    // fills.
                    photos = new ArrayList<>(cursor.getCount());
                    // moveToNext from the cursor's starting position visits every row in order; a
                    // result with no rows yields an empty list, never null.
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(idIndex);
                        String dayKey;
                        if (cursor.isNull(dayKeyIndex)) {
                            dayKey = null;
                        } else {
                            dayKey = cursor.getString(dayKeyIndex);
                        }

                        String poseType;
                        if (cursor.isNull(poseTypeIndex)) {
                            poseType = null;
                        } else {
                            poseType = cursor.getString(poseTypeIndex);
                        }

                        String fileName;
                        if (cursor.isNull(fileNameIndex)) {
                            fileName = null;
                        } else {
                            fileName = cursor.getString(fileNameIndex);
                        }

                        Long sessionId;
                        if (cursor.isNull(sessionIdIndex)) {
                            sessionId = null;
                        } else {
                            sessionId = Long.valueOf(cursor.getLong(sessionIdIndex));
                        }

                        Long bodyMeasurementLogId;
                        if (cursor.isNull(bodyMeasurementLogIdIndex)) {
                            bodyMeasurementLogId = null;
                        } else {
                            bodyMeasurementLogId = Long.valueOf(cursor.getLong(bodyMeasurementLogIdIndex));
                        }

                        String notes;
                        if (cursor.isNull(notesIndex)) {
                            notes = null;
                        } else {
                            notes = cursor.getString(notesIndex);
                        }

                        // Each row becomes a new entity, appended in cursor order.
                        photos.add(new ProgressPhotoEntity(id, dayKey, poseType, fileName, sessionId, bodyMeasurementLogId, notes, cursor.getLong(createdAtIndex)));
                    }
                } finally {
                    // Only the cursor is closed here; the statement stays held after call returns.
                    cursor.close();
                }

                return photos;
            }
        }
    }

    // The list query keeps its statement until this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Variants 0 and 1 already released their statements in call; every value other than 2
        // just defers to the superclass.
        switch (this.variant) {
            case 2:
                statement.release();
                return;

            default:
                super.finalize();
        }
    }
}
