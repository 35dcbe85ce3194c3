/*
 * Turns playlist text into a list of Track objects, one per address line. parse splits the content
 * into lines and passes each one to parseLine. parseLine keeps a pending Track in currentTrack:
 * parseTrack builds it from a header line, an empty or marker-prefixed line discards it, and any
 * other line is taken as the address, which completes the Track and appends it to tracks. Both
 * fields are shared across calls, so parseLine needs parse to have created tracks first. An
 * exception on one line drops only the pending Track, and parsing continues with the next line.
 */
package app.channel;

import static app.strings.StringTable.decodeString;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

public class PlaylistParser {


    /**
     * Each constant is computed once by decodeString when the class is initialized, so these calls
     * run before any parsing starts.
     */
    public static final String lookupKey02 = decodeString(-14429579890357L);
    public static final String lookupKey03 = decodeString(-14476824530613L);
    public static final String lookupKey04 = decodeString(-14515479236277L);
    public static final String lookupKey05 = decodeString(-14562723876533L);
    public static final String lookupKey06 = decodeString(-14618558451381L);
    public static final String lookupKey07 = decodeString(-14661508124341L);
    public static final String lookupKey08 = decodeString(-14725932633781L);
    public static final String lookupKey09 = decodeString(-14786062175925L);

    public static final String lookupKey11 = decodeString(-14880551456437L);

    public static final String lookupKey10 = decodeString(-14846191718069L);

    public static final String lookupKey01 = decodeString(-14390925184693L);



    /**
     * Filled by parseLine; parse assigns a new list on each call, so a list returned earlier is
     * not changed by later parses.
     */
    public ArrayList<Track> tracks;
    /**
     * Track built from the latest header line that is still waiting for its address; null when
     * none is pending.
     */
    public Track currentTrack;

    public final void parseLine(String line) {
        // Trimming first lets lines with leading or trailing whitespace still match the prefixes
        // below.
        line = line.trim();

        if (line.startsWith(decodeString(-12703003037365L))) {
            // A second header before any address replaces the pending Track, so the first header
            // is lost.
            currentTrack = parseTrack(line);
        } else if (line.isEmpty() || line.startsWith(decodeString(-12741657743029L))) {
            // Blank lines and lines with this other prefix drop the pending Track, so an address
            // after them is not joined to an earlier header.
            currentTrack = null;
        } else {
            if (currentTrack == null) {
                // An address with no header before it still yields a Track that holds only the
                // address and the defaults.
                currentTrack = new Track();
            }
            currentTrack.setUrl(line);
            tracks.add(currentTrack);
            // Clearing after the add makes each header pair with at most one address line.
            currentTrack = null;
        }
    }

