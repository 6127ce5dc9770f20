/*
 * Looks up four added MobCategory constants by name when the class loads. Enum valueOf throws
 * IllegalArgumentException for an absent name, so the enum must already contain them.
 */
package com.mivolia.mobweavecore.core;

import net.minecraft.world.entity.MobCategory;

public final class MWCreatureTypes {
    public static final MobCategory MULTIMOB_MONSTER = MobCategory.valueOf("MOBWEAVE_CORE_MULTIMOB_MONSTER");
    public static final MobCategory MULTIMOB_PASSIVE = MobCategory.valueOf("MOBWEAVE_CORE_MULTIMOB_PASSIVE");
    public static final MobCategory MULTIMOB_WATER = MobCategory.valueOf("MOBWEAVE_CORE_MULTIMOB_WATER");
    public static final MobCategory MULTIMOB_LAVA = MobCategory.valueOf("MOBWEAVE_CORE_MULTIMOB_LAVA");

    private MWCreatureTypes() {
    }
}
