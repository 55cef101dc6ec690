/*
 * Declares an empty interface that carries no methods or constants.
 */
package com.intellij.ide.transport.events;

public interface Item {
}
