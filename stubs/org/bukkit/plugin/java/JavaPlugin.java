// Stand-in for Bukkit's API, not served here.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;
    private final Command command = new Command();

    public JavaPlugin() {
        plugin = this;
    }

    public static JavaPlugin getPlugin(Class<?> clazz) {
        return plugin;
    }

    public Command getCommand(String name) {
        return command;
    }

    public abstract void onEnable();
}
