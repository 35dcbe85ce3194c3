/*
 * Plain mutable record for one channel: its name, stream URLs, favorite flag, logo, country,
 * group, EPG URL, notes and last-play details.
 */
package app.channels;

import java.util.ArrayList;
import java.util.Date;

public class Channel {
    public String name;
    public ArrayList<String> urls;
    public int uid;
    public boolean  favorite;
    public String logoUrl;
    public String countryCode;
    public String countryName;
    public String group;
    public String epgUrl;
    public String notes;
    public Date lastPlayTime;
    public int lastSource;
}
