// Stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Carries no block and cannot be cancelled, unlike Bukkit's event, which holds the broken block
 * and is cancellable.
 */
public class BlockBreakEvent {
    private final Player player;
    private int expToDrop;

    public BlockBreakEvent(Player player, int expToDrop) {
        this.player = player;
        this.expToDrop = expToDrop;
    }

    public Player getPlayer() { return player; }

    public int getExpToDrop() { return expToDrop; }

    public void setExpToDrop(int exp) { expToDrop = exp; }
}