    // Reads the leading number as duration, then the attributes, then the title.
    public final Track parseTrack(String line) {
        // Returned even when parsing stops early, so callers always get a Track, with defaults
        // left in the fields that were not read.
        Track track = new Track();
        StringBuilder sb = new StringBuilder(20);

        // parseLine only calls this for lines that begin with the header prefix, so cutting that
        // prefix's length below strips it; a line with nothing after the prefix yields a bare
        // Track.
        if (line.length() < decodeString(-12750247677621L).length() + 1) {
            return track;
        }

        line = line.substring(decodeString(-12788902383285L).length());
        char ch;
        // Collects sign characters and digits in any order: 120 gives 120 and -1 gives -1, while
        // input such as 1-2 or a lone - reaches parseInt and throws, and parse catches that.
        while (line.length() > 0 && ((ch = line.charAt(0)) == '-' || ch == '+' || Character.isDigit(ch))) {
            sb.append(ch);
            line = line.substring(1);
        }

        // With no number, or nothing after the number, duration stays -1 and the attributes and
        // title are skipped.
        if (sb.length() == 0 || line.isEmpty()) {
            return track;
        }

        // parseInt also throws when the digits are outside int range, for example 99999999999.
        track.setDuration(Integer.parseInt(sb.toString()));

        // Attributes are read until the line runs out or begins with the decoded stop marker;
        // whatever remains is then checked for the title.
        while (!line.isEmpty() && !line.startsWith(decodeString(-12827557088949L))) {
            line = line.trim();

            // Each branch needs text beyond the key itself, removes the key, reads the value up to
            // the next delimiter and continues after it; commaIndex + 1 skips one character at the
            // delimiter's position.
            if (line.startsWith(decodeString(-12836147023541L)) && line.length() > decodeString(-12883391663797L).length()) {
                line = line.substring(decodeString(-12930636304053L).length());
                // If no delimiter follows, indexOf gives -1 and substring throws. The header is
                // then dropped by the catch in parse. The same holds for each value below.
                int commaIndex = line.indexOf(decodeString(-12977880944309L));

                track.setName(line.substring(0, commaIndex));
                line = line.substring(commaIndex + 1);

            } else if (line.startsWith(decodeString(-12986470878901L)) && line.length() > decodeString(-13033715519157L).length()) {
                line = line.substring(decodeString(-13080960159413L).length());

                int commaIndex = line.indexOf(decodeString(-13128204799669L));

                track.setId(line.substring(0, commaIndex));
                line = line.substring(commaIndex + 1);

            } else if (line.startsWith(decodeString(-13136794734261L)) && line.length() > decodeString(-13192629309109L).length()) {
                line = line.substring(decodeString(-13248463883957L).length());
                int commaIndex = line.indexOf(decodeString(-13304298458805L));

                track.setLogo(line.substring(0, commaIndex));
                line = line.substring(commaIndex + 1);

            } else if (line.startsWith(decodeString(-13312888393397L)) && line.length() > decodeString(-13355838066357L).length()) {
                line = line.substring(decodeString(-13398787739317L).length());
                int commaIndex = line.indexOf(decodeString(-13441737412277L));

                track.setAudioCodec(line.substring(0, commaIndex));
                line = line.substring(commaIndex + 1);

            } else if (line.startsWith(decodeString(-13450327346869L)) && line.length() > decodeString(-13484687085237L).length()) {
                line = line.substring(decodeString(-13519046823605L).length());
                int commaIndex = line.indexOf(decodeString(-13553406561973L));

                // Boolean.parseBoolean gives true only for true in any letter case, so every other
                // value sets visible to false.
                track.setVisible(Boolean.parseBoolean(line.substring(0, commaIndex)));
                line = line.substring(commaIndex + 1);

            } else if (line.startsWith(decodeString(-13561996496565L)) && line.length() > decodeString(-13622126038709L).length()) {
                line = line.substring(decodeString(-13682255580853L).length());
                int commaIndex = line.indexOf(decodeString(-13742385122997L));

                track.setTvgName(line.substring(0, commaIndex));
                line = line.substring(commaIndex + 1);

            } else if (line.startsWith(decodeString(-13750975057589L)) && line.length() > decodeString(-13789629763253L).length()) {
                line = line.substring(decodeString(-13828284468917L).length());
                int commaIndex = line.indexOf(decodeString(-13866939174581L));

                track.setGroupTitle(line.substring(0, commaIndex));
                line = line.substring(commaIndex + 1);

            } else if (line.startsWith(decodeString(-13875529109173L)) && line.length() > decodeString(-13939953618613L).length()) {
                line = line.substring(decodeString(-14004378128053L).length());
                int commaIndex = line.indexOf(decodeString(-14068802637493L));

                track.setCategory(line.substring(0, commaIndex));
                line = line.substring(commaIndex + 1);

            } else if (line.startsWith(decodeString(-14077392572085L)) && line.length() > decodeString(-14137522114229L).length()) {
                line = line.substring(decodeString(-14197651656373L).length());
                int commaIndex = line.indexOf(decodeString(-14257781198517L));

                track.setTvgId(line.substring(0, commaIndex));
                line = line.substring(commaIndex + 1);

            } else if (line.startsWith(decodeString(-14266371133109L)) && line.length() > decodeString(-14296435904181L).length()) {
                line = line.substring(decodeString(-14326500675253L).length());
                int commaIndex = line.indexOf(decodeString(-14356565446325L));

                // The value is split again into the tags array; without this key, tags stays an
                // empty array rather than null.
                track.setTags(line.substring(0, commaIndex).split(decodeString(-14365155380917L)));
                line = line.substring(commaIndex + 1);

            } else {
                // Unrecognised text is skipped up to the next delimiter and one character past it.
                int commaIndex = line.indexOf(decodeString(-14373745315509L));
                // Unknown text with no delimiter after it ends the attributes.
                if (commaIndex < 0) {
                    break;
                }
                line = line.substring(commaIndex + 1);
            }
        }
        line = line.trim();

        // A title is taken only if something follows the marker: substring(1) drops one leading
        // character, and trim then removes the surrounding spaces.
        if (line.length() > 1 && line.startsWith(decodeString(-14382335250101L))) {
            line = line.substring(1);
            line = line.trim();

            if (!line.isEmpty()) {
                track.setTitle(line);
            }
        }
        return track;
    }

    public ArrayList<Track> parse(String content) throws IOException {
        // A new list is created on each call, so a list returned by an earlier call is not changed
        // by this one.
        tracks = new ArrayList<>();

        BufferedReader br = null;

        try {
            // BufferedReader.readLine splits on \n, \r or \r\n and strips those terminators.
            br = new BufferedReader( new StringReader(content));

            String line;
            while ((line = br.readLine()) != null) {
                try {
                    parseLine(line);
                } catch (Exception e) {
                    // Any exception while handling one line, such as a missing delimiter or a bad
                    // number, drops the pending Track, and the loop moves on to the next line.
                    currentTrack = null;
                }
            }
        } finally {
            if (br != null) {
                try {
                    // The reader only wraps an in-memory string, so an IOException from close is
                    // ignored.
                    br.close();
                } catch (IOException ignored) { }
            }
        }
        return tracks;
    }


    /**
     * Mutable holder for one entry's parsed fields; the initial values mark fields that the header
     * did not set.
     */
    public static class Track {
        public String title;
        public String name;
        public String url;
        public String id;
        public String logo;
        public String groupTitle;
        public String tvgId;
        public String tvgName;
        public String category;
        /**
         * -1 means no duration number was read.
         */
        public int duration = -1;
        public String audioCodec;
        public boolean visible = false;
        /**
         * Starts as an empty array so callers can loop over tags without a null check.
         */
        public String[] tags = new String[0];

        public void setUrl(String url) {
            this.url = url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTags(String[] tags) {
            this.tags = tags;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setGroupTitle(String groupTitle) {
            this.groupTitle = groupTitle;
        }

        public void setAudioCodec(String audioCodec) {
            this.audioCodec = audioCodec;
        }

        public void setTvgName(String tvgName) {
            this.tvgName = tvgName;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setTvgId(String tvgId) {
            this.tvgId = tvgId;
        }

        @Override
        public String toString() {
            // Joins the display name and the address with a decoded separator; either part prints
            // as null when it is unset.
            return getName() + decodeString(-12694413102773L) + getUrl();
        }

        public String getName() {
            // A missing or empty name falls back to title, so a header with only a title still
            // gives a name; the result is null when both are unset.
            return (name == null || name.isEmpty()) ? title : name;
        }

        public String getUrl() {
            return url;
        }

        public String getId() {
            return id;
        }

    }
}
