// Stand-in of Minecraft's Resource for the stand-in host in stubs/: an open resource file.
package net.minecraft.server.packs.resources;

import java.io.Closeable;
import java.io.InputStream;

public interface Resource extends Closeable {
	InputStream m_6679_();
}
