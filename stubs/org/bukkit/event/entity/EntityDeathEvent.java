// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Has no list of dropped items and accepts any Entity, whereas Bukkit's event uses LivingEntity.
 */
public class EntityDeathEvent {
    private final Entity entity;
    private int droppedExp;

    public EntityDeathEvent(Entity entity, int droppedExp) {
        this.entity = entity;
        this.droppedExp = droppedExp;
    }

    public Entity getEntity() { return entity; }

    public int getDroppedExp() { return droppedExp; }

    public void setDroppedExp(int exp) { droppedExp = exp; }
}
