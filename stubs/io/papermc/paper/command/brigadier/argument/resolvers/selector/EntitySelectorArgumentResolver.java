// Paper stub.
package io.papermc.paper.command.brigadier.argument.resolvers.selector;

import java.util.List;

import org.bukkit.entity.Entity;

import io.papermc.paper.command.brigadier.CommandSourceStack;

public interface EntitySelectorArgumentResolver {
  /**
   * No throws clause, unlike Paper's resolve.
   */
  List<Entity> resolve(CommandSourceStack source);
}
