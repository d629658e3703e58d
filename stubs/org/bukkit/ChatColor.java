// Bukkit API stand-in
package org.bukkit;
/**
 * Only GREEN and RED exist here, unlike Bukkit's full color set.
 */
public enum ChatColor { GREEN("a"), RED("c"); private final String c; ChatColor(String c) { this.c = c; } public String toString() { return "\u00A7" + c; } }
