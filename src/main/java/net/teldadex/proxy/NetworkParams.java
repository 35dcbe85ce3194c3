package net.teldadex.proxy;

import java.util.HashMap;

public class NetworkParams implements Message {
    public static boolean active;

    public static final NetworkParams DEFAULT = createDefaults();

    // Values keyed by short ids; the getters below read them lazily.
    private HashMap params;

    private int intervalMillis = -1;
    private int connectTimeout = -1;
    private int readTimeout = -1;
    private int writeTimeout = -1;

    public NetworkParams(HashMap p) {
        params = p;
    }

    private static NetworkParams createDefaults() {
        Integer defaultTimeout = 30000;
        Integer maxCache = 4194304;
        HashMap map = new HashMap<>();

        // Keys are cast to short so they match the getters' lookups.
        map.put((short) 0, maxCache);
        map.put((short) 1, maxCache);
        map.put((short) 2, 16384);
        map.put((short) 3, 15000);
        map.put((short) 4, defaultTimeout);
        map.put((short) 5, defaultTimeout);
        map.put((short) 6, defaultTimeout);
        return new NetworkParams(map);
    }

    /**
     * @return the value stored under key 6, read once and cached
     */
    public int getWriteTimeout(Object[] args) {
        // -1 marks "not yet read". A stored value of -1 is simply re-read on every call.
        if (writeTimeout == -1) {
            // Keys are boxed as Short, so an entry stored under an Integer key is not found. A
            // missing entry unboxes null and throws NullPointerException.
            writeTimeout = (Integer) params.get((short) 6);
        }
        return writeTimeout;
    }

    /**
     * @return the value stored under key 4, read once and cached
     */
    public int getConnectTimeout(Object[] args) {
        if (connectTimeout == -1) {
            connectTimeout = (Integer) params.get((short) 4);
        }
        return connectTimeout;
    }

    @Override
    public byte compute(Object[] parameters) {
        return 4;
    }

    /**
     * @return a copy of these parameters overlaid with those of the instance in {@code parameters[0]}
     */
    public NetworkParams mergedWith(Object[] parameters) {
        HashMap map = (HashMap) params.clone();
        NetworkParams other = (NetworkParams) parameters[0];
        // Entries from the other instance replace matching keys here. A null or non-NetworkParams
        // argument throws.
        map.putAll(other.params);
        // The new instance starts with empty caches, so the getters read the merged values.
        return new NetworkParams(map);
    }

    /**
     * @return the value stored under key 5, read once and cached
     */
    public int getReadTimeout(Object[] args) {
        if (readTimeout == -1) {
            readTimeout = (Integer) params.get((short) 5);
        }
        return readTimeout;
    }

    /**
     * @return the value stored under key 3, read once and cached
     */
    public int getIntervalMillis(Object[] args) {
        if (intervalMillis == -1) {
            intervalMillis = (Integer) params.get((short) 3);
        }
        return intervalMillis;
    }
}
