/*
 * A Rising World server plugin that logs its start and stop, registers itself as its own event
 * listener, and greets each player by name when they connect.
 */
package org.beldator.medievalrealms;

import net.risingworld.api.Plugin;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerCommandEvent;
import net.risingworld.api.events.player.PlayerConnectEvent;
import net.risingworld.api.objects.Player;

public class MedievalRealms extends Plugin implements Listener {
	
	
	@Override
	public void onEnable() {
		System.out.println("Medieval Realms Plugin Starting. . . ");
		// Registering this object is what lets the @EventMethod handlers below receive events;
		// without it neither handler would be called.
		this.registerEventListener(this);
	}

	@Override
	public void onDisable() {
		System.out.println("Stopping the Medieval Realms Plugin. . .");
	}
	
	@EventMethod
	public void onPlayerCommand(PlayerCommandEvent event) {
		
		
		
	}
	
	@EventMethod
	public void onPlayerConnectEvent(PlayerConnectEvent event) {
		Player player = event.getPlayer();
		String Playername = player.getName();
		
		player.sendTextMessage(Playername + " welcome to Medieval Realms  1.0.0");
		if (player.isAdmin()) {
			player.sendTextMessage(Playername + " welcome to Medieval Realms  1.0.0");
		}
	}
	
}
