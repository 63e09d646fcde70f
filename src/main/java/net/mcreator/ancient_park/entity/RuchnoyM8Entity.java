/*
 * Registers a tameable creature type named "ruchnoy_m_8" with the mod's element system and defines
 * how it behaves. The static type is built once when the class loads. The constructor then
 * subscribes a renderer handler and an attribute handler to the mod event bus, and initElements
 * passes the type to the shared entity list. CustomEntity holds the runtime logic: its goals drive
 * fighting, wandering, following the Koreshok item and breaking a fixed set of blocks; its
 * interaction method handles feeding and taming; and each base tick sends its position and world
 * to DomashniyKakaetFurkaetProcedure.
 */
package net.mcreator.ancient_park.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.block.KlenoviyZaborBlock;
import net.mcreator.ancient_park.block.ProtozhiniperoksilonoviyZaborBlock;
import net.mcreator.ancient_park.block.SandaloviyZaborBlock;
import net.mcreator.ancient_park.block.TauroviyZaborBlock;
import net.mcreator.ancient_park.entity.renderer.RuchnoyM8Renderer;
import net.mcreator.ancient_park.item.KoreshokItem;
import net.mcreator.ancient_park.procedures.DomashniyKakaetFurkaetProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AncientParkModElements.ModElement.Tag
public class RuchnoyM8Entity extends AncientParkModElements.ModElement {
	/**
	 * Built once at class load with a 1.6 by 1.9 box, tracking range 30 and update interval 3.
	 * CustomEntity::new serves as both the server factory and the client factory, so both
	 * constructors below must stay.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.6f, 1.9f))
					.func_206830_a("ruchnoy_m_8").setRegistryName("ruchnoy_m_8");
	/**
	 * Both handlers go on the mod event bus, so their events fire during mod loading and not
	 * during play.
	 */
	public RuchnoyM8Entity(AncientParkModElements instance) {
		super(instance, 1224);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RuchnoyM8Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value, so the list reads the static field only when
		// it registers it.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, which is why ammap is reassigned. Five values (0.6,
			// 80, 0, 6, 0.2) are layered over the MobEntity base map. The built map is then paired
			// with the static type, so this handler must run after that type exists.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 80);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 6);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.2);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The spawn packet's contents are ignored; the client rebuilds the entity from the static
		 * type alone.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The same func_110163_bv call is repeated in the interaction method after a taming
			// attempt and after a successful fallback interaction.
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the custom client factory is used on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// In the goal selector a lower number means higher priority, so melee attack (1)
			// preempts wandering (2) and tempting (3). The block-breaking goals come last, at 10
			// to 21.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.5, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.4));
			// The tempt item is the same one that func_70877_b accepts, so whatever lures the
			// creature can also feed and tame it.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 0.5, Ingredient.func_199804_a(new ItemStack(KoreshokItem.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(9, new ReturnToVillageGoal(this, 0.6, false));
			// Each BreakBlockGoal targets one block type with speed 0.5 and the argument 3. Eight
			// are vanilla blocks and the remaining four are the mod's own blocks.
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(Blocks.field_180407_aO.func_176223_P().func_177230_c(), this, 0.5, 3));
			this.field_70714_bg.func_75776_a(11, new BreakBlockGoal(Blocks.field_180408_aP.func_176223_P().func_177230_c(), this, 0.5, 3));
			this.field_70714_bg.func_75776_a(12, new BreakBlockGoal(Blocks.field_180404_aQ.func_176223_P().func_177230_c(), this, 0.5, 3));
			this.field_70714_bg.func_75776_a(13, new BreakBlockGoal(Blocks.field_180403_aR.func_176223_P().func_177230_c(), this, 0.5, 3));
			this.field_70714_bg.func_75776_a(14, new BreakBlockGoal(Blocks.field_180405_aT.func_176223_P().func_177230_c(), this, 0.5, 3));
			this.field_70714_bg.func_75776_a(15, new BreakBlockGoal(Blocks.field_180406_aS.func_176223_P().func_177230_c(), this, 0.5, 3));
			this.field_70714_bg.func_75776_a(16, new BreakBlockGoal(Blocks.field_235350_mI_.func_176223_P().func_177230_c(), this, 0.5, 3));
			this.field_70714_bg.func_75776_a(17, new BreakBlockGoal(Blocks.field_235351_mJ_.func_176223_P().func_177230_c(), this, 0.5, 3));
			this.field_70714_bg.func_75776_a(18, new BreakBlockGoal(KlenoviyZaborBlock.block.func_176223_P().func_177230_c(), this, 0.5, 3));
			this.field_70714_bg.func_75776_a(19, new BreakBlockGoal(SandaloviyZaborBlock.block.func_176223_P().func_177230_c(), this, 0.5, 3));
			this.field_70714_bg.func_75776_a(20, new BreakBlockGoal(TauroviyZaborBlock.block.func_176223_P().func_177230_c(), this, 0.5, 3));
			this.field_70714_bg.func_75776_a(21, new BreakBlockGoal(ProtozhiniperoksilonoviyZaborBlock.block.func_176223_P().func_177230_c(), this, 0.5, 3));
			// The only target goal, and the only goal placed on field_70715_bh rather than
			// field_70714_bg. It is passed this entity's own class.
			this.field_70715_bh.func_75776_a(22, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the nearest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dds) {
			// The sound is looked up by name on every call. It is null if "ancient_park:damag" is
			// not registered.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ancient_park:damag")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default result, which depends on the client flag. It is returned unchanged when
			// the entity passes func_70909_n but func_152114_e fails for this player.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the parent logic first, whatever side or tame state applies.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// On the client this only predicts the outcome. Because && binds tighter than ||,
				// it succeeds when (func_70909_n and func_152114_e) hold, or when the item is the
				// accepted one; otherwise it returns PASS.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// There are two healing paths, and both need the accepted item and health
						// below the maximum. If func_219971_r is true, the amount healed comes
						// from the item's func_219967_s data; otherwise it is a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// The item is always consumed first. Taming then succeeds one time in three
					// (nextInt(3) returns 0) and only if Forge's taming event is not cancelled.
					// Status byte 7 is broadcast on success and 6 on failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Only a SUCCESS or CONSUME result from the parent triggers the extra
					// func_110163_bv call.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The parent tick runs first. The procedure then sees the position after that tick's
			// updates.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A fresh map is built on every tick. The procedure reads its inputs by the keys
				// "x", "y", "z" and "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DomashniyKakaetFurkaetProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is not used. The offspring is always a new CustomEntity from
			// the static type, and the cast relies on that type's factory. It is initialised with
			// SpawnReason.BREEDING and the difficulty at its own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise the method accepts only the item held in
			// KoreshokItem.block, compared by identity, so count and any other data on the stack
			// are ignored.
			if (stack == null)
				return false;
			if ((new ItemStack(KoreshokItem.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
