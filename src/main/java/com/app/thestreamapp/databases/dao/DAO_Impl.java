/*
 * Runs the channel queries against a RoomDatabase, with each method executing its SQL inside
 * DBUtil.performBlocking on a connection that the database provides. Inserts go through one
 * adapter, built in the constructor, that replaces any row with the same channel_id; deletes run
 * plain DELETE statements. Reads prepare a SELECT, look up column positions by name and copy each
 * row into a new ChannelEntity field by field. Every prepared statement is closed in a finally
 * block, so a failed step or a missing column still releases it. getRequiredConverters reports to
 * AppDatabase_Impl that no type converters are needed.
 */
package com.app.thestreamapp.databases.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DAO_Impl implements DAO {
  // Database passed in by AppDatabase_Impl; every method borrows a connection from it.
  private final RoomDatabase __db;

  // Built once per DAO_Impl and reused by every call to insertChannel.
  private final EntityInsertAdapter<ChannelEntity> __insertAdapterOfChannelEntity;

  public DAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfChannelEntity = new EntityInsertAdapter<ChannelEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a channel whose channel_id already exists overwrites the whole old row,
        // saved_date included, instead of failing the primary-key check. The ten placeholders are
        // numbered 1 to 10 in column order.
        return "INSERT OR REPLACE INTO `channel` (`channel_id`,`channel_name`,`channel_image`,`channel_url`,`channel_description`,`channel_type`,`video_id`,`category_name`,`user_agent`,`saved_date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @Nullable final ChannelEntity entity) {
        // Placeholder indexes are 1-based and follow the column list above; each text field binds
        // SQL NULL when it is null. A null channel_id would put NULL into a NOT NULL column that
        // has no default, so that insert fails.
        if (entity.channel_id == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.channel_id);
        }
        if (entity.channel_name == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.channel_name);
        }
        if (entity.channel_image == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.channel_image);
        }
        if (entity.channel_url == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.channel_url);
        }
        if (entity.channel_description == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.channel_description);
        }
        if (entity.channel_type == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.channel_type);
        }
        if (entity.video_id == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.video_id);
        }
        if (entity.category_name == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.category_name);
        }
        if (entity.user_agent == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.user_agent);
        }
        // saved_date is bound without a null check, matching its NOT NULL column.
        statement.bindLong(10, entity.saved_date);
      }
    };
  }

  @Override
  public void insertChannel(final ChannelEntity channel) {
    // The flags after the database mean writable and inside a transaction, so the insert commits
    // or rolls back as one unit.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfChannelEntity.insert(_connection, channel);
      return null;
    });
  }

  @Override
  public List<ChannelEntity> getAllChannel() {
    // The flags mean read-only and outside a transaction; the other queries below use the same
    // pair.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Rows come back newest first by saved_date; rows with equal saved_date have no defined
      // order between them.
      final String _sql = "SELECT * FROM channel ORDER BY saved_date DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Positions are resolved by name once, before any row is read, so the mapping does not
        // depend on the column order of SELECT *. A missing column throws here before any row is
        // read.
        final int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_id");
        final int _columnIndexOfChannelName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_name");
        final int _columnIndexOfChannelImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_image");
        final int _columnIndexOfChannelUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_url");
        final int _columnIndexOfChannelDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_description");
        final int _columnIndexOfChannelType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_type");
        final int _columnIndexOfVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "video_id");
        final int _columnIndexOfCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name");
        final int _columnIndexOfUserAgent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_agent");
        final int _columnIndexOfSavedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saved_date");
        final List<ChannelEntity> _result = new ArrayList<ChannelEntity>();
        // Each step advances one row. On an empty table the loop ends at once and an empty list is
        // returned, never null.
        while (_stmt.step()) {
          final ChannelEntity _item;
          _item = new ChannelEntity();
          // Each text column maps NULL to a null field and otherwise copies the text as it is.
          if (_stmt.isNull(_columnIndexOfChannelId)) {
            _item.channel_id = null;
          } else {
            _item.channel_id = _stmt.getText(_columnIndexOfChannelId);
          }
          if (_stmt.isNull(_columnIndexOfChannelName)) {
            _item.channel_name = null;
          } else {
            _item.channel_name = _stmt.getText(_columnIndexOfChannelName);
          }
          if (_stmt.isNull(_columnIndexOfChannelImage)) {
            _item.channel_image = null;
          } else {
            _item.channel_image = _stmt.getText(_columnIndexOfChannelImage);
          }
          if (_stmt.isNull(_columnIndexOfChannelUrl)) {
            _item.channel_url = null;
          } else {
            _item.channel_url = _stmt.getText(_columnIndexOfChannelUrl);
          }
          if (_stmt.isNull(_columnIndexOfChannelDescription)) {
            _item.channel_description = null;
          } else {
            _item.channel_description = _stmt.getText(_columnIndexOfChannelDescription);
          }
          if (_stmt.isNull(_columnIndexOfChannelType)) {
            _item.channel_type = null;
          } else {
            _item.channel_type = _stmt.getText(_columnIndexOfChannelType);
          }
          if (_stmt.isNull(_columnIndexOfVideoId)) {
            _item.video_id = null;
          } else {
            _item.video_id = _stmt.getText(_columnIndexOfVideoId);
          }
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _item.category_name = null;
          } else {
            _item.category_name = _stmt.getText(_columnIndexOfCategoryName);
          }
          if (_stmt.isNull(_columnIndexOfUserAgent)) {
            _item.user_agent = null;
          } else {
            _item.user_agent = _stmt.getText(_columnIndexOfUserAgent);
          }
          // Read with getLong and no null check, since the column is NOT NULL.
          _item.saved_date = _stmt.getLong(_columnIndexOfSavedDate);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Integer getChannelCount() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // COUNT(channel_id) counts rows with a non-null channel_id. Because that column is the NOT
      // NULL primary key, this equals the number of rows, which is 0 on an empty table.
      final String _sql = "SELECT COUNT(channel_id) FROM channel";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Integer _result;
        // The null branches cover a query that yields no row or a NULL value; COUNT always yields
        // one non-null row, so a number comes back.
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            // The long count is narrowed to int, so a count above Integer.MAX_VALUE would wrap.
            _result = (int) (_stmt.getLong(0));
          }
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public ChannelEntity getChannel(final String channel_id) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // LIMIT 1 stops after the first match; since channel_id is the primary key, at most one row
      // can match anyway.
      final String _sql = "SELECT * FROM channel WHERE channel_id = ? LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A null id binds NULL, and channel_id = NULL is never true in SQL, so the lookup finds no
        // row and returns null.
        if (channel_id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, channel_id);
        }
        final int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_id");
        final int _columnIndexOfChannelName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_name");
        final int _columnIndexOfChannelImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_image");
        final int _columnIndexOfChannelUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_url");
        final int _columnIndexOfChannelDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_description");
        final int _columnIndexOfChannelType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_type");
        final int _columnIndexOfVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "video_id");
        final int _columnIndexOfCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name");
        final int _columnIndexOfUserAgent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_agent");
        final int _columnIndexOfSavedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saved_date");
        final ChannelEntity _result;
        // Only one step is taken: a matching row is copied into a new ChannelEntity, while no row
        // gives null.
        if (_stmt.step()) {
          _result = new ChannelEntity();
          if (_stmt.isNull(_columnIndexOfChannelId)) {
            _result.channel_id = null;
          } else {
            _result.channel_id = _stmt.getText(_columnIndexOfChannelId);
          }
          if (_stmt.isNull(_columnIndexOfChannelName)) {
            _result.channel_name = null;
          } else {
            _result.channel_name = _stmt.getText(_columnIndexOfChannelName);
          }
          if (_stmt.isNull(_columnIndexOfChannelImage)) {
            _result.channel_image = null;
          } else {
            _result.channel_image = _stmt.getText(_columnIndexOfChannelImage);
          }
          if (_stmt.isNull(_columnIndexOfChannelUrl)) {
            _result.channel_url = null;
          } else {
            _result.channel_url = _stmt.getText(_columnIndexOfChannelUrl);
          }
          if (_stmt.isNull(_columnIndexOfChannelDescription)) {
            _result.channel_description = null;
          } else {
            _result.channel_description = _stmt.getText(_columnIndexOfChannelDescription);
          }
          if (_stmt.isNull(_columnIndexOfChannelType)) {
            _result.channel_type = null;
          } else {
            _result.channel_type = _stmt.getText(_columnIndexOfChannelType);
          }
          if (_stmt.isNull(_columnIndexOfVideoId)) {
            _result.video_id = null;
          } else {
            _result.video_id = _stmt.getText(_columnIndexOfVideoId);
          }
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _result.category_name = null;
          } else {
            _result.category_name = _stmt.getText(_columnIndexOfCategoryName);
          }
          if (_stmt.isNull(_columnIndexOfUserAgent)) {
            _result.user_agent = null;
          } else {
            _result.user_agent = _stmt.getText(_columnIndexOfUserAgent);
          }
          _result.saved_date = _stmt.getLong(_columnIndexOfSavedDate);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteChannel(final String channel_id) {
    // Writable and inside a transaction, like insertChannel.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Deleting an id that does not exist changes nothing and raises no error; a null id also
      // matches no row.
      final String _sql = "DELETE FROM channel WHERE channel_id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (channel_id == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, channel_id);
        }
        // A single step runs the DELETE, which returns no rows.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAllChannel() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // With no WHERE clause this removes every row but keeps the table itself.
      final String _sql = "DELETE FROM channel";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because no method here converts custom types; AppDatabase_Impl stores this list
    // against DAO in its converter map.
    return Collections.emptyList();
  }
}
