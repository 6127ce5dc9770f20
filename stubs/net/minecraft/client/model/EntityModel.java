// Minecraft's EntityModel.
package net.minecraft.client.model;
public class EntityModel<S> { }
