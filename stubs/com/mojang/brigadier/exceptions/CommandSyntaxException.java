// Brigadier stub.
package com.mojang.brigadier.exceptions;

/**
 * Unchecked here, unlike Brigadier's checked exception.
 */
public class CommandSyntaxException extends RuntimeException {}
