package app.draletro.core;

import app.draletro.client.DoqaConfig;

/**
 * Holds the {@link DoqaConfig} of the running session.
 */
public final class DoqaSession {

    private static volatile DoqaConfig current;

    private DoqaSession() {}

    /** Makes {@code config} the active config. */
    public static void start(DoqaConfig config) {
        current = config;
    }

    /** Ends the session; {@link #currentConfig()} is null again. */
    public static void end() {
        current = null;
    }

    /** The active config, or null while no session runs. */
    public static DoqaConfig currentConfig() {
        return current;
    }
}
