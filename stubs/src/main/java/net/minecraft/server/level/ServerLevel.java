// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): ServerLevel: a level of a server, with the server's structure templates.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();

	/** The overworld of a server of its own. */
	public ServerLevel() {
		this(new MinecraftServer(), Level.f_46428_);
		server.add(this);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}

	/** A player joins the server in this level: it is added, then Forge's login event is posted, as the server does. */
	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}
}
