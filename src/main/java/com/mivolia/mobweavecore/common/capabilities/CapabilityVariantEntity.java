/*
 * Static access to an entity's variant attachment: hasVariant reports only whether the attachment
 * exists yet, while getCapability creates a default handler (variant 0) on first use.
 */
package com.mivolia.mobweavecore.common.capabilities;

import com.mivolia.mobweavecore.core.MMCapabilities;

import net.minecraft.world.entity.Entity;

public final class CapabilityVariantEntity {
    private CapabilityVariantEntity() {
    }

    public static boolean hasVariant(Entity entity) {
        return entity.hasData(MMCapabilities.VARIANT_ENTITY.get());
    }

    public static VariantEntityHandler getCapability(Entity entity) {
        return entity.getData(MMCapabilities.VARIANT_ENTITY.get());
    }
}
