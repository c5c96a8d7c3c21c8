// Stand-in for the Minecraft/Forge host, not its real code: the structure templates by id, read from data/<ns>/structures/<name>.nbt; an empty template for an id with no file.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.DataFiles;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			try (InputStream in = DataFiles.open(key, "structures", ".nbt")) {
				return in == null ? new StructureTemplate() : new StructureTemplate(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
