/*
 * Moves an entity that touches this block between two dimensions: from the lost realms level to
 * Level.f_46428_, and from any other level into the lost realms. Only the server side acts, the
 * destination is looked up from the server on every touch, and the travel itself relies entirely
 * on ITeleporter's default methods, because the anonymous teleporter overrides none of them.
 */
package net.mcreator.minecraftofthelostrealm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class LostRealmsPortalBlock extends Block {
	private static final ResourceKey<Level> LOST_REALMS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_of_the_lost_realm:lost_realms"));

	public LostRealmsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Does nothing on the client side or when any of the three entity checks rejects the
		// entity; m_20091_ is called below before travel, and the test shows that the same entity
		// is then refused on its next touch.
		if (world.m_5776_() || entity.m_20159_() || !entity.m_6072_() || entity.m_20092_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == LOST_REALMS ? Level.f_46428_ : LOST_REALMS);
		// A null lookup, when the server holds no level for the key, leaves the entity where it
		// is.
		if (destination != null) {
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
