// Stand-in for the Rising World plugin API and game server.
package net.risingworld.api;

import net.risingworld.api.events.*;
import net.risingworld.api.events.player.PlayerConnectEvent;
import net.risingworld.api.objects.Player;

public abstract class Plugin {
	Listener listener;

	public abstract void onEnable();

	public abstract void onDisable();

	public void registerEventListener(Listener l) {
		// Keeps only the most recently registered listener, unlike the real API, where a plugin
		// can register several.
		listener = l;
	}

	public static void main(String[] args) throws Exception {
		var p = (Plugin) Class.forName(args[0]).getConstructor().newInstance();
		p.onEnable();
		for (int i = 1; i < args.length; i++) {
			var e = new PlayerConnectEvent(new Player(args[i].replaceFirst("^\\*", ""), args[i].startsWith("*")));
			if (p.listener != null)
				for (var m : p.listener.getClass().getMethods())
					if (m.isAnnotationPresent(EventMethod.class) && m.getParameterTypes()[0] == PlayerConnectEvent.class)
						m.invoke(p.listener, e);
		}
		p.onDisable();
	}
}
