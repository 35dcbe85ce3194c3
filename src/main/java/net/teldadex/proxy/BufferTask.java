/*
 * Wraps a stats host, a byte buffer, a position and a callback so the work can run as a Runnable,
 * and run hands all four to the static Stats.handleBuffer as one Object[]. The values are fixed at
 * construction and only read inside run.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;

class BufferTask implements Runnable {
    /**
     * Stores the buffer reference as given, so the task and its caller share the same contents and
     * the same position and limit state.
     */
    public BufferTask(Stats host, ByteBuffer buffer, int position, Callback callback) {
        this.host = host;
        this.buffer = buffer;
        this.position = position;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06eb\u06e6\u06df\u06e6\u06e8\u06df\u06d7\u06da\u06df\u06db\u06e2\u06da\u06d9\u06df\u06e6\u06d8\u06df\u06d9\u06dc\u06e6\u06e5\u06d8\u06d8\u06e0\u06e8\u06df\u06e4\u06e8\u06e8\u06e7\u06d6\u06e2\u06d7\u06d8\u06da\u06eb\u06e5\u06d8\u06db\u06e4\u06e7\u06e4\u06df\u06e2\u06e5\u06d8\u06e7\u06e1\u06e0\u06ec\u06d8\u06d6\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06e1\u06d9\u06db\u06dc\u06e5\u06ec\u06d9\u06e7\u06e1\u06e0\u06e4\u06d6\u06ec\u06e5";
        while (true) {
            // The switch key is the state string's hashCode XORed with constants, and each case
            // either returns or sets state to a new string and loops to recompute the key.
            switch (state.hashCode() ^ 0x2e3 ^ 0x1f5 ^ 0x3b4 ^ 0x275 ^ 0x5d ^ 0x2bc ^ 0x18f ^ 0x779af9e3) {
                case -1170834301:
                    return;
                case -52278099:
                    // The four fields go in as one Object[] in the order host, buffer, position,
                    // callback, which matches the constructor's parameter order.
                    Stats.handleBuffer(new Object[]{host, buffer, position, callback});
                    state = "\u06e2\u06ec\u06e1\u06d8\u06d6\u06dc\u06e4\u06eb\u06d6\u06d9\u06e7\u06d6\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06e0\u06da\u06d6\u06df\u06ec\u06e8\u06d7\u06e4\u06d7\u06d6\u06d7\u06e2\u06df\u06e6\u06d6\u06e0\u06e8\u06e7\u06e5\u06db\u06d9\u06e2\u06e8\u06d6\u06e0\u06da\u06d9\u06d9\u06e5\u06e6\u06ec\u06df\u06df\u06db\u06d9\u06df\u06d8\u06e7\u06d8\u06e0\u06e7\u06e8\u06d7\u06d8\u06d8\u06d8\u06e5\u06e6\u06e0\u06da\u06df\u06e1\u06d8\u06dc\u06db\u06d9\u06e0\u06e5\u06e5\u06eb\u06eb\u06e0\u06dc\u06d8\u06ec\u06d8\u06ec\u06e8\u06d8";
                    continue;
                case 1136979017:
                    state = "\u06db\u06d6\u06d9\u06db\u06ec\u06dc\u06d8\u06e7\u06e1\u06da\u06df\u06da\u06db\u06db\u06ec\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e7\u06db\u06d8\u06d7\u06d8\u06db\u06e4\u06e7\u06db\u06df\u06e2\u06e7\u06eb\u06d8\u06d8\u06eb\u06eb\u06d7\u06e4\u06e5\u06e5\u06d6\u06eb\u06d6\u06e8\u06df\u06e7\u06df\u06dc\u06d8\u06d8\u06d6\u06d9\u06e4\u06e2\u06e2\u06d6\u06d8\u06d6\u06e7\u06e8\u06e6\u06e0\u06d6\u06dc\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final ByteBuffer buffer;
    public final Callback callback;
    public final Stats host;
    public final int position;
}
