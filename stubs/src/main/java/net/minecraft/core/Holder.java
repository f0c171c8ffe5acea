// Stand-in for Minecraft's Holder: a reference to a value, which may know the value's id and tags.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	default boolean is(ResourceLocation id) {
		return false;
	}

	default boolean is(TagKey<T> tag) {
		return false;
	}

	default boolean m_203373_(ResourceLocation id) {
		return is(id);
	}

	default boolean m_203656_(TagKey<T> tag) {
		return is(tag);
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A registered value with its id and the tags it is in. */
	record Reference<T>(ResourceLocation id, T value, Set<TagKey<T>> tags) implements Holder<T> {
		@Override
		public boolean is(ResourceLocation other) {
			return id.equals(other);
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return tags.contains(tag);
		}
	}
}
