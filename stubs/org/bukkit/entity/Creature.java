// Stand-in.
package org.bukkit.entity;

/**
 * A concrete empty class here, whereas Bukkit's Creature is an interface.
 */
public class Creature extends Entity {}
