// Stand-in for Minecraft's ItemEntity: an item stack lying in the world; it despawns after 6000 ticks unless its lifetime is unlimited.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int age;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	/** Nothing picks items up here, so the delay changes nothing. */
	public void setPickUpDelay(int ticks) {
	}

	public void m_32010_(int ticks) {
		setPickUpDelay(ticks);
	}

	public void setUnlimitedLifetime() {
		unlimitedLifetime = true;
	}

	public void m_149678_() {
		setUnlimitedLifetime();
	}

	@Override
	public void tick() {
		super.tick();
		if (!unlimitedLifetime && ++age >= 6000)
			discard();
	}
}
