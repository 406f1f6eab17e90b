/*
 * A portal block that moves entities between ETHEREAL_NEXUS and Level.f_46428_. portalSpawn places
 * its default state with flag value 3. While an entity is inside, m_7892_ on the server either
 * only calls m_20091_ when m_20092_ reports true, or calls m_20091_ and sends the entity to the
 * other side.
 */
package quanetix.block;

import quanetix.init.KeUtilsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class EtherealNexusPortalBlock extends Block {
	public static final ResourceKey<Level> ETHEREAL_NEXUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ke_utils:ethereal_nexus"));

	public EtherealNexusPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60953_(s -> 11)
				.m_222994_());
	}

	/**
	 * Reads ETHEREAL_NEXUS_PORTAL through get(), so it must run after registration has filled that
	 * entry.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, KeUtilsModBlocks.ETHEREAL_NEXUS_PORTAL.get().m_49966_(), 3);
	}

	/**
	 * Returns early when world.m_5776_() is true or m_20194_() gives no server, because the
	 * destination level is fetched from that server. From any dimension other than ETHEREAL_NEXUS
	 * the destination is ETHEREAL_NEXUS. The empty anonymous ITeleporter keeps all of that
	 * interface's default behaviour.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20194_() == null)
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else {
			entity.m_20091_();
			ResourceKey<Level> destination = world.m_46472_() == ETHEREAL_NEXUS ? Level.f_46428_ : ETHEREAL_NEXUS;
			entity.changeDimension(entity.m_20194_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
