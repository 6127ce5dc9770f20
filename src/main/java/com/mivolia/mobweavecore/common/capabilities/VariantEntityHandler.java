/*
 * Mutable variant number for one entity, 0 until setVariant changes it.
 */
package com.mivolia.mobweavecore.common.capabilities;

public class VariantEntityHandler {
    private int variant;

    public int getVariant() {
        return variant;
    }

    public void setVariant(int variant) {
        this.variant = variant;
    }
}
