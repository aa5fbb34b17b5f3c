package com.app.thestreamapp.databases.dao;

import java.util.List;

/**
 * Reads and writes saved channels. DAO_Impl runs each call on the calling thread.
 */
public interface DAO {
    /**
     * A row with the same channel_id is replaced, not added.
     */
    void insertChannel(ChannelEntity channel);

    /**
     * Newest saved_date first; empty list when there are no rows.
     */
    List<ChannelEntity> getAllChannel();

    Integer getChannelCount();

    /**
     * Null for an unknown id.
     */
    ChannelEntity getChannel(String channel_id);

    void deleteChannel(String channel_id);

    void deleteAllChannel();
}
