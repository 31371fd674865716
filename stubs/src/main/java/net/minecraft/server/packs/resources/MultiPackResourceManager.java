// Stand-in of Minecraft's MultiPackResourceManager for the stand-in host in stubs/: the files of data-pack
// folders (data/<namespace>/<path>), a later pack's file over an earlier one's.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads only plain pack folders given as paths, where Minecraft takes PackResources and also reads
 * zipped packs; opening a file takes the last pack that has it, and listed ids come back sorted.
 */
public class MultiPackResourceManager implements ResourceManager {
	private final List<Path> packs;

	public MultiPackResourceManager(List<Path> packs) {
		this.packs = packs;
	}

	@Override
	public Collection<ResourceLocation> m_6540_(String path, Predicate<String> filter) {
		Collection<ResourceLocation> ids = new TreeSet<>();
		for (Path pack : packs) {
			Path data = pack.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(file -> Files.isRegularFile(file) && filter.test(file.getFileName().toString())).map(file -> data.relativize(file).toString().replace('\\', '/').split("/", 2))
						.filter(parts -> parts.length == 2 && parts[1].startsWith(path + "/")).forEach(parts -> ids.add(new ResourceLocation(parts[0], parts[1])));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return ids;
	}

	@Override
	public Resource m_142591_(ResourceLocation id) throws IOException {
		for (int i = packs.size() - 1; i >= 0; i--) {
			Path file = packs.get(i).resolve("data").resolve(id.m_135827_()).resolve(id.m_135815_());
			if (Files.isRegularFile(file)) {
				InputStream in = Files.newInputStream(file);
				return new Resource() {
					@Override
					public InputStream m_6679_() {
						return in;
					}

					@Override
					public void close() throws IOException {
						in.close();
					}
				};
			}
		}
		throw new FileNotFoundException(id.toString());
	}
}
