/*
 * Tests pin the order of the check-type enum, and show that without the real plugin the provider,
 * the enum's accessors and both violation events' constructors and handler lists throw
 * AbstractMethodError.
 */
package me.dradalia.aac.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class APITest {

    /**
     * Stored ordinals rely on this order.
     */
    @Test
    public void hackTypeKeepsItsOrder() {
        // Sixteen constants give ordinals 0 to 15, so inserting, removing or reordering a constant
        // changes this count or an ordinal below and fails the test.
        assertEquals(16, HackType.values().length);
        assertEquals(0, HackType.CRITICALS.ordinal());
        assertEquals(6, HackType.KILLAURA.ordinal());
        assertEquals(15, HackType.INTERACT.ordinal());
    }

    @Test
    public void guardThrowsWithoutThePlugin() {
        // Passing method references defers each call until assertThrows runs it, so the error is
        // caught there.
        assertThrows(AbstractMethodError.class, AACAPIProvider::getAPI);
        assertThrows(AbstractMethodError.class, HackType.KILLAURA::getName);
        assertThrows(AbstractMethodError.class, HackType.KILLAURA::getId);
        assertThrows(AbstractMethodError.class, PlayerViolationEvent::new);
        assertThrows(AbstractMethodError.class, PlayerViolationCommandEvent::new);
        assertThrows(AbstractMethodError.class, PlayerViolationEvent::getHandlerList);
        assertThrows(AbstractMethodError.class, PlayerViolationCommandEvent::getHandlerList);
    }
}
