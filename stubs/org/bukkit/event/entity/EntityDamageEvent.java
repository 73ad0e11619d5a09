// Stand-in.
package org.bukkit.event.entity;

/**
 * Empty here, without Bukkit's damaged entity, cause, damage amount or cancelling.
 */
public class EntityDamageEvent {}
