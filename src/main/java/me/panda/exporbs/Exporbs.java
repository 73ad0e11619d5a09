/*
 * Bukkit plugin that registers itself as its own event listener on enable, then sends experience
 * from block breaks and creature deaths straight into a player's total instead of spawning orbs.
 */
package me.panda.exporbs;

import org.bukkit.Bukkit;
import org.bukkit.entity.Creature;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Exporbs extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getServer().getLogger().info("Exporbs By SampleDev has been enabled!");
        // Without this registration the handlers below never receive events.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        Bukkit.getServer().getLogger().info("Exporbs By SampleDev has been disabled!");
    }

    // Experience goes straight to the player instead of dropping as orbs.
    @EventHandler(ignoreCancelled = true)
    public void onBreak(BlockBreakEvent e) {
        e.getPlayer().giveExp(e.getExpToDrop());
        // Zeroing after granting stops orbs from also spawning, which would double the reward.
        e.setExpToDrop(0);
    }

    // Creatures killed by a player hand their experience to that player; others drop none.
    @EventHandler
    public void onEntityDeath(EntityDeathEvent e) {
        final Entity entity = e.getEntity();
        final EntityDamageEvent lastDamageCause = entity.getLastDamageCause();

        // Entities that are not Creatures, such as players, keep their normal experience drop.
        if (entity instanceof Creature) {
            if (lastDamageCause instanceof EntityDamageByEntityEvent
                    && ((EntityDamageByEntityEvent) lastDamageCause).getDamager() instanceof Player) {
                final Player entityDamager = (Player) ((EntityDamageByEntityEvent) lastDamageCause).getDamager();
                entityDamager.giveExp(e.getDroppedExp());
                e.setDroppedExp(0);
            } else {
                // No player dealt the final hit, for example fall damage or an arrow whose damager
                // is the projectile, so the experience is discarded.
                e.setDroppedExp(0);
            }
        }
    }
}
