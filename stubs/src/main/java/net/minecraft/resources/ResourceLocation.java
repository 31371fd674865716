// Stand-in of Minecraft's ResourceLocation for the stand-in host in stubs/: a namespace and a path, with
// Minecraft's rules for their characters.
package net.minecraft.resources;

import java.lang.reflect.Type;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

/**
 * Holds a namespace and path checked against Minecraft's character rules, but a bad character
 * throws IllegalArgumentException here where Minecraft throws ResourceLocationException, and the
 * Serializer only reads ids, without Minecraft's JSON writing side.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		if (!this.namespace.matches("[a-z0-9_.-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + this.namespace + ":" + path);
		if (!path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + this.namespace + ":" + path);
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int byPath = path.compareTo(other.path);
		return byPath != 0 ? byPath : namespace.compareTo(other.namespace);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	/** Reads an id from a JSON string, as vanilla's Gson adapter does. */
	public static class Serializer implements JsonDeserializer<ResourceLocation> {
		@Override
		public ResourceLocation deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
			if (!json.isJsonPrimitive())
				throw new JsonSyntaxException("Expected location to be a string, was " + json);
			return new ResourceLocation(json.getAsString());
		}
	}
}
