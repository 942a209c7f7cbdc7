/*
 * Runs Example with Alex, Reach, B and 12 violations, expecting both payloads and both events
 * cancelled.
 */
package me.quarinor.fionaspigot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FionaSpigotTest {

    @Test
    public void sendsAlertAndBanAndCancelsBoth() throws Exception {
        assertEquals("Alex Reach B hit from afar 12\nAlex Reach\ntrue true",
                Example.run("Alex", "Reach", "B", "hit from afar", "12"));
    }
}
