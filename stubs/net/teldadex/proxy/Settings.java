package net.teldadex.proxy;

/** Stand-in for the SDK's engine settings (not rebuilt): whether the user's choice is on. */
public class Settings {
    public boolean enabled;
}
