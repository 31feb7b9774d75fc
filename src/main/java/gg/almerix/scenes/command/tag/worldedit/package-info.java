/**
 * Under JSpecify, this package's types are non-null unless annotated otherwise.
 */
@NullMarked
package gg.almerix.scenes.command.tag.worldedit;

import org.jspecify.annotations.NullMarked;
