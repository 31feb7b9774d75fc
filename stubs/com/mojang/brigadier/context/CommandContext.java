// Brigadier stub.
package com.mojang.brigadier.context;

import java.util.Map;

public record CommandContext<S>(S getSource, Map<String, ?> arguments) {
  public <V> V getArgument(String name, Class<V> type) {
    // A missing name gives null here, unlike Brigadier, which throws.
    return type.cast(this.arguments.get(name));
  }
}
