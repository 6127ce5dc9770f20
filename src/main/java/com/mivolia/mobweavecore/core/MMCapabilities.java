/*
 * Registers the attachment type that gives every entity its own VariantEntityHandler, made fresh
 * by the supplier. VARIANT_ENTITY is null until preInit runs, and preInit must run before the
 * attachment registry event fires.
 */
package com.mivolia.mobweavecore.core;

import com.mivolia.mobweavecore.common.capabilities.VariantEntityHandler;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;

public final class MMCapabilities {
    public static DeferredHolder<AttachmentType<?>, AttachmentType<VariantEntityHandler>> VARIANT_ENTITY;

    private MMCapabilities() {
    }

    public static void preInit() {
        VARIANT_ENTITY = MWRegistries.ATTACHMENT_TYPES.register("variant_entity",
                () -> AttachmentType.builder(VariantEntityHandler::new).build());
    }
}
