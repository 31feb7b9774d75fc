// Paper stub.
package io.papermc.paper.command.brigadier;

/**
 * No members here; Paper's exposes the sender and location.
 */
public interface CommandSourceStack {}
