package com.app.thestreamapp.databases.dao;

/**
 * One row of the channel table; channel_id is its primary key.
 */
public class ChannelEntity {
    /**
     * Saving a row with an existing channel_id replaces that row.
     */
    public String channel_id;
    public String channel_name;
    public String channel_image;
    public String channel_url;
    public String channel_description;
    public String channel_type;
    public String video_id;
    public String category_name;
    public String user_agent;
    /**
     * getAllChannel sorts by this value, newest first.
     */
    public long saved_date;

    public ChannelEntity() {
    }
}
