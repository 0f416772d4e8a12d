/*
 * Checks that the Limits parameter cap follows the active DoqaSession and that truncate leaves
 * short values alone.
 */
package app.draletro.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.draletro.client.DoqaConfig;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LimitsTest {

    /**
     * The session is static, so ending it after each test keeps one test's config out of the next.
     */
    @AfterEach
    void endSession() {
        DoqaSession.end();
    }

    @Test
    void maxParameterLengthFollowsTheActiveSession() {
        assertEquals(2000, Limits.maxParameterLength());
        DoqaSession.start(new DoqaConfig(40));
        assertEquals(40, Limits.maxParameterLength());
        DoqaSession.end();
        assertEquals(2000, Limits.maxParameterLength());
    }

    @Test
    void truncateCutsOnlyValuesLongerThanMax() {
        assertNull(Limits.truncate(null, 3));
        assertEquals("abc", Limits.truncate("abc", 3));
        // Five characters with max 3 keep abc and report the 2 dropped characters.
        assertEquals("abc\n… truncated (2 chars)", Limits.truncate("abcde", 3));
    }
}
