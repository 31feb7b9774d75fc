/*
 * Empty class with no fields or methods; its instances hold no state.
 */
package gg.almerix.scenes.plugin;

public class Main {}
