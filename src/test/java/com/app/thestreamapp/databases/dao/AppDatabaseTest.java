/*
 * Checks the saved-channel DAO against a real Room database under Robolectric, judging each query
 * by its effect on the table. @Before opens channels.db and takes its DAO, tests write rows built
 * by channel and read them back through ids or fields, and @After closes whatever db points to
 * last.
 */
package com.app.thestreamapp.databases.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.InvalidationTracker;
import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppDatabase db;
    private DAO dao;

    @Before
    public void open() {
        db = open("channels.db");
        dao = db.get();
    }

    @After
    public void close() {
        // A test may replace db with a reopened instance; only that last one is closed here, so
        // the test must close the old one itself.
        db.close();
    }

    private AppDatabase open(String name) {
        // allowMainThreadQueries keeps Room from throwing when the DAO runs on the test thread,
        // which Robolectric treats as the main thread.
        return Room.databaseBuilder(context, AppDatabase.class, name).allowMainThreadQueries().build();
    }

    /**
     * Each text column is derived from the id, so channel("a", 1) gives channel_name "name a";
     * saved_date is a separate argument because it sets the list order.
     */
    private static ChannelEntity channel(String id, long savedDate) {
        ChannelEntity channel = new ChannelEntity();
        channel.channel_id = id;
        channel.channel_name = "name " + id;
        channel.channel_image = "image " + id;
        channel.channel_url = "url " + id;
        channel.channel_description = "description " + id;
        channel.channel_type = "type " + id;
        channel.video_id = "video " + id;
        channel.category_name = "category " + id;
        channel.user_agent = "agent " + id;
        channel.saved_date = savedDate;
        return channel;
    }

    private static List<String> ids(List<ChannelEntity> channels) {
        List<String> ids = new ArrayList<>();
        for (ChannelEntity channel : channels) {
            ids.add(channel.channel_id);
        }
        return ids;
    }

    /**
     * List.of rejects nulls, so this throws NullPointerException for a null entity or any null
     * text column.
     */
    private static List<Object> fields(ChannelEntity channel) {
        return List.of(channel.channel_id, channel.channel_name, channel.channel_image, channel.channel_url,
                channel.channel_description, channel.channel_type, channel.video_id, channel.category_name,
                channel.user_agent, channel.saved_date);
    }

    @Test
    public void openCreatesTableKeepsRowsAndRefusesADifferentTable() {
        dao.insertChannel(channel("a", 1));
        db.close();
        db = open("channels.db");
        assertEquals(List.of("a"), ids(db.get().getAllChannel()));

        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("other.db"), null);
        other.execSQL("CREATE TABLE channel (channel_id TEXT NOT NULL PRIMARY KEY, channel_name TEXT)");
        // A nonzero user version keeps Room from treating the file as new, so it validates the
        // two-column table instead of creating its own.
        other.setVersion(1);
        other.close();
        AppDatabase refused = open("other.db");
        // Room opens the file lazily, so the schema mismatch surfaces on the first query rather
        // than at build.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> refused.get().getChannelCount());
        assertTrue(e.getMessage(), e.getMessage().contains("Expected:") && e.getMessage().contains("Found:"));
        refused.close();
    }

    @Test
    public void insertChannelSavesAllFieldsAndReplacesTheSameId() {
        dao.insertChannel(channel("a", 1));
        assertEquals(fields(channel("a", 1)), fields(dao.getChannel("a")));

        // Same id, new name and date: a count of 1 shows the insert replaced the row rather than
        // adding one or failing.
        ChannelEntity again = channel("a", 5);
        again.channel_name = "renamed";
        dao.insertChannel(again);
        assertEquals(Integer.valueOf(1), dao.getChannelCount());
        assertEquals("renamed", dao.getChannel("a").channel_name);
        assertEquals(5, dao.getChannel("a").saved_date);
    }

    @Test
    public void getAllChannelListsNewestFirst() {
        assertTrue(dao.getAllChannel().isEmpty());
        // Inserted as 1, 3, 2 so that new, mid, old can only come from sorting by saved_date
        // descending, not from insertion order.
        dao.insertChannel(channel("old", 1));
        dao.insertChannel(channel("new", 3));
        dao.insertChannel(channel("mid", 2));
        assertEquals(List.of("new", "mid", "old"), ids(dao.getAllChannel()));
    }

    @Test
    public void getChannelCountCountsRows() {
        assertEquals(Integer.valueOf(0), dao.getChannelCount());
        dao.insertChannel(channel("a", 1));
        dao.insertChannel(channel("b", 2));
        assertEquals(Integer.valueOf(2), dao.getChannelCount());
    }

    @Test
    public void getChannelFindsTheRowOrNull() {
        dao.insertChannel(channel("a", 1));
        dao.insertChannel(channel("b", 2));
        assertEquals("name b", dao.getChannel("b").channel_name);
        assertNull(dao.getChannel("unknown"));
    }

    @Test
    public void deleteChannelRemovesOnlyThatRow() {
        dao.insertChannel(channel("a", 1));
        dao.insertChannel(channel("b", 2));
        dao.deleteChannel("a");
        // An unknown id deletes nothing and does not throw.
        dao.deleteChannel("unknown");
        assertEquals(List.of("b"), ids(dao.getAllChannel()));
    }

    @Test
    public void deleteAllChannelAndClearAllTablesEmptyTheTable() {
        dao.insertChannel(channel("a", 1));
        dao.deleteAllChannel();
        assertEquals(Integer.valueOf(0), dao.getChannelCount());

        dao.insertChannel(channel("b", 2));
        // clearAllTables, RoomDatabase's own wipe, must empty the table too.
        db.clearAllTables();
        assertEquals(Integer.valueOf(0), dao.getChannelCount());
    }

    @Test
    public void savingAChannelNotifiesAnObserver() throws InterruptedException {
        CountDownLatch told = new CountDownLatch(1);
        db.getInvalidationTracker().addObserver(new InvalidationTracker.Observer("channel") {
            @Override
            public void onInvalidated(Set<String> tables) {
                if (tables.contains("channel")) {
                    told.countDown();
                }
            }
        });
        dao.insertChannel(channel("a", 1));
        // Room reports invalidations on a background executor, so the test waits; await returns
        // false after five seconds with no call, failing the assertion.
        assertTrue(told.await(5, TimeUnit.SECONDS));
    }
}
