/*
 * Holds, in static fields set once by the static initializer, the preferences DataStore delegate
 * named "user_prefs" and an array with the property reference for its userPrefsDataStore accessor,
 * which takes a Context.
 */
package app.config;

import delegates.PreferencesDelegates;

import runtime.PropertyReference1Impl;
import runtime.Reflection;

import kotlin.reflect.KProperty;

import datastore.DataStoreDelegate;

public abstract class UserPrefsStore {
    public static final KProperty[] $$delegatedProperties;
    public static final DataStoreDelegate userPrefsDataStore$delegate;

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(UserPrefsStore.class, "userPrefsDataStore",
                "getUserPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference1Impl};
        userPrefsDataStore$delegate = PreferencesDelegates.preferencesDataStore("user_prefs");
    }
}
