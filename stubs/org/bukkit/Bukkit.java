// Stand-in for the Bukkit server; it delivers no events.
package org.bukkit;

import java.util.logging.Logger;

public final class Bukkit {
    private static final Bukkit SERVER = new Bukkit();

    public static Bukkit getServer() { return SERVER; }

    public Logger getLogger() { return Logger.getLogger("Minecraft"); }

    public Bukkit getPluginManager() { return this; }

    public void registerEvents(Object listener, Object plugin) {}
}
