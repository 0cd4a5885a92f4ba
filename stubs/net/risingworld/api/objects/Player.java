// Stand-in for the Rising World player.
package net.risingworld.api.objects;

public record Player(String getName, boolean isAdmin) {
	/**
	 * Prints to standard output, unlike the game, which shows the text to the player.
	 */
	public void sendTextMessage(String text) {
		System.out.println(text);
	}
}
