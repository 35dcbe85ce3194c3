package app.channels;

import java.util.ArrayList;
import java.util.Date;

/**
 * Field holder. AddChannelDialogFragment leaves the optional fields null when their inputs are
 * blank.
 */
public class Channel {
    public String name;
    public ArrayList<String> urls;
    public int number;
    public boolean  enabled;
    public String logoUrl;
    public String countryCode;
    public String countryName;
    public String group;
    public String epgUrl;
    public String notes;
    public Date addedDate;
    public int sortOrder;
}
