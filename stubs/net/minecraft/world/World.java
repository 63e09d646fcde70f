// Stand-in for Minecraft (not the real game): a world: its blocks and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.math.shapes.VoxelShape;

public class World implements IWorld {
	// blocks: what is not set is air
	private final java.util.Map<BlockPos, net.minecraft.block.BlockState> blocks = new java.util.HashMap<>();

	@Override
	public net.minecraft.block.BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public net.minecraft.fluid.FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	/** Fluid ticks are asked for, but no fluid flows here. */
	@Override
	public ITickList<net.minecraft.fluid.Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> {
		};
	}

	@Override
	public boolean func_180501_a(BlockPos pos, net.minecraft.block.BlockState state, int flags) {
		if (state.func_177230_c() == net.minecraft.block.Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	// dimension
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private final RegistryKey<World> dimension;

	/** A world of the overworld. */
	public World() {
		this(field_234918_g_);
	}

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	// entities and sounds
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public int field_73008_k;
	/** The entities in the world, and the sounds played into it. */
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(SoundEvent sound, SoundCategory category, double x, double y, double z) {
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** The entities whose boxes meet the shape, but the one given. */
	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return entities.stream().noneMatch(e -> e != entity && !e.field_70128_L && shape.func_197752_a().func_72326_a(e.func_174813_aQ()));
	}

	/** The light at a place, less the amount: the sky's light, less what the world's time takes from it. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, 15 - field_73008_k - amount);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, x, y, z));
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, category, x, y, z));
	}

	/** Tells the clients of something that happened to an entity (hearts, smoke): the stand-in has no clients. */
	public void func_72960_a(Entity entity, byte state) {
	}
}
