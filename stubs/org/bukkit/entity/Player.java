// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.Material;

/**
 * Bukkit's getInventory returns a PlayerInventory, not a set.
 */
public record Player(String getName, Set<Material> getInventory) {
}
