/*
 * Checks that the entity tag command counts only entities that did not already carry the tag.
 */
package gg.almerix.scenes.command.tag.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import gg.almerix.scenes.plugin.Main;

import io.papermc.paper.command.brigadier.argument.resolvers.selector.EntitySelectorArgumentResolver;

public class EntityTagCommandTest {
  public void testTagsOnlyEntitiesWithoutTheTag() {
    // Each Entity is a HashSet::add reference, so addScoreboardTag returns false only for the
    // third set, which already holds "scene".
    final EntitySelectorArgumentResolver selector = source -> List.of(
        new HashSet<>()::add, new HashSet<>()::add, new HashSet<>(List.of("scene"))::add);

    // Expects 2 from the two empty sets; Java checks this assert only when assertions are enabled.
    assert new EntityTagCommand(Main::new)
        .run(new CommandContext<>(null, Map.of("entity", selector, "tag", "scene"))) == 2;
  }
}
