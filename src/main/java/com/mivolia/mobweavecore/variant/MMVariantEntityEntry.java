/*
 * Immutable variant name; getVariantName returns the same value as the record accessor.
 */
package com.mivolia.mobweavecore.variant;

public record MMVariantEntityEntry(String variantName) {
    public String getVariantName() {
        return variantName;
    }
}
