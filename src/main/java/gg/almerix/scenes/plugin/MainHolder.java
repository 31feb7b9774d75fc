/*
 * Interface for objects that can supply a Main instance on request.
 */
package gg.almerix.scenes.plugin;

public interface MainHolder {
  Main getMain();
}
