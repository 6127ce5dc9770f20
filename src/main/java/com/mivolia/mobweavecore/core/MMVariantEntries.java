/*
 * Global table mapping an entity class plus a variant number to that variant's named entry.
 */
package com.mivolia.mobweavecore.core;

import com.mivolia.mobweavecore.variant.MMVariantEntityEntry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public final class MMVariantEntries {
    /**
     * List.of keys compare by their elements, so a new list with the same class and number finds
     * the entry. Registering the same pair again replaces it.
     */
    private static final Map<List<Object>, MMVariantEntityEntry> ENTRIES = new HashMap<>();

    private MMVariantEntries() {
    }

    public static void registerVariant(Class<? extends Entity> entityClass, int variant, String variantName) {
        ENTRIES.put(List.of(entityClass, variant), new MMVariantEntityEntry(variantName));
    }

    public static MMVariantEntityEntry getVariantEntry(Class<?> entityClass, int variant) {
        // Null when that exact class and number were not registered; a subclass of a registered
        // class does not match.
        return ENTRIES.get(List.of(entityClass, variant));
    }
}
