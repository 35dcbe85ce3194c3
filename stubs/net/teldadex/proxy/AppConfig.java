package net.teldadex.proxy;

/** Stand-in for the SDK's engine configuration (not rebuilt): its debug level, 0 when off. */
public class AppConfig {
    public static int debugLevel;
}
