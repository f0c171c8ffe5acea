// Stand-in for Forge's ForgeRegistries: the Forge views of the registries the mod fills or reads.
package net.minecraftforge.registries;

public class ForgeRegistries {
}
