/*
 * Marker interface with no members, so implementing it requires nothing.
 */
package gg.almerix.scenes;

public interface Addon {}
