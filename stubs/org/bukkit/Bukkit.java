// Stand-in for the server; it delivers no events.
package org.bukkit;

import java.util.logging.Logger;

public final class Bukkit {
    public static Bukkit getServer() { return new Bukkit(); }

    public Logger getLogger() { return Logger.getLogger("Minecraft"); }

    public Bukkit getPluginManager() { return this; }

    public void registerEvents(Object listener, Object plugin) {}
}
