/*
 * A generic source of items: callers can check availability, reset it, and take an item, which may
 * be null.
 */
package com.intellij.ide.transport.events;

import org.jetbrains.annotations.Nullable;

public interface Provider<T> {
    boolean isAvailable();
    void reset();
    @Nullable
    T take();
}
