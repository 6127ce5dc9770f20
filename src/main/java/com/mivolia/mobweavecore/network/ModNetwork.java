/*
 * register receives the payload registration event but registers nothing with it.
 */
package com.mivolia.mobweavecore.network;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public final class ModNetwork {
    private ModNetwork() {
    }

    // The three client-bound messages do not fit the project's size ceiling yet (see the README), so
    // no payload is registered.
    public static void register(RegisterPayloadHandlersEvent event) {
    }
}
