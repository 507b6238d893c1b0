// Stand-in for Bukkit's API, not served here.
package org.bukkit.entity;

public class Player extends org.bukkit.command.CommandSender {}
