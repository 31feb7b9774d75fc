/**
 * Unannotated types here are non-null. JSpecify does not carry this to subpackages, so each
 * package declares its own.
 */
@NullMarked
package gg.almerix.scenes.command.tag.entity;

import org.jspecify.annotations.NullMarked;
