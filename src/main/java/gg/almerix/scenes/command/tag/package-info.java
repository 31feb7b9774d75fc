/**
 * Nullness defaults to non-null for this package's types, following JSpecify.
 */
@NullMarked
package gg.almerix.scenes.command.tag;

import org.jspecify.annotations.NullMarked;
