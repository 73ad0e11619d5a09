// Stands in for the server: enables the plugin and hands it two events.
import me.panda.exporbs.Exporbs;
import org.bukkit.entity.Creature;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDeathEvent;

/**
 * Runs the plugin's two handlers by direct calls, where a real server would dispatch events to
 * registered listeners.
 */
public class Example {
    public static void main(String[] args) {
        Exporbs plugin = new Exporbs();
        plugin.onEnable();
        Player player = new Player();
        Creature creature = new Creature();
        creature.lastDamageCause = new EntityDamageByEntityEvent(player);
        BlockBreakEvent block = new BlockBreakEvent(player, Integer.parseInt(args[0]));
        EntityDeathEvent death = new EntityDeathEvent(creature, Integer.parseInt(args[1]));
        plugin.onBreak(block);
        plugin.onEntityDeath(death);
        int dropped = block.getExpToDrop() + death.getDroppedExp();
        System.out.println("The player has " + player.exp + " experience; " + dropped + " dropped as orbs.");
        plugin.onDisable();
    }
}
