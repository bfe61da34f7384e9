/*
 * Concrete database class that supplies the table name list, the open-helper setup, empty
 * migration data and lazily created DAO singletons for GymDatabase. Each DAO accessor uses
 * double-checked locking: it reads a volatile field without a lock, and only when that field is
 * null does it synchronize on this instance, check again and construct the DAO. As a result each
 * accessor stores at most one instance. The overrides d, e, f, h and i keep no state of their own.
 */
package com.priberix.gymprogresstracker.data.local;

import O2.g_2;
import O2.o_2;

import S2.a_2;
import S2.c_2;

import android.content.Context;

import delegate.OpenDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k3.EntityDao;
import k3.EntityDeletionAdapter;

import app.db.query.DaoHolder;
import app.db.query.DeleteStatement;
import app.db.query.ExerciseDaoImpl;
import app.db.query.FoodDaoImpl;
import app.db.query.GymDatabaseDao;
import app.db.query.ProgressPhotoSessionDao;
import app.db.query.RecipeDao;
import app.db.query.ResultHolder;
import app.db.query.WaterIntakeDao;
import app.db.query.WorkoutDao;

public final class GymDatabase_Impl extends GymDatabase {
    /**
     * Each field caches the DAO for one accessor. They are volatile so that a thread reading a
     * non-null value outside the lock also sees the fully built object that was published inside
     * the synchronized block.
     */
    public volatile WaterIntakeDao proteinIntakeDaoInstance;
    public volatile ExerciseDaoImpl foodItemDaoInstance;
    public volatile DaoHolder muscleGroupDaoInstance;
    public volatile ResultHolder exerciseDaoInstance;
    public volatile FoodDaoImpl workoutDaoInstance;
    public volatile RecipeDao recipeDaoInstance;
    public volatile ProgressPhotoSessionDao waterIntakeDaoInstance;
    public volatile WorkoutDao bodyMeasurementDaoInstance;
    public volatile GymDatabaseDao progressPhotoDaoInstance;

    @Override
    public final o_2 d() {
        // Both maps start empty, so no table gets shadow-table or view entries. The thirteen names
        // that follow are passed to o_2 in this order.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new o_2(this, shadowTablesMap, viewTables, "muscle_groups", "exercises", "workout_sessions", "workout_entries", "water_intake_logs", "protein_intake_logs", "body_measurement_logs", "food_items", "food_item_overrides", "progress_photos", "progress_photo_sessions", "recipes", "recipe_ingredients");
    }

    @Override
    public final c_2 e(g_2 configuration) {
        // Builds the open callback from the configuration, an OpenDelegate bound to this database
        // and two fixed strings. It then passes the context, configuration.b and that callback to
        // a_2 with two false flags, and returns whatever configuration.c.a builds from it.
        Context context = configuration.a;
        O2.x callback = new O2.x(configuration, new OpenDelegate(this), "77c4806a8638788e36c6980acdc09fed", "366240e2d2b356c77b536d6a0ff695b2");
        return configuration.c.a(new a_2(context, configuration.b, callback, false, false));
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // Returns a new empty list on every call and ignores the contents of autoMigrationSpecs.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        // Returns a new empty set on every call, so a caller that adds to it does not affect later
        // calls.
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        // Maps each of the nine DAO classes to an empty list. The order of the puts has no effect
        // because the result is a HashMap.
        HashMap listMap = new HashMap();
        listMap.put(WorkoutDao.class, Collections.emptyList());
        listMap.put(WaterIntakeDao.class, Collections.emptyList());
        listMap.put(ExerciseDaoImpl.class, Collections.emptyList());
        listMap.put(ResultHolder.class, Collections.emptyList());
        listMap.put(FoodDaoImpl.class, Collections.emptyList());
        listMap.put(GymDatabaseDao.class, Collections.emptyList());
        listMap.put(ProgressPhotoSessionDao.class, Collections.emptyList());
        listMap.put(RecipeDao.class, Collections.emptyList());
        listMap.put(DaoHolder.class, Collections.emptyList());
        return listMap;
    }

