// Stand-in for Bukkit's API, not served here: every sender holds every permission, as an operator does.
package org.bukkit.command;

public class CommandSender {
    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean hasPermission(String name) {
        return true;
    }
}
