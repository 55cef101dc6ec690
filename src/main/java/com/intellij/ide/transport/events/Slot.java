/*
 * Holds one mutable value of type T, which reads as null until set.
 */
package com.intellij.ide.transport.events;

public class Slot<T> {
    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
