// Minecraft's ContextKey.
package net.minecraft.util.context;
public record ContextKey<T>(Object name) { }
