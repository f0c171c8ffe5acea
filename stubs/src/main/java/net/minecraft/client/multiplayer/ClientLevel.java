// Stand-in for Minecraft's ClientLevel: the client's copy of the world, handed to particles.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
