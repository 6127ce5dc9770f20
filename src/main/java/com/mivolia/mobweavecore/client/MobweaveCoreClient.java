/*
 * Sets up the mod's client side when Fabric loads it: one setup call, then packet handling for
 * particle, tameable and variant messages sent by the server.
 */
package com.mivolia.mobweavecore.client;

import com.mivolia.mobweavecore.message.MessageMMParticle;
import com.mivolia.mobweavecore.message.MessageMMTameable;
import com.mivolia.mobweavecore.message.MessageMMVariant;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

/**
 * Client entry point: runs client setup, then registers one global receiver per message type.
 */
public class MobweaveCoreClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MMClientSetup.init();
        // Each lambda only forwards the payload and networking context to that message class's
        // static handle method, and a global receiver stays active across every server connection.
        ClientPlayNetworking.registerGlobalReceiver(MessageMMParticle.TYPE,
                (payload, context) -> MessageMMParticle.handle(payload, context));
        ClientPlayNetworking.registerGlobalReceiver(MessageMMTameable.TYPE,
                (payload, context) -> MessageMMTameable.handle(payload, context));
        ClientPlayNetworking.registerGlobalReceiver(MessageMMVariant.TYPE,
                (payload, context) -> MessageMMVariant.handle(payload, context));
    }
}
