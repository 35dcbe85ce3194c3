/*
 * Mutable holder of a channel list, a position, a count and a current channel, kept by
 * RetainedStateFragment across activity recreation.
 */
package app.channels;

import java.util.List;

public class PlaybackState {

    public List<Channel> channels;
    public int index;
    /**
     * Set on its own; setChannels leaves it unchanged.
     */
    public int count;
    public Channel channel;

    public void setIndex(int index) {
        this.index = index;
    }

    public void setChannels(List<Channel> channels) {
        this.channels = channels;
    }

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public List<Channel> getChannels() {
        return channels;
    }

    public int getIndex() {
        return index;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
