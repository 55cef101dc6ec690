/*
 * Unit tests check that sessions keep their source and derive their ids, that the handler's two
 * static slots hold separate values, and that listener and task callbacks work as lambdas.
 */
package com.intellij.ide.transport.events;

import static org.junit.Assert.*;
import java.util.List;
import org.junit.Test;

public class EventsTest {
    @Test
    public void sessionKeepsSourceAndId() {
        SessionBase plain = new DefaultSession(42, false);
        SessionBase random = new DefaultSession(42, true);
        plain.reset();
        assertEquals(42, plain.source);
        // A non-random id is expected to be the source's string form, so 42 gives "42".
        assertEquals("42", plain.id);
        assertNotEquals("42", random.id);
        // Two random ids for the same source are expected to differ.
        assertNotEquals(random.id, new DefaultSession(42, true).id);
    }

    @Test
    public void slotsHoldOwnValues() {
        RemoteEventHandler.items.set(List.of());
        RemoteEventHandler.count.set(3);
        assertEquals(Integer.valueOf(3), RemoteEventHandler.count.get());
        assertEquals(List.of(), RemoteEventHandler.items.get());
    }

    @Test
    public void callbacksAreLambdas() {
        // A one-element array lets the lambda store a result, because captured locals must be
        // effectively final.
        long[] seen = {0};
        TimeoutListener listener = elapsed -> seen[0] = elapsed;
        Task task = () -> listener.onTick(5);
        task.run();
        assertEquals(5, seen[0]);
    }
}
