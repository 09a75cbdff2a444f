// Stand-in for the game's resource: reads its metadata from the .mcmeta file beside it.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class class_3298 implements Closeable {
	private final String path;

	public class_3298(String path) {
		this.path = path;
	}

	public <T> T method_14481(class_3270<T> reader) throws IOException {
		InputStream input = class_3298.class.getClassLoader().getResourceAsStream(path + ".mcmeta");
		if(input == null)
			return null;
		try(InputStreamReader metadata = new InputStreamReader(input, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(metadata).getAsJsonObject();
			return json.has(reader.method_14420()) ? reader.method_14421(json.getAsJsonObject(reader.method_14420())) : null;
		}
	}

	/**
	 * Closing does nothing here; the game's resource closes its streams.
	 */
	@Override
	public void close() {
	}
}
