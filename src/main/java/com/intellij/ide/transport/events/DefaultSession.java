/*
 * Concrete SessionBase that passes its constructor arguments straight up and whose reset does
 * nothing.
 */
package com.intellij.ide.transport.events;

class DefaultSession extends SessionBase {
    DefaultSession(Object source, boolean randomiseId) {
        super(source, randomiseId);
    }

    @Override
    public void reset() { }

}
