// Minecraft's MobCategory as MobCategoryMixin leaves it: no mixin runtime runs here, so the
// four categories that the mixin appends at class init follow the built-in MONSTER.
package net.minecraft.world.entity;
public enum MobCategory {
    MONSTER, MOBWEAVE_CORE_MULTIMOB_MONSTER, MOBWEAVE_CORE_MULTIMOB_PASSIVE, MOBWEAVE_CORE_MULTIMOB_WATER, MOBWEAVE_CORE_MULTIMOB_LAVA
}
