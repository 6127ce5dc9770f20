/*
 * register adds no listeners, so calling it has no effect.
 */
package com.mivolia.mobweavecore.core;

public final class MMEvents {
    private MMEvents() {
    }

    // Sending an entity's variant to a player who starts tracking it waits for the messages (see ModNetwork).
    public static void register() {
    }
}
