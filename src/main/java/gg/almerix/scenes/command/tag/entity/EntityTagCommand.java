/*
 * Runs the tag command against entities. It reads the "entity" selector and the "tag" string from
 * the Brigadier context, resolves the selector against the command source, and hands the entities,
 * the current Main and the tag to the inherited execute.
 */
package gg.almerix.scenes.command.tag.entity;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import gg.almerix.scenes.command.tag.TagCommand;
import gg.almerix.scenes.plugin.Main;
import gg.almerix.scenes.plugin.MainHolder;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.argument.resolvers.selector.EntitySelectorArgumentResolver;

public class EntityTagCommand extends TagCommand {
  private final MainHolder mainHolder;

  public EntityTagCommand(MainHolder mainHolder) {
    this.mainHolder = mainHolder;
  }

  @Override
  public int run(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
    // Main is looked up through the holder on each run, not kept from construction.
    final Main main = this.mainHolder.getMain();

    // These names must match the registered arguments, or Brigadier's getArgument throws
    // IllegalArgumentException.
    final EntitySelectorArgumentResolver entityResolver =
        context.getArgument("entity", EntitySelectorArgumentResolver.class);
    final String tag = context.getArgument("tag", String.class);

    // Selector resolution may throw CommandSyntaxException, which run passes on to Brigadier.
    return this.execute(
        context.getSource(), entityResolver.resolve(context.getSource()), main, tag);
  }
}
