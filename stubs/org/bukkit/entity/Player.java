// Stand-in.
package org.bukkit.entity;

public class Player extends Entity {
    public int exp;

    /**
     * Only adds to a plain counter, whereas Bukkit's giveExp also updates level and progress.
     */
    public void giveExp(int amount) { exp += amount; }
}
