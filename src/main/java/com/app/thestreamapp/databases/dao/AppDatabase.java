package com.app.thestreamapp.databases.dao;

import androidx.room.RoomDatabase;

/**
 * The saved-channels database. Room finds its implementation, AppDatabase_Impl, by name.
 */
public abstract class AppDatabase extends RoomDatabase {
    /**
     * The channel DAO. On first use, Room checks the stored table against the expected schema.
     */
    public abstract DAO get();
}
