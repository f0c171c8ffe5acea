// Stand-in for Minecraft's TagKey: names a tag of one registry; its members come from the data files data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern VALUE = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}

	/** The ids the tag's data file lists, nested tags included; none when the tag has no data file. */
	public Set<ResourceLocation> values() {
		Set<ResourceLocation> ids = new HashSet<>();
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return ids;
			Matcher values = VALUE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (values.find()) {
				String id = values.group(1);
				if (id.startsWith("#"))
					ids.addAll(new TagKey<>(registry, new ResourceLocation(id.substring(1))).values());
				else
					ids.add(new ResourceLocation(id));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
