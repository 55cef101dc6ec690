/*
 * Holds a session's source object and an id, either a fresh random UUID or the source's string
 * form.
 */
package com.intellij.ide.transport.events;

import java.util.UUID;

abstract class SessionBase {
    final Object source;
    final String id;

    SessionBase(Object source, boolean randomiseId) {
        this.source = source;
        // String.valueOf gives "null" for a null source when the id is not randomised.
        id = randomiseId ? UUID.randomUUID().toString() : String.valueOf(source);
    }

    public abstract void reset();
}
