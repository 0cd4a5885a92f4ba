// Stand-in for the Rising World event listener type.
package net.risingworld.api.events;

public interface Listener {
}
