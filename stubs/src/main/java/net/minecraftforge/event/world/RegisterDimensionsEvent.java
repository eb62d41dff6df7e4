// Stand-in for Forge 31: posted on the game bus when the server sets up its dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
