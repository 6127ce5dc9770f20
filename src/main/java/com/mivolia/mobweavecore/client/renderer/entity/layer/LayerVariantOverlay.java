/*
 * A render layer that draws the parent model a second time, slightly enlarged, with a variant
 * texture. submit reads the entity stored under VARIANT_ENTITY by the client render-state modifier
 * and gets its variant through the capability. It then maps entity class and variant number to an
 * entry and draws that entry's texture. A missing entity, capability or entry, or variant 0, ends
 * the layer without drawing.
 */
package com.mivolia.mobweavecore.client.renderer.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mivolia.mobweavecore.MobweaveCore;
import com.mivolia.mobweavecore.common.capabilities.CapabilityVariantEntity;
import com.mivolia.mobweavecore.common.capabilities.VariantEntityHandler;
import com.mivolia.mobweavecore.core.MMVariantEntries;
import com.mivolia.mobweavecore.variant.MMVariantEntityEntry;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.LivingEntity;

public class LayerVariantOverlay<S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends RenderLayer<S, M> {
    public static final ContextKey<LivingEntity> VARIANT_ENTITY =
            new ContextKey<>(Identifier.fromNamespaceAndPath(MobweaveCore.MODID, "variant_overlay_entity"));

    public LayerVariantOverlay(RenderLayerParent<S, M> renderer) {
        super(renderer);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, S state, float yRot, float xRot) {
        LivingEntity entity = state.getRenderData(VARIANT_ENTITY);
        if (entity == null || !CapabilityVariantEntity.hasVariant(entity)) {
            return;
        }
        VariantEntityHandler variant = CapabilityVariantEntity.getCapability(entity);
        if (variant == null || variant.getVariant() == 0) {
            return;
        }
        MMVariantEntityEntry entry = MMVariantEntries.getVariantEntry(entity.getClass(), variant.getVariant());
        if (entry == null) {
            return;
        }
        // For an entry named foo, this gives mobweave_core:textures/entity/variants/foo.png.
        Identifier texture = Identifier.fromNamespaceAndPath(MobweaveCore.MODID,
                "textures/entity/variants/" + entry.getVariantName() + ".png");
        poseStack.pushPose();
        // The 1.025 scale puts the copy's surfaces just outside the base model's. Push and pop
        // keep that scale from reaching later layers.
        poseStack.scale(1.025f, 1.025f, 1.025f);
        renderColoredCutoutModel(this.getParentModel(), texture, poseStack, collector, packedLight, state, -1, 1);
        poseStack.popPose();
    }
}
