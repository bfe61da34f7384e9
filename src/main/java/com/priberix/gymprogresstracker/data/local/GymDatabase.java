/*
 * Declares the database's DAO accessors as abstract methods on top of s_2, leaving
 * GymDatabase_Impl to build and cache each DAO instance.
 */
package com.priberix.gymprogresstracker.data.local;

import O2.s_2;

import app.db.query.DaoHolder;
import app.db.query.ExerciseDaoImpl;
import app.db.query.FoodDaoImpl;
import app.db.query.GymDatabaseDao;
import app.db.query.ProgressPhotoSessionDao;
import app.db.query.RecipeDao;
import app.db.query.ResultHolder;
import app.db.query.WaterIntakeDao;
import app.db.query.WorkoutDao;

/**
 * Callers get exactly the declared return types, and GymDatabase_Impl overrides each accessor with
 * the same pairing, for example workoutDao returning FoodDaoImpl.
 */
public abstract class GymDatabase extends s_2 {
    public abstract DaoHolder muscleGroupDao();

    public abstract ResultHolder exerciseDao();

    public abstract FoodDaoImpl workoutDao();

    public abstract GymDatabaseDao progressPhotoDao();

    public abstract ProgressPhotoSessionDao waterIntakeDao();

    public abstract ExerciseDaoImpl foodItemDao();

    public abstract RecipeDao recipeDao();

    public abstract WaterIntakeDao proteinIntakeDao();

    public abstract WorkoutDao bodyMeasurementDao();
}
