package app.draletro.core;

import app.draletro.client.DoqaConfig;

/**
 * Shared truncation helpers used across the framework.
 */
public final class Limits {

    private Limits() {}

    /**
     * Truncates {@code s} to {@code max} characters.
     * If truncated, a human-readable suffix is appended.
     */
    public static String truncate(String s, int max) {
        // Null is returned unchanged; a negative max makes substring throw.
        if (s != null && s.length() > max) {
            // Output exceeds max by the suffix: 2005 chars at max 2000 keeps 2000 plus "(5
            // chars)".
            return s.substring(0, max) + "\n… truncated (" + (s.length() - max) + " chars)";
        }
        return s;
    }

    /**
     * Max length for formatted parameter values.
     * Read from the active {@link app.draletro.client.DoqaConfig}; falls back to 2000.
     */
    public static int maxParameterLength() {
        DoqaConfig config = DoqaSession.currentConfig();
        // No current config yields 2000.
        return config != null ? config.maxParameterLength() : 2000;
    }
}
