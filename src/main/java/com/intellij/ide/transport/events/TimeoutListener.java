/*
 * A callback that is given the elapsed time, as a long, on each tick.
 */
package com.intellij.ide.transport.events;

public interface TimeoutListener {
    void onTick(long timeElapsed);
}
