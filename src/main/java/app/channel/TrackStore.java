package app.channel;

import java.util.List;

import app.channels.Channel;

/**
 * Contract for a collection of Channel tracks. Entries are looked up or removed by channel id,
 * track key or name.
 */
public interface TrackStore {
    int countTracks(String channelId);
    void setTracks(List<Channel> tracks);
    void updateTrack(String channelId, int playbackTime);
    void removeTrack(String trackKey);
    void removeAll();
    void addTrack(Channel track);
    void deleteByName(String name);
    List<Channel> getTracks();

    int indexOf(String key);
}
