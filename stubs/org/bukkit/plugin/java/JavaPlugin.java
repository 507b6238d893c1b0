// Stand-in for Bukkit's API, not served here.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;
    private final Command command = new Command();

    public JavaPlugin() {
        plugin = this;
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        return clazz.cast(plugin);
    }

    /**
     * Ignores name; Bukkit returns null for unregistered commands.
     */
    public Command getCommand(String name) {
        return command;
    }

    public abstract void onEnable();
}
