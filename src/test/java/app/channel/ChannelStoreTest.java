/*
 * Robolectric tests of the channel store from BaseProvider: single provider and store instances
 * with a channels table, a full field round trip, name order from getTracks, and counting by name,
 * favourite marks, last source, removal, the DAO's update and deletion adapters and the URL list
 * converter.
 */
package app.channel;

import static com.player.ui.TestSupport.channel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.player.ui.BaseProvider;
import com.player.ui.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.channels.Channel;
import app.converter.UrlConverter;

@RunWith(RobolectricTestRunner.class)
public class ChannelStoreTest {

    private TrackStore store;

    @Before
    public void setUp() {
        // Reset runs before the provider is asked for the store, so each test starts from what
        // reset leaves.
        TestSupport.reset();
        store = BaseProvider.getInstance(RuntimeEnvironment.getApplication()).trackStore();
    }

    @Test
    public void theStoreIsBuiltOnceWithItsTable() {
        BaseProvider provider = BaseProvider.getInstance(RuntimeEnvironment.getApplication());
        assertSame(provider, BaseProvider.getInstance(RuntimeEnvironment.getApplication()));
        assertSame(store, provider.trackStore());
        // moveToFirst is true only when sqlite_master has an entry named channels.
        assertTrue(provider.getOpenHelper().getReadableDatabase()
                .query("SELECT name FROM sqlite_master WHERE name = 'channels'").moveToFirst());
        assertEquals(Collections.emptyList(), store.getTracks());
    }

    @Test
    public void addedChannelReadsBackIntoItsFieldsSortedByName() {
        Channel full = channel("Zeta", "http://z/1", "http://z/2");
        full.group = "News";
        full.logoUrl = "http://z/logo.png";
        full.countryCode = "DE";
        full.countryName = "Germany";
        full.epgUrl = "http://z/epg";
        full.notes = "notes";
        full.lastPlayTime = new Date();
        full.lastSource = 3;
        full.favorite = true;
        store.addTrack(full);
        // Alpha is added after Zeta but read back first, which shows getTracks orders by name.
        store.addTrack(channel("Alpha", "http://a/1"));

        List<Channel> all = store.getTracks();
        assertEquals("Alpha", all.get(0).name);
        Channel back = all.get(1);
        // uid is never set here, so a positive value comes from the store.
        assertTrue(back.uid > 0);
        assertEquals(Arrays.asList("http://z/1", "http://z/2"), back.urls);
        assertEquals("News", back.group);
        assertEquals("http://z/logo.png", back.logoUrl);
        assertEquals("DE", back.countryCode);
        assertEquals("Germany", back.countryName);
        assertEquals("http://z/epg", back.epgUrl);
        assertEquals("notes", back.notes);
        // The expected date goes through the same DateConverter format and parse as the stored
        // one, so the check holds whatever precision the text form keeps.
        assertEquals(DateConverter.parse(DateConverter.format(full.lastPlayTime)), back.lastPlayTime);
        assertEquals(3, back.lastSource);
        assertTrue(back.favorite);
        assertFalse(all.get(0).favorite);
    }

    @Test
    public void setTracksStoresAListAndIndexOfCountsByName() {
        // Two channels share the name B and both are stored, so names need not be unique.
        store.setTracks(Arrays.asList(channel("B", "u1"), channel("A", "u2"), channel("B", "u3")));
        assertEquals(3, store.getTracks().size());
        assertEquals(2, store.countByName("B"));
        assertEquals(1, store.countByName("A"));
        assertEquals(0, store.countByName("C"));
    }

    @Test
    public void selectionLastSourceAndRemoveAll() {
        store.setTracks(Arrays.asList(channel("A", "u1"), channel("B", "u2")));
        store.markFavorite("A");
        // Index 0 is A because of the name order.
        assertTrue(store.getTracks().get(0).favorite);
        assertFalse(store.getTracks().get(1).favorite);
        store.unmarkFavorite("A");
        assertFalse(store.getTracks().get(0).favorite);

        store.setLastSource("B", 2);
        assertEquals(2, store.getLastSource("B"));
        // A channel never given a source and a name with no row both read back as 0.
        assertEquals(0, store.getLastSource("A"));
        assertEquals(0, store.getLastSource("unknown"));

        store.removeAll();
        assertEquals(0, store.getTracks().size());
    }

    @Test
    public void updateAndDeletionAdaptersBindTheirRow() {
        // The adapters are fields of the implementation, so the store is cast to reach them.
        ChannelDaoImpl dao = (ChannelDaoImpl) store;
        store.setTracks(Arrays.asList(channel("A", "u1"), channel("B", "u2")));
        Channel a = store.getTracks().get(0);
        a.name = "C";
        a.urls.add("u3");
        dao.updateAdapterOfChannelEntity.handle(a);
        List<Channel> all = store.getTracks();
        // A sorts before B, so an added row would still put A first; B first and C second shows
        // A's row was renamed in place and got its new URL.
        assertEquals("B", all.get(0).name);
        assertEquals("C", all.get(1).name);
        assertEquals(Arrays.asList("u1", "u3"), all.get(1).urls);

        dao.deletionAdapterOfChannelEntity.handle(all.get(0));
        assertEquals(1, store.getTracks().size());
        assertEquals("C", store.getTracks().get(0).name);
    }

    @Test
    public void urlListsRoundTrip() {
        // A comma inside a URL, and below quotes inside a URL, survive the string form without
        // splitting the list.
        ArrayList<String> one = new ArrayList<>(Collections.singletonList("http://x/a?b=1,2"));
        assertEquals(one, UrlConverter.stringToUrl(UrlConverter.urlToString(one)));
        ArrayList<String> two = new ArrayList<>(Arrays.asList("http://x/1", "http://x/\"2\""));
        assertEquals(two, UrlConverter.stringToUrl(UrlConverter.urlToString(two)));
        // null maps to null in both directions.
        assertNull(UrlConverter.urlToString(null));
        assertNull(UrlConverter.stringToUrl(null));
    }
}
