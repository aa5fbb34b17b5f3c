/*
 * Defines the schema of a single channel table for a Room database at version 1 and supplies the
 * callbacks Room runs around opening it. Those callbacks create or drop the table, check that an
 * existing table has the expected columns, and start change tracking once a connection is open.
 * The open delegate carries two hash strings, and createAllTables writes the first of them into
 * room_master_table. The DAO accessor builds one DAO_Impl bound to this database on first use and
 * returns that same instance on every later call.
 */
package com.app.thestreamapp.databases.dao;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Holds the DAO once built; volatile so a thread that reads it outside the lock in get sees a
  // fully published instance rather than a stale null.
  private volatile DAO _dAO;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // The first hash string passed here must equal the identity_hash written by createAllTables
    // below, or an existing file will not be recognised as this schema.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "63a196f4180739677da5ac0603c5720d", "c5ed146279aa6f1e41bcdf375173b02d") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // channel_id is the NOT NULL primary key and saved_date is also NOT NULL; every other
        // column may hold NULL. The column order matches the insert statement in DAO_Impl.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `channel` (`channel_id` TEXT NOT NULL, `channel_name` TEXT, `channel_image` TEXT, `channel_url` TEXT, `channel_description` TEXT, `channel_type` TEXT, `video_id` TEXT, `category_name` TEXT, `user_agent` TEXT, `saved_date` INTEGER NOT NULL, PRIMARY KEY(`channel_id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running this again overwrites the
        // stored hash instead of adding a second row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '63a196f4180739677da5ac0603c5720d')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only the channel table is dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `channel`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Starts invalidation tracking on this connection so that writes to channel can be
        // reported to observers.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes full-text-search sync triggers before a migration runs; this schema declares no
        // FTS tables.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Builds the expected shape of the table one column at a time. Each entry gives the name,
        // the type, the NOT NULL flag and the primary-key position (1 for channel_id, 0 for every
        // other column), with no default value. The initial capacity of 10 matches the ten
        // columns.
        final Map<String, TableInfo.Column> _columnsChannel = new HashMap<String, TableInfo.Column>(10);
        _columnsChannel.put("channel_id", new TableInfo.Column("channel_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("channel_name", new TableInfo.Column("channel_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("channel_image", new TableInfo.Column("channel_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("channel_url", new TableInfo.Column("channel_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("channel_description", new TableInfo.Column("channel_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("channel_type", new TableInfo.Column("channel_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("video_id", new TableInfo.Column("video_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("user_agent", new TableInfo.Column("user_agent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannel.put("saved_date", new TableInfo.Column("saved_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets state that the table is expected to have no foreign keys and no indices.
        final Set<TableInfo.ForeignKey> _foreignKeysChannel = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesChannel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChannel = new TableInfo("channel", _columnsChannel, _foreignKeysChannel, _indicesChannel);
        final TableInfo _existingChannel = TableInfo.read(connection, "channel");
        // Any difference between the expected table and the one on disk yields a failed result.
        // Its message prints both descriptions one after the other, so the mismatch can be read
        // off directly.
        if (!_infoChannel.equals(_existingChannel)) {
          return new RoomOpenDelegate.ValidationResult(false, "channel(com.app.thestreamapp.databases.dao.ChannelEntity).\n"
                  + " Expected:\n" + _infoChannel + "\n"
                  + " Found:\n" + _existingChannel);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only channel is watched; the empty maps mean there are no shadow tables and no views to map
    // back onto it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "channel");
  }

  @Override
  public void clearAllTables() {
    // Deletes every row of channel through the base class; false tells it the schema has no
    // foreign keys.
    super.performClear(false, "channel");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // DAO_Impl returns an empty list, so this entry only records that DAO needs no converters.
    _typeConvertersMap.put(DAO.class, DAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: no auto-migration specs or auto-migrations are declared, so no schema change is
    // handled automatically here.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrationList = new ArrayList<Migration>();
    return _autoMigrationList;
  }

  @Override
  public DAO get() {
    // Double-checked locking: the unlocked read returns quickly once the DAO is built. The second
    // check inside the lock stops two threads that both saw null from each creating a DAO_Impl.
    if (_dAO != null) {
      return _dAO;
    } else {
      synchronized(this) {
        if(_dAO == null) {
          _dAO = new DAO_Impl(this);
        }
        return _dAO;
      }
    }
  }
}
