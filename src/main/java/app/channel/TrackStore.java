package app.channel;

import java.util.List;

import app.channels.Channel;

/**
 * Contract for a collection of Channel tracks. Entries are looked up, marked or updated by name.
 */
public interface TrackStore {
    int getLastSource(String name);
    void setTracks(List<Channel> tracks);
    void setLastSource(String name, int source);
    void markFavorite(String name);
    void removeAll();
    void addTrack(Channel track);
    void unmarkFavorite(String name);
    List<Channel> getTracks();

    int countByName(String name);
}
