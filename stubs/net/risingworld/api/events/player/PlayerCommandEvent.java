// Stand-in for the Rising World command event.
package net.risingworld.api.events.player;

public class PlayerCommandEvent {
}
