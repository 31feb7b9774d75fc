// Bukkit stub.
package org.bukkit.entity;

/**
 * Bukkit's Entity declares many more methods.
 */
public interface Entity {
  boolean addScoreboardTag(String tag);
}
