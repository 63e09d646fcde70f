/*
 * Registers a ground creature with its spawn egg, spawn entries for five biomes, a
 * ground-and-light spawn rule and an attribute table, and defines a melee mob. The constructor
 * puts the renderer and attribute handlers on the mod bus and this instance on the Forge bus for
 * biome loading. The mob class builds two goal lists: one hunts seven other mod creature types and
 * fights back, the other walks, looks and swims. Each damage call and each func_70030_z call
 * passes the mob's position and world to a procedure through a string-keyed map.
 */
package net.mcreator.ancient_park.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.entity.renderer.TselofizRenderer;
import net.mcreator.ancient_park.itemgroup.AncientParkEggsItemGroup;
import net.mcreator.ancient_park.procedures.PiskProcedure;
import net.mcreator.ancient_park.procedures.PiskUronProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AncientParkModElements.ModElement.Tag
public class TselofizEntity extends AncientParkModElements.ModElement {
	/**
	 * Shared static type of the CREATURE classification. The spawn packet constructor ignores the
	 * packet and delegates to the type constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.4f)).func_206830_a("tselofiz").setRegistryName("tselofiz");

	public TselofizEntity(AncientParkModElements instance) {
		super(instance, 1071);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TselofizRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier reads the same static type as the entity supplier above.
		elements.items.add(() -> new SpawnEggItem(entity, -13542606, -14534883, new Item.Properties().func_200916_a(AncientParkEggsItemGroup.tab))
				.setRegistryName("tselofiz_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("ancient_park:protozhiniperoksilonoviy_les").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ancient_park:drevniy_les").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ancient_park:drevnee_boloto").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ancient_park:suhoi_les").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ancient_park:forested_swamp").equals(event.getName()))
			biomeCriteria = true;
		// Any one of the five names is enough. A matching biome gets a CREATURE spawner with
		// weight 3 and a group size of exactly 1.
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// spawns only on the given ground material with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overwrites four entries on the base mob attribute builder, reassigning the returned
			// builder after each call, then stores the built map for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The two selectors rank their goals separately, so the shared 1–12 numbering orders
			// goals only within each list. Melee at speed 0.5 has the highest rank in the list
			// that also holds walking, looking and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.5, false));
			// Seven target searches for other mod creatures take priorities 2 to 8. Each passes
			// true and false as the two flags.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MeganevraEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ArtroplevraEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MickroraptorEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, KamsognatEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DriozavrEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DomikodaktaliusTsetseliya1Entity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DomikodaktaliusTsetseliyaEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.4));
			// Striking back at an attacker ranks last among target goals, so any of the seven
			// searches above outranks it.
			this.field_70715_bh.func_75776_a(10, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Runs on every damage call, before super decides whether the damage applies, so the
			// procedure fires even for hits that super rejects.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// Unlike the other mob's tick map, this map has no entity key; only x, y, z and world
			// are passed.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			PiskUronProcedure.executeProcedure(dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// Runs on every call, after the inherited work, with the same four keys as the damage
			// path.
			PiskProcedure.executeProcedure(dependencies);
		}
	}
}
