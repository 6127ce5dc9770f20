/*
 * Appends four mob spawn categories to the MobCategory enum once its static initializer finishes,
 * building each constant through the enum's constructor and swapping in a longer values array.
 */
package com.mivolia.mobweavecore.mixin;

import net.minecraft.world.entity.MobCategory;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MobCategory.class)
public abstract class MobCategoryMixin {
    @Shadow
    @Final
    @Mutable
    private static MobCategory[] $VALUES;

    /**
     * Mixin replaces this body with a call to the enum constructor; the leading name and ordinal
     * are the implicit enum parameters, and the throw runs only if the mixin was not applied.
     */
    @Invoker("<init>")
    private static MobCategory invokeConstructor(String enumName, int ordinal, String name, String debugAbbreviation,
                                                 int max, boolean isFriendly, boolean isPersistent,
                                                 int despawnDistance) {
        throw new AssertionError();
    }

    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void addMobweaveCategories(CallbackInfo ci) {
        // Runs at the tail of clinit so the original constants and $VALUES already exist; ordinals
        // continue from original.length, so with 8 originals the new ones get 8 to 11.
        MobCategory[] original = $VALUES;
        MobCategory[] extended = new MobCategory[original.length + 4];
        System.arraycopy(original, 0, extended, 0, original.length);

        int i = original.length;
        // The trailing arguments are max count, friendly, persistent and despawn distance; the
        // passive category is the only friendly, persistent one.
        extended[i] = invokeConstructor("MOBWEAVE_CORE_MULTIMOB_MONSTER", i, "mobweave_core:multimob_monster",
                "MWM", 35, false, false, 128);
        extended[i + 1] = invokeConstructor("MOBWEAVE_CORE_MULTIMOB_PASSIVE", i + 1,
                "mobweave_core:multimob_passive", "MWP", 10, true, true, 128);
        extended[i + 2] = invokeConstructor("MOBWEAVE_CORE_MULTIMOB_WATER", i + 2, "mobweave_core:multimob_water",
                "MWW", 10, false, false, 128);
        extended[i + 3] = invokeConstructor("MOBWEAVE_CORE_MULTIMOB_LAVA", i + 3, "mobweave_core:multimob_lava",
                "MWL", 5, false, false, 128);

        // Reassigning the @Mutable final field makes values() include the new constants.
        $VALUES = extended;
    }
}
