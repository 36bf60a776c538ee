/*
 * Defines a monster added to the end biome's ambient spawns, with melee and stroll goals and an
 * extra item drop on death. The game and the entities registry class call the static
 * BiomeLoadingEvent handler, init and createAttributes. The packet constructor rebuilds the entity
 * on the client from the packet m_5654_ sends.
 */
package net.mcreator.minecraftofthelostrealm.entity;

import java.util.Set;

import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModEntities;
import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EnderEaterEntity extends Monster {
	/**
	 * Only the biome named the_end, which falls in the default minecraft namespace, gets this mob
	 * in its spawn list.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("the_end"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The SpawnerData arguments are weight 20 and group size 1 to 8, placed in AMBIENT to
		// match the entity type's MobCategory.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns()
					.getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(MinecraftOfTheLostRealmModEntities.ENDER_EATER.get(), 20, 1, 8));
	}

	/**
	 * Serves as the custom client factory; it ignores the packet and uses the registered
	 * ENDER_EATER type.
	 */
	public EnderEaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftOfTheLostRealmModEntities.ENDER_EATER.get(), world);
	}

	public EnderEaterEntity(EntityType<EnderEaterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 12;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals in the same selector conflict, lower priority numbers win, so melee attack at
		// speed 1.2 comes first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of entity.m_20205_(). For example, a value of 0.6
				// gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.3;
	}

	@Override
	protected void m_7472_(DamageSource ds, int looting, boolean hitByPlayer) {
		super.m_7472_(ds, looting, hitByPlayer);
		// Runs after the normal drops and adds one ENDER_TOOTH on every call, regardless of
		// looting or who dealt the hit.
		this.m_19983_(new ItemStack(MinecraftOfTheLostRealmModItems.ENDER_TOOTH.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Needs ENDER_EATER already registered. It is called from the common setup work queue in
		// the entities registry class.
		SpawnPlacements.m_21754_(MinecraftOfTheLostRealmModEntities.ENDER_EATER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base attribute builder and overrides six attributes; the caller
		// builds the final map.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 51);
		builder = builder.m_22268_(Attributes.f_22284_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
