/*
 * A callback that does some work, with no arguments and no result.
 */
package com.intellij.ide.transport.events;

public interface Task {
    void run();
}
