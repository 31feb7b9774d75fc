/*
 * Declares an addon that reports the entities a player has selected, or null.
 */
package gg.almerix.scenes;

import java.util.Set;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.jspecify.annotations.Nullable;

public interface WorldEditAddon extends Addon {
  @Nullable Set<Entity> getSelectedEntities(Player player);
}
