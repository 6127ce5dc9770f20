// NeoForge's RegisterPayloadHandlersEvent.
package net.neoforged.neoforge.network.event;
/**
 * Empty, unlike NeoForge's registrar().
 */
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event { }