    @Override
    public final DaoHolder muscleGroupDao() {
        if (muscleGroupDaoInstance != null) {
            return muscleGroupDaoInstance;
        }
        // Reached only when the unlocked read saw null. The second null check inside the lock
        // stops two racing threads from both building a DaoHolder, because the later thread finds
        // the field already set.
        synchronized (this) {
            if (muscleGroupDaoInstance == null) {
                muscleGroupDaoInstance = new DaoHolder(this);
            }
            return muscleGroupDaoInstance;
        }
    }

    @Override
    public final ResultHolder exerciseDao() {
        if (exerciseDaoInstance != null) {
            return exerciseDaoInstance;
        }
        synchronized (this) {
            if (exerciseDaoInstance == null) {
                exerciseDaoInstance = new ResultHolder(this);
            }
            return exerciseDaoInstance;
        }
    }

    @Override
    public final FoodDaoImpl workoutDao() {
        if (workoutDaoInstance != null) {
            return workoutDaoInstance;
        }
        synchronized (this) {
            if (workoutDaoInstance == null) {
                workoutDaoInstance = new FoodDaoImpl(this);
            }
            return workoutDaoInstance;
        }
    }

    @Override
    public final GymDatabaseDao progressPhotoDao() {
        if (progressPhotoDaoInstance != null) {
            return progressPhotoDaoInstance;
        }
        synchronized (this) {
            if (progressPhotoDaoInstance == null) {
                // Unlike the other accessors, this DAO is built with a no-argument constructor and
                // its four fields are filled in here while the lock is held. The volatile field is
                // assigned only at the end, so no thread on the fast path can see a half-filled
                // DAO.
                GymDatabaseDao dao = new GymDatabaseDao();
                dao.database = this;
                dao.entityDao = new EntityDao(this, 24);
                dao.deletionAdapter = new EntityDeletionAdapter(this, 2);
                dao.deleteStatement = new DeleteStatement(this, 6);
                progressPhotoDaoInstance = dao;
            }
            return progressPhotoDaoInstance;
        }
    }

    @Override
    public final ProgressPhotoSessionDao waterIntakeDao() {
        if (waterIntakeDaoInstance != null) {
            return waterIntakeDaoInstance;
        }
        synchronized (this) {
            if (waterIntakeDaoInstance == null) {
                waterIntakeDaoInstance = new ProgressPhotoSessionDao(this);
            }
            return waterIntakeDaoInstance;
        }
    }

    @Override
    public final ExerciseDaoImpl foodItemDao() {
        if (foodItemDaoInstance != null) {
            return foodItemDaoInstance;
        }
        synchronized (this) {
            if (foodItemDaoInstance == null) {
                foodItemDaoInstance = new ExerciseDaoImpl(this);
            }
            return foodItemDaoInstance;
        }
    }

    @Override
    public final RecipeDao recipeDao() {
        if (recipeDaoInstance != null) {
            return recipeDaoInstance;
        }
        synchronized (this) {
            if (recipeDaoInstance == null) {
                recipeDaoInstance = new RecipeDao(this);
            }
            return recipeDaoInstance;
        }
    }

    @Override
    public final WaterIntakeDao proteinIntakeDao() {
        if (proteinIntakeDaoInstance != null) {
            return proteinIntakeDaoInstance;
        }
        synchronized (this) {
            if (proteinIntakeDaoInstance == null) {
                proteinIntakeDaoInstance = new WaterIntakeDao(this);
            }
            return proteinIntakeDaoInstance;
        }
    }

    @Override
    public final WorkoutDao bodyMeasurementDao() {
        if (bodyMeasurementDaoInstance != null) {
            return bodyMeasurementDaoInstance;
        }
        synchronized (this) {
            if (bodyMeasurementDaoInstance == null) {
                bodyMeasurementDaoInstance = new WorkoutDao(this);
            }
            return bodyMeasurementDaoInstance;
        }
    }
}
