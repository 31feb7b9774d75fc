// Paper stand-in.
package io.papermc.paper.command.brigadier;

public interface CommandSourceStack {}
