// Stand-in for the Minecraft/Forge host, not its real code: reads the JSON and NBT data files on the classpath: the mod's under data/, the host's own under vanilla/data/.
package net.minecraft.server.packs;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class DataFiles {
	private static final String[] ROOTS = {"data/", "vanilla/data/"};

	public static InputStream open(ResourceLocation id, String folder, String extension) {
		for (String root : ROOTS) {
			InputStream in = DataFiles.class.getClassLoader().getResourceAsStream(root + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + extension);
			if (in != null)
				return in;
		}
		return null;
	}

	public static JsonObject json(ResourceLocation id, String folder) {
		List<JsonObject> found = jsons(id, folder);
		return found.isEmpty() ? null : found.get(0);
	}

	public static List<JsonObject> jsons(ResourceLocation id, String folder) {
		List<JsonObject> found = new ArrayList<>();
		try {
			for (String root : ROOTS)
				for (URL url : Collections.list(DataFiles.class.getClassLoader().getResources(root + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json")))
					try (InputStream in = url.openStream()) {
						found.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	public static List<ResourceLocation> list(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (String root : ROOTS)
				for (URL url : Collections.list(DataFiles.class.getClassLoader().getResources(root.substring(0, root.length() - 1)))) {
					if (!url.getProtocol().equals("file"))
						continue;
					Path data = Paths.get(url.toURI());
					try (Stream<Path> namespaces = Files.list(data)) {
						for (Path namespace : namespaces.toList()) {
							Path dir = namespace.resolve(folder);
							if (!Files.isDirectory(dir))
								continue;
							try (Stream<Path> files = Files.walk(dir)) {
								files.filter(file -> file.toString().endsWith(".json")).forEach(file -> {
									String path = dir.relativize(file).toString().replace('\\', '/');
									ids.add(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)));
								});
							}
						}
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}
}
