/*
 * Defines the "domikodaktalius_tsetseliya_1" creature type and the flying entity it spawns. The
 * static entity is the shared key: initElements hands it to elements.entities, the attribute
 * handler stores its map under it, and the packet constructor builds instances with it. The outer
 * constructor only subscribes two handlers on the mod event bus, so their work happens when the
 * bus later posts events. CustomEntity installs FlyingMovementController and FlyingPathNavigator,
 * wanders toward random points in a cube around itself, and forwards true to super.func_189654_d
 * whatever it is given.
 */
package net.mcreator.ancient_park.entity;

import java.util.Random;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.entity.renderer.DomikodaktaliusTsetseliya1Renderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AncientParkModElements.ModElement.Tag
public class DomikodaktaliusTsetseliya1Entity extends AncientParkModElements.ModElement {
	/**
	 * Built once at class load; setCustomClientFactory(CustomEntity::new) resolves to the
	 * FMLPlayMessages.SpawnEntity constructor, which Forge calls on the client for entities sent
	 * through func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1f)).func_206830_a("domikodaktalius_tsetseliya_1").setRegistryName("domikodaktalius_tsetseliya_1");
	public DomikodaktaliusTsetseliya1Entity(AncientParkModElements instance) {
		super(instance, 2063);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DomikodaktaliusTsetseliya1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler
	{
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event)
		{
			// Each func_233815_a_ result is reassigned to ammma, so the chain holds whether a call
			// returns the same builder or a new one, and func_233813_a_ sees all five values.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma =  ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and delegates with the static entity, so client-built instances get
		 * the same type and setup as server-built ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The controller and navigator are assigned after super(type, world) returns, so these
		 * flying versions are the ones left in place.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// RandomWalkingGoal gets 2 as its speed and 20 as its chance argument; only its target
			// method is replaced.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 2, 20) {
				// picks a random point within 16 blocks on every axis
				@Override
				protected Vector3d func_190864_f() {
					// With the three getters at 0, 80 and 40 and draws of 0.25, 0.75 and 0.5, the
					// offsets are -8, +8 and 0, giving (-8, 88, 40); each offset lies in [-16, 16)
					// because nextFloat stays below 1.
					double dir_x = CustomEntity.this.func_226277_ct_();
					double dir_y = CustomEntity.this.func_226278_cu_();
					double dir_z = CustomEntity.this.func_226281_cx_();
					Random random = CustomEntity.this.func_70681_au();
					dir_x += -16 + random.nextFloat() * 32;
					dir_y += -16 + random.nextFloat() * 32;
					dir_z += -16 + random.nextFloat() * 32;
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float multiplier) {
			// Returns false for every fallDistance and multiplier and never calls super, so the
			// superclass handling of these values is skipped.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity always stays off, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is dropped, so an outside call with false and the call in func_70636_d
			// both end as super.func_189654_d(true).
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied after super.func_70636_d(), so whatever the superclass set during that call,
			// true is the last value passed on.
			this.func_189654_d(true);
		}

	}

}
