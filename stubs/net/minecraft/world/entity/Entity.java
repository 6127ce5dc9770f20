// Minecraft's Entity, with NeoForge's data attachments.
package net.minecraft.world.entity;
public class Entity {
    java.util.Map<Object, Object> attachments = new java.util.HashMap<>();
    double x, y, z;
    /**
     * Only stores the coordinates; Minecraft also moves the bounding box.
     */
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public boolean hasData(Object type) { return attachments.containsKey(type); }
    public <T> T getData(net.neoforged.neoforge.attachment.AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.defaultValue().get()); }
}
