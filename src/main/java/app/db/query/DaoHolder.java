/*
 * Groups one database object with the helper objects built on it, all created in the constructor
 * and kept in public final fields. Each EntityDao, ProjectionDao and DeleteStatement receives the
 * same database plus its own integer: 7 to 19, 20 to 29 and 0 to 2 respectively. QueryCallable
 * reads only the database field when it builds its result.
 */
package app.db.query;

import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl;

import k3.EntityDao;
import dao.ProjectionDao;

public final class DaoHolder {
    /**
     * Shared by every helper below and read by QueryCallable. It is set once and cannot be
     * replaced, so all helpers keep working against the same instance for the holder's lifetime.
     */
    public final GymDatabase_Impl database;
    public final EntityDao dao11;
    public final EntityDao dao12;
    public final EntityDao dao13;
    public final EntityDao dao14;
    public final EntityDao dao15;
    public final EntityDao dao16;
    public final EntityDao dao17;
    public final EntityDao dao18;
    public final EntityDao dao19;
    public final EntityDao dao7;
    public final EntityDao dao8;
    public final EntityDao dao9;
    public final EntityDao dao10;
    public final ProjectionDao dao20;
    public final ProjectionDao dao21;
    public final ProjectionDao dao22;
    public final ProjectionDao dao23;
    public final ProjectionDao dao24;
    public final ProjectionDao dao25;
    public final ProjectionDao dao26;
    public final ProjectionDao dao27;
    public final ProjectionDao dao28;
    public final ProjectionDao dao29;
    public final DeleteStatement taskFactory0;
    public final DeleteStatement taskFactory1;
    public final DeleteStatement taskFactory2;

    /**
     * Assigns every field in one pass, so once construction returns, none of the helpers is null.
     * The database argument is stored and passed on without a null check.
     */
    public DaoHolder(GymDatabase_Impl database) {
        this.database = database;
        // The EntityDao fields are created from 11 through 19 and then 7 through 10. The integer
        // each receives matches its field name's suffix, not its place in the order of creation.
        this.dao11 = new EntityDao(database, 11);
        this.dao12 = new EntityDao(database, 12);
        this.dao13 = new EntityDao(database, 13);
        this.dao14 = new EntityDao(database, 14);
        this.dao15 = new EntityDao(database, 15);
        this.dao16 = new EntityDao(database, 16);
        this.dao17 = new EntityDao(database, 17);
        this.dao18 = new EntityDao(database, 18);
        this.dao19 = new EntityDao(database, 19);
        this.dao7 = new EntityDao(database, 7);
        this.dao8 = new EntityDao(database, 8);
        this.dao9 = new EntityDao(database, 9);
        this.dao10 = new EntityDao(database, 10);
        this.dao20 = new ProjectionDao(database, 20);
        this.dao21 = new ProjectionDao(database, 21);
        this.dao22 = new ProjectionDao(database, 22);
        this.dao23 = new ProjectionDao(database, 23);
        this.dao24 = new ProjectionDao(database, 24);
        this.dao25 = new ProjectionDao(database, 25);
        this.dao26 = new ProjectionDao(database, 26);
        this.dao27 = new ProjectionDao(database, 27);
        this.dao28 = new ProjectionDao(database, 28);
        this.dao29 = new ProjectionDao(database, 29);
        this.taskFactory0 = new DeleteStatement(database, 0);
        this.taskFactory1 = new DeleteStatement(database, 1);
        this.taskFactory2 = new DeleteStatement(database, 2);
    }
}
