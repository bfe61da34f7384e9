/*
 * Holds one SqlMigration for each schema step from version 1 to 16, each pairing its start and end
 * version with the index that picks a branch in SqlMigration.a. The index does not follow the
 * version: steps 1→2 through 8→9 use indexes 6 to 13, and 9→10 uses 14, which falls to the default
 * branch.
 */
package app.data;

public abstract class Migrations {
    public static final SqlMigration MIGRATION_1_2 = new SqlMigration(1, 2, 6);

    public static final SqlMigration MIGRATION_2_3 = new SqlMigration(2, 3, 7);

    public static final SqlMigration MIGRATION_3_4 = new SqlMigration(3, 4, 8);

    public static final SqlMigration MIGRATION_4_5 = new SqlMigration(4, 5, 9);

    public static final SqlMigration MIGRATION_5_6 = new SqlMigration(5, 6, 10);

    public static final SqlMigration MIGRATION_6_7 = new SqlMigration(6, 7, 11);

    public static final SqlMigration MIGRATION_7_8 = new SqlMigration(7, 8, 12);

    public static final SqlMigration MIGRATION_8_9 = new SqlMigration(8, 9, 13);

    public static final SqlMigration MIGRATION_9_10 = new SqlMigration(9, 10, 14);

    /**
     * Index restarts at 0 here: the recipes tables, whose ingredient foreign key points at
     * food_items, created by index 11 in step 6→7.
     */
    public static final SqlMigration MIGRATION_10_11 = new SqlMigration(10, 11, 0);

    public static final SqlMigration MIGRATION_11_12 = new SqlMigration(11, 12, 1);

    public static final SqlMigration MIGRATION_12_13 = new SqlMigration(12, 13, 2);

    public static final SqlMigration MIGRATION_13_14 = new SqlMigration(13, 14, 3);

    public static final SqlMigration MIGRATION_14_15 = new SqlMigration(14, 15, 4);

    public static final SqlMigration MIGRATION_15_16 = new SqlMigration(15, 16, 5);
}
