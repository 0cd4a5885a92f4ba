// Stand-in for the Rising World connect event.
package net.risingworld.api.events.player;

import net.risingworld.api.objects.Player;

public record PlayerConnectEvent(Player getPlayer) {
}
