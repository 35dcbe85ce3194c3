/*
 * Converts between Date and the text stored in last_play_time, using patterns read from
 * StringTable. Any exception, including one from a null or unparsable input, yields null instead.
 */
package app.channel;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.strings.StringTable;

public class DateConverter {


    public static Date parse(final String date) {
        // A new SimpleDateFormat is made on each call, so no formatter instance is shared between
        // threads.
        SimpleDateFormat df = new SimpleDateFormat(StringTable.decodeString(-12522614410933L));
        try {
            return df.parse(date);
        } catch (Exception e) {
        }
        return null;
    }

    public static String format(final Date date) {
        SimpleDateFormat df = new SimpleDateFormat(StringTable.decodeString(-12608513756853L));
        try {
            return df.format(date);
        } catch (Exception e) {
        }
        return null;
    }
}
