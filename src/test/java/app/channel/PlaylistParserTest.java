/*
 * Tests PlaylistParser on header lines built by header: durations, URLs, a bad duration that
 * spoils only its own track, and an attribute the parser does not know.
 */
package app.channel;

import static app.strings.StringTable.decodeString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.List;

public class PlaylistParserTest {

    /**
     * A header line as the parser reads it: the hidden prefix, a duration and a title after the
     * hidden marker. Under the string stand-in the title's two markers differ, so no title is kept.
     */
    static String header(String duration) {
        return decodeString(-12703003037365L) + duration + " " + decodeString(-12827557088949L) + "Title";
    }

    @Test
    public void parsesTracksAndAFailingHeaderLosesOnlyItsOwnTrack() throws Exception {
        // Four tracks: a plain one, one whose duration 1-2 is not a number, one after a blank line
        // with one more line between header and URL, and one whose URL has spaces on both sides.
        String playlist = header("5") + "\nhttp://a/1\n"
                + header("1-2") + "\nhttp://b/1\n"
                + "\n" + header("10") + "\n" + decodeString(-12741657743029L) + "\nhttp://c/1\n"
                + header("20") + "\n  http://d/1  \n";
        List<PlaylistParser.Track> tracks = new PlaylistParser().parse(playlist);

        assertEquals(4, tracks.size());
        assertEquals(5, tracks.get(0).duration);
        assertEquals("http://a/1", tracks.get(0).getUrl());
        // The unparsable 1-2 gives -1 without dropping this track or those after it.
        assertEquals(-1, tracks.get(1).duration);
        assertEquals("http://b/1", tracks.get(1).getUrl());
        assertEquals(-1, tracks.get(2).duration);
        assertEquals("http://c/1", tracks.get(2).getUrl());
        assertEquals(20, tracks.get(3).duration);
        // The spaces around this URL are trimmed.
        assertEquals("http://d/1", tracks.get(3).getUrl());
        assertNull(tracks.get(3).getName());
    }

    /**
     * The timeout fails the test instead of hanging if the parser keeps looping over foo.
     */
    @Test(timeout = 10000)
    public void anUnknownAttributeWithoutDelimiterEndsTheAttributes() throws Exception {
        List<PlaylistParser.Track> tracks = new PlaylistParser().parse(decodeString(-12703003037365L) + "5 foo\nhttp://e/1\n");

        assertEquals(1, tracks.size());
        assertEquals(5, tracks.get(0).duration);
        assertEquals("http://e/1", tracks.get(0).getUrl());
    }
}
