// Bukkit API stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.EntityType;
/**
 * The entity type is stored as given, unlike Bukkit, which reads it from the targeting entity.
 */
public class EntityTargetLivingEntityEvent {
    private final EntityType type;
    private final Object target;
    private boolean cancelled;
    public EntityTargetLivingEntityEvent(EntityType type, Object target) { this.type = type; this.target = target; }
    public EntityType getEntityType() { return type; }
    public Object getTarget() { return target; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
