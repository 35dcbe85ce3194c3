/*
 * Runs a TLS exchange between a local SSLServerSocket on a worker thread and a client
 * SocketStreamFactory over a SocketChannel and SSLEngine. The server reads five bytes, answers
 * "world" and reads once more. After the client's close that read gives -1, so the future's
 * "hello-1" shows the close reached the peer. Keys and trust both come from the same test.p12
 * keystore, so each side accepts the other's certificate.
 */
package net.teldadex.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

public class SocketStreamFactoryTest {

    private static SSLContext context() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = SocketStreamFactoryTest.class.getResourceAsStream("test.p12")) {
            keys.load(in, "secret".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "secret".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keys);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    @Test
    public void streamsGoThroughTlsAndCloseSendsTheClosingMessage() throws Exception {
        SSLContext context = context();
        try (SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            CompletableFuture<String> peer = CompletableFuture.supplyAsync(() -> {
                try (SSLSocket socket = (SSLSocket) server.accept()) {
                    // readNBytes blocks until all five bytes of "hello" have arrived.
                    byte[] hello = socket.getInputStream().readNBytes(5);
                    socket.getOutputStream().write("world".getBytes(StandardCharsets.US_ASCII));
                    socket.getOutputStream().flush();
                    int after = socket.getInputStream().read();
                    return new String(hello, StandardCharsets.US_ASCII) + after;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });

            SocketChannel channel = SocketChannel.open(server.getLocalSocketAddress());
            SSLEngine engine = context.createSSLEngine("127.0.0.1", server.getLocalPort());
            // Client mode makes this engine start the handshake when the factory first sends.
            engine.setUseClientMode(true);
            SocketStreamFactory factory = new SocketStreamFactory(engine, channel, 1000);
            // socketOf must return the channel's own socket object.
            assertSame(channel.socket(), SocketStreamFactory.socketOf(new Object[] {factory}));

            OutputStream out = factory.getOutputStream(null);
            out.write("hello".getBytes(StandardCharsets.US_ASCII));
            // The static flag must be set once the first write has gone through.
            assertTrue(SocketStreamFactory.is_established);
            byte[] world = new byte[5];
            InputStream in = factory.getInputStream(null);
            int read = 0;
            // A read may return fewer bytes than asked for, so this loops until all five are in.
            while (read < 5) {
                read += in.read(world, read, 5 - read);
            }
            assertEquals("world", new String(world, StandardCharsets.US_ASCII));

            // After closing, the engine's outbound side must be done and the channel closed.
            factory.closeConnection(new Object[] {channel, engine});
            assertTrue(engine.isOutboundDone());
            assertFalse(channel.isOpen());
            // Waits up to 10 seconds for the server's result.
            assertEquals("hello-1", peer.get(10, TimeUnit.SECONDS));
        }
    }
}
