/*
 * Base for tag commands: subclasses implement run, while execute tags each listed entity and
 * reports how many gained the tag.
 */
package gg.almerix.scenes.command.tag;

import java.util.List;

import org.bukkit.entity.Entity;

import com.mojang.brigadier.context.CommandContext;

import gg.almerix.scenes.plugin.Main;

import io.papermc.paper.command.brigadier.CommandSourceStack;

public abstract class TagCommand {
  public abstract int run(CommandContext<CommandSourceStack> context);

  protected int execute(CommandSourceStack source, List<Entity> entities, Main main, String tag) {
    // Every entity passes through the filter, which calls addScoreboardTag on it; the count is the
    // entities whose call returned true, e.g. 2 of 3 when one already has the tag.
    return (int) entities.stream().filter(entity -> entity.addScoreboardTag(tag)).count();
  }
}
