// Stand-in for Minecraft's ServerAdvancementManager: loads an advancement from its data file data/<namespace>/advancement/<path>.json on the classpath (criteria = the keys of its "criteria" object); none if there is no file.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<AdvancementHolder>> loaded = new HashMap<>();

	/** The advancement with that id, or null if no data file defines it. */
	public AdvancementHolder get(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<AdvancementHolder> load(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return Optional.empty();
			Object json = new JsonReader(new String(in.readAllBytes(), StandardCharsets.UTF_8)).read();
			if (!(json instanceof Map<?, ?> advancement) || !(advancement.get("criteria") instanceof Map<?, ?> criteria) || criteria.isEmpty())
				throw new IllegalStateException("Advancement " + id + " has no criteria");
			return Optional.of(new AdvancementHolder(id, criteria.keySet().stream().map(String::valueOf).toList()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Reads JSON text into maps (objects, in order), lists, strings, numbers, booleans and null. */
	private static final class JsonReader {
		private final String text;
		private int at;

		JsonReader(String text) {
			this.text = text;
		}

		Object read() {
			Object value = value();
			if (skipSpace() < text.length())
				throw error("end of text");
			return value;
		}

		private Object value() {
			skipSpace();
			if (at >= text.length())
				throw error("a value");
			char c = text.charAt(at);
			if (c == '{') {
				Map<String, Object> object = new LinkedHashMap<>();
				at++;
				if (!take('}')) {
					do {
						skipSpace();
						String key = string();
						expect(':');
						object.put(key, value());
					} while (take(','));
					expect('}');
				}
				return object;
			}
			if (c == '[') {
				List<Object> array = new ArrayList<>();
				at++;
				if (!take(']')) {
					do
						array.add(value());
					while (take(','));
					expect(']');
				}
				return array;
			}
			if (c == '"')
				return string();
			int start = at;
			while (at < text.length() && ",:]} \t\r\n".indexOf(text.charAt(at)) < 0)
				at++;
			String word = text.substring(start, at);
			return switch (word) {
				case "true" -> true;
				case "false" -> false;
				case "null" -> null;
				default -> {
					try {
						yield Double.parseDouble(word);
					} catch (NumberFormatException e) {
						throw error("a value");
					}
				}
			};
		}

		private String string() {
			expect('"');
			StringBuilder out = new StringBuilder();
			while (at < text.length() && text.charAt(at) != '"') {
				char c = text.charAt(at++);
				if (c != '\\') {
					out.append(c);
					continue;
				}
				char escaped = text.charAt(at++);
				switch (escaped) {
					case 'n' -> out.append('\n');
					case 't' -> out.append('\t');
					case 'r' -> out.append('\r');
					case 'b' -> out.append('\b');
					case 'f' -> out.append('\f');
					case 'u' -> {
						out.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
						at += 4;
					}
					default -> out.append(escaped);
				}
			}
			expect('"');
			return out.toString();
		}

		private int skipSpace() {
			while (at < text.length() && Character.isWhitespace(text.charAt(at)))
				at++;
			return at;
		}

		private boolean take(char c) {
			if (skipSpace() < text.length() && text.charAt(at) == c) {
				at++;
				return true;
			}
			return false;
		}

		private void expect(char c) {
			if (!take(c))
				throw error("'" + c + "'");
		}

		private IllegalStateException error(String expected) {
			return new IllegalStateException("Bad JSON: expected " + expected + " at " + at);
		}
	}
}
