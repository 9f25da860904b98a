// Stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings in this stub, unlike Minecraft's ResourceKey tab constants.
	 */
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256839_ = "food_and_drinks";
}
