/*
 * An asynchronous event sender that exposes slots for an item list, a count and an enabled flag.
 */
package com.intellij.ide.transport.events;

import java.util.List;
import java.util.concurrent.CompletionStage;

public interface RemoteEventHandler extends Base {
    /**
     * Interface fields are implicitly static and final, so every implementation shares these three
     * slots.
     */
    Slot<List<Item>> items = new Slot<>();
    Slot<Integer> count = new Slot<>();
    Slot<Boolean> enabled = new Slot<>();

    CompletionStage<Void> sendAsync();
    void update(short priority, String eventType, short diff, int co, boolean restart);
    boolean accepts(short priority, short eventType, String reason, int co);

    boolean isReady();
}
