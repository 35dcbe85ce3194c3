package net.teldadex.proxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the SDK's engine controller (not rebuilt; a remote service commands the real one):
 * it keeps, in order, the settings it was given and each update.
 */
public class SessionHelper {
    public final List<Object> calls = new ArrayList<>();

    public void process(boolean enabled) {
        calls.add(enabled);
    }

    public void update() {
        calls.add("update");
    }
}
