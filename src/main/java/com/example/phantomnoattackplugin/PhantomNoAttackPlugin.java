package com.example.phantomnoattackplugin;

import org.bukkit.ChatColor;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityTargetLivingEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PhantomNoAttackPlugin extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        // Register the event listener
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info(ChatColor.GREEN + "PhantomNoAttackPlugin Activated!");
    }

    @Override
    public void onDisable() {
        getLogger().info(ChatColor.RED + "PhantomNoAttackPlugin Deactivated!");
    }

    /**
     * Without this annotation the method is never called, even though onEnable registers the
     * listener.
     */
    @EventHandler
    public void onPhantomTarget(EntityTargetLivingEntityEvent event) {
        // Check if the entity is a Phantom and the target is a Player
        if (event.getEntityType() == EntityType.PHANTOM && event.getTarget() instanceof Player) {
            // A null target fails the instanceof check, so phantoms can still drop a target. Only
            // locking onto players is cancelled.
            event.setCancelled(true); // Prevent targeting the player
        }
    }
}
