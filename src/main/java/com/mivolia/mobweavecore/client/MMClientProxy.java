/*
 * Static accessors for the client's current player and level, read from the Minecraft singleton;
 * both return null while no world is loaded.
 */
package com.mivolia.mobweavecore.client;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public final class MMClientProxy {
    private MMClientProxy() {
    }

    @Nullable
    public static Player getClientPlayer() {
        return Minecraft.getInstance().player;
    }

    @Nullable
    public static ClientLevel getClientWorld() {
        return Minecraft.getInstance().level;
    }
}
