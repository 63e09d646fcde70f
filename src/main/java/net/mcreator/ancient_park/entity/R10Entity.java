/*
 * Sets up a creature entity type, registers it with the mod element list and gives it attributes
 * and behaviour. A single static EntityType is shared by the supplier that initElements adds, the
 * attribute handler's map entry and the packet constructor of CustomEntity. The element's
 * constructor puts the renderer's model handler and the attribute handler on the mod event bus.
 * CustomEntity applies the same setup on every creation path, layers five goals over its parent's
 * and refuses one damage source.
 */
package net.mcreator.ancient_park.entity;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.entity.renderer.R10Renderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AncientParkModElements.ModElement.Tag
public class R10Entity extends AncientParkModElements.ModElement {
	/**
	 * Built once at class load; every reader in this file uses this instance, and func_220321_a
	 * receives 0.9f twice.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("r_10").setRegistryName("r_10");
	/**
	 * Explicit subscription here means both handlers receive only events sent after this element
	 * exists.
	 */
	public R10Entity(AncientParkModElements instance) {
		super(instance, 2026);
		FMLJavaModLoadingContext.get().getModEventBus().register(new R10Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// The registry calls this supplier later and always gets the same static object back.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// ammma takes the builder returned by each func_233815_a_ call; the values 0.5, 20, 0
			// and 2 go to the four Attributes fields in the order written.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are ignored, and the static type is passed to the shared
			// constructor.
			this(entity, world);
		}
		/**
		 * Both constructors finish here, so field_70728_aV becomes 0 and func_94061_f(false) and
		 * func_110163_bv run for each instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the parent are kept; the five added here get priorities 1 to 5 in order,
			// and the melee goal is passed false.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.5, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.5));
			// Only this goal is added to field_70715_bh; it is given this object's runtime class.
			this.field_70715_bh.func_75776_a(3,
					(new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same string is looked up for the death sound too, so both methods return one
			// result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// A source that is the same object as the static DamageSource.field_76379_h is refused
			// without calling the parent; all others pass on.
			if (damagesource == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(damagesource, amount);
		}
	}
}
