// Stand-in for Minecraft's Screen: tells whether a shift key is held (set by the keyboard, here by the host).
package net.minecraft.client.gui.screens;

public class Screen {
	private static boolean shiftDown;

	public static boolean hasShiftDown() {
		return shiftDown;
	}

	public static boolean m_96638_() {
		return hasShiftDown();
	}

	public static void setShiftDown(boolean down) {
		shiftDown = down;
	}
}
