/*
 * Builds Room's delete-or-update statement for one table, chosen by kind, and binds an entity to
 * it. table() and isUpdate() decode kind. e() then writes either a DELETE matched on the first
 * column or an UPDATE that sets every column and matches on the first. bind() checks that the
 * entity belongs to that table, then reuses EntityDao's binder and key lookup, so the column order
 * is the same as in the inserts.
 */
package k3;

/**
 * The GymDatabase DAOs' generated androidx.room.EntityDeletionOrUpdateAdapter subclasses, merged under the name
 * k3.EntityDeletionAdapter; kind picks the table and whether the entity's row is deleted or rewritten (both by
 * its key).
 *
 * <p>Deletes: 0 food_items, 2 progress_photos, 3 protein_intake_logs, 4 water_intake_logs, 5 workout_entries,
 * 6 exercises, 12 body_measurement_logs, 15 progress_photo_sessions. Updates: 1 food_items, 7 workout_entries,
 * 8 exercises, 9 water_intake_logs, 10 protein_intake_logs, 11 progress_photos, 13 progress_photo_sessions,
 * 14 recipes. Any other kind is refused.
 */
public final class EntityDeletionAdapter extends k_2 {
    public final int kind;

    public EntityDeletionAdapter(O2.s_2 database, int kind) {
        super(database);
        this.kind = kind;
        // Building the SQL here makes an unknown kind fail with IllegalArgumentException at
        // construction.
        e();
    }

    private String table() {
        switch (kind) {
            case 0:
            case 1:
                return "food_items";
            case 2:
            case 11:
                return "progress_photos";
            case 3:
            case 10:
                return "protein_intake_logs";
            case 4:
            case 9:
                return "water_intake_logs";
            case 5:
            case 7:
                return "workout_entries";
            case 6:
            case 8:
                return "exercises";
            case 12:
                return "body_measurement_logs";
            case 13:
            case 15:
                return "progress_photo_sessions";
            case 14:
                return "recipes";
            default:
                throw new IllegalArgumentException("No delete or update adapter of kind " + kind);
        }
    }

    /**
     * The kinds that table() accepts but this check does not list are deletes: 0, 2 to 6, 12 and
     * 15.
     */
    private boolean isUpdate() {
        return kind == 1 || (kind >= 7 && kind <= 11) || kind == 13 || kind == 14;
    }

    @Override
    public String e() {
        String table = table();
        String[] columns = EntityDao.columns(table);
        if (!isUpdate()) {
            // For example, kind 6 gives DELETE FROM `exercises` WHERE `id` = ?, with one
            // placeholder.
            return "DELETE FROM `" + table + "` WHERE `" + columns[0] + "` = ?";
        }
        // Every column, the key included, is set with a plain placeholder, so the key is written
        // back as bound. For recipes (kind 14) this gives six SET placeholders, with the WHERE key
        // at index 7.
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(table).append("` SET ");
        for (int index = 0; index < columns.length; index++) {
            if (index > 0) {
                sql.append(',');
            }
            sql.append('`').append(columns[index]).append("` = ?");
        }
        return sql.append(" WHERE `").append(columns[0]).append("` = ?").toString();
    }

    @Override
    public void bind(T2.i statement, Object entity) {
        String table = table();
        // The entity's table is checked first, so a mismatched entity fails before anything is
        // bound. A null entity throws NullPointerException from tableOf.
        if (!table.equals(EntityDao.tableOf(entity))) {
            throw new IllegalArgumentException("Adapter for " + table + " given " + entity);
        }
        if (isUpdate()) {
            long key = EntityDao.bindColumns(statement, entity);
            // bindColumns fills indices 1 to n and returns the key, which goes into the WHERE
            // placeholder at n + 1.
            statement.bindLong(EntityDao.columns(table).length + 1, key);
        } else {
            // A delete binds only the key, at index 1.
            statement.bindLong(1, EntityDao.keyOf(entity));
        }
    }
}
