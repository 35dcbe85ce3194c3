/*
 * Unit checks for small proxy parts: network parameter defaults and merging, a preferences-backed
 * store, a buffered stream copier and a UTF-8 decoder. It also checks the read handler's buffer
 * compaction and interest flags, and tasks that hand their arguments to queues. Many of these
 * methods take their arguments as an Object array, which the tests fill in the order each method
 * reads them.
 */
package net.teldadex.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class ProxyPartsTest {

    @Test
    public void networkParamsDefaultsAndMerge() {
        NetworkParams defaults = NetworkParams.DEFAULT;
        // With no overrides every timeout is 30000 and the interval 15000.
        assertEquals(30000, defaults.getWriteTimeout(null));
        assertEquals(30000, defaults.getConnectTimeout(null));
        assertEquals(30000, defaults.getReadTimeout(null));
        assertEquals(15000, defaults.getIntervalMillis(null));

        HashMap<Short, Integer> other = new HashMap<>();
        other.put((short) 5, 1000);
        // Merging a map with one entry of 1000 changes only the read timeout. Write timeout and
        // interval keep their defaults, and DEFAULT itself stays at 30000, as the last assertion
        // checks.
        NetworkParams merged = defaults.mergedWith(new Object[] {new NetworkParams(other)});
        assertEquals(1000, merged.getReadTimeout(null));
        assertEquals(30000, merged.getWriteTimeout(null));
        assertEquals(15000, merged.getIntervalMillis(null));
        assertEquals(30000, defaults.getReadTimeout(null));
    }

    @Test
    public void prefsStoreKeepsValuesUntilThePreferencesAreGone() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sdk", Context.MODE_PRIVATE);
        PrefsStore store = new PrefsStore(preferences);
        // reset stores 42 under "seen", and stop later brings that timestamp back to 0.
        store.reset(new Object[] {"seen", 42L});
        store.putString(new Object[] {"name", "value"});
        assertEquals(42L, store.getTimestamp(new Object[] {"seen"}));
        assertEquals("value", store.getString(new Object[] {"name"}));
        store.stop(new Object[] {"seen"});
        assertEquals(0L, store.getTimestamp(new Object[] {"seen"}));

        // Once the reference is cleared, writes are dropped and reads give 0 or null. Values
        // already in the SharedPreferences remain: "name" still reads "value", and stop does not
        // remove it.
        store.preferencesRef.clear();
        store.reset(new Object[] {"late", 7L});
        store.putString(new Object[] {"late", "x"});
        store.stop(new Object[] {"name"});
        assertEquals(0L, store.getTimestamp(new Object[] {"late"}));
        assertNull(store.getString(new Object[] {"name"}));
        assertFalse(preferences.contains("late"));
        assertEquals("value", preferences.getString("name", null));
    }

    @Test
    public void streamCopierCopiesEveryByte() throws Exception {
        // Twelve buffers' worth plus 17 bytes, so the copy runs through many full buffers and ends
        // on a partial one.
        byte[] data = new byte[StreamCopier.BUFFER_SIZE * 4 * 3 + 17];
        // A fixed seed makes the data, and any failure, repeat from run to run.
        new Random(1).nextBytes(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The returned count must equal the number of bytes written.
        assertEquals(data.length, StreamCopier.copyStreamBuffered(new Object[] {new ByteArrayInputStream(data), out}));
        assertArrayEquals(data, out.toByteArray());
    }

    @Test
    public void stringDecoderGivesBackTheText() throws Exception {
        // The text holds two-byte and three-byte UTF-8 sequences, so a decoder that mishandled
        // multi-byte input would fail.
        String text = "Grüße, 世界";
        ChunkReader reader = StringDecoder.decode(new Object[] {text.getBytes(StandardCharsets.UTF_8)});
        assertEquals(text, new BufferedReader(reader).readLine());
    }

    @Test
    public void readHandlerCompactsAndAsksForMoreReads() throws Exception {
        try (Selector selector = Selector.open(); ServerSocketChannel server = ServerSocketChannel.open()) {
            server.bind(new InetSocketAddress("127.0.0.1", 0));
            SocketChannel client = SocketChannel.open(server.getLocalAddress());
            client.configureBlocking(false);
            // Registered for writing only, so the test can see read interest being added.
            SelectionKey key = client.register(selector, SelectionKey.OP_WRITE);
            BufferPool connection = new BufferPool(key);
            ByteBuffer buffer = ByteBuffer.wrap("abcdef".getBytes(StandardCharsets.US_ASCII));
            // With position 4 in six bytes, the handler must move the unread "ef" to the front,
            // leaving position 2. It must also stamp lastActive and add read interest.
            buffer.position(4);

            long before = System.currentTimeMillis();
            new ReadHandler(connection, new HandlerContext()).doHandle(new Object[] {buffer, null});
            assertEquals(2, buffer.position());
            assertEquals('e', buffer.get(0));
            assertEquals('f', buffer.get(1));
            assertTrue(connection.lastActive >= before);
            assertEquals(SelectionKey.OP_WRITE | SelectionKey.OP_READ, key.interestOps());

            // With ready set, the second call must leave position, lastActive and interest ops
            // untouched.
            connection.ready = true;
            connection.lastActive = 0;
            key.interestOps(SelectionKey.OP_WRITE);
            buffer.position(1);
            new ReadHandler(connection, new HandlerContext()).doHandle(new Object[] {buffer, null});
            assertEquals(1, buffer.position());
            assertEquals(0, connection.lastActive);
            assertEquals(SelectionKey.OP_WRITE, key.interestOps());
            client.close();
        }
    }

    @Test
    public void tasksHandTheirArgumentsOnUnchanged() throws Throwable {
        ChunkParser worker = new ChunkParser();
        ByteBuffer net = ByteBuffer.allocate(4);
        ChannelState state = new ChannelState();
        // The read task must queue one entry holding just the state.
        new SslReadTask(worker).doInBackground(net, state);
        assertEquals(1, worker.queued.size());
        assertArrayEquals(new Object[] {state}, worker.queued.get(0));

        MediaItem endpoint = new MediaItem();
        // The operations queue is static, so it is cleared to make poll return this call's entry.
        ChannelState.operations.clear();
        new SslWriteTask(state, 7, endpoint).run();
        assertArrayEquals(new Object[] {state, 7, endpoint}, ChannelState.operations.poll());

        Stats host = new Stats();
        Callback callback = new Callback() { };
        Stats.buffers.clear();
        new BufferTask(host, net, 3, callback).run();
        Object[] handed = Stats.buffers.poll();
        assertArrayEquals(new Object[] {host, net, 3, callback}, handed);
        // assertSame shows the buffer is handed on as the same object.
        assertSame(net, handed[1]);
    }
}
