/*
 * Loads the game once, then runs the mod's blocks, items, creative tabs and several procedures
 * against small worlds built fresh for each scenario. Helpers set dirt at GROUND, give a new
 * player a stack in the main hand, and simulate a right click on one face of a block. Loot is
 * turned into "count id" strings for exact comparison. Each test builds a fresh world for each
 * check, so placements from one check never leak into the next. Procedure warnings are gathered
 * through ModWarnings.warnings and compared as whole lists, so any extra or missing line fails a
 * test.
 */
package net.mcreator.ancient_park;

import static net.mcreator.ancient_park.ModWarnings.warnings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancient_park.block.*;
import net.mcreator.ancient_park.item.*;
import net.mcreator.ancient_park.itemgroup.AncientParkBlocksItemGroup;
import net.mcreator.ancient_park.itemgroup.AncientParkBonesItemGroup;
import net.mcreator.ancient_park.itemgroup.AncientParkEggsItemGroup;
import net.mcreator.ancient_park.itemgroup.AncientParkItemsItemGroup;
import net.mcreator.ancient_park.procedures.DrevnayaPochvaKliientOtobrazhaietSluchainyiTaktProcedure;
import net.mcreator.ancient_park.procedures.GnrtgntrkjgntrkjngktrjgDisplayOverlayIngameProcedure;
import net.mcreator.ancient_park.procedures.Pautinnik2KoghdaIedaSiedienaProcedure;
import net.mcreator.ancient_park.procedures.ShapochkaSobytiieTaktovShliemaProcedure;
import net.mcreator.ancient_park.procedures.ZolotstKoghdaBlokRazmieshchionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's blocks, items and creative tabs, as the launcher loads them. */
class BlocksItemsTest {
	/**
	 * This is (0, 64, 0). A block placed on its top face lands at (0, 65, 0), and the dirt from
	 * world() sits here.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test. Every test reads the mod's static block and item fields, so
	 * loading has to come first.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** The player uses the stack in its main hand on a face of the block clicked, as a right click does. */
	private static ActionResultType use(PlayerEntity player, BlockPos clicked, Direction face) {
		// The stack is read from the main hand, so the result depends on what player() or a later
		// func_184611_a call put there.
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// The hit point is the centre of the clicked block: GROUND gives (0.5, 64.5, 0.5). The
		// return value is whatever the held item's func_195939_a reports, such as CONSUME or FAIL.
		return held.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, held,
				new BlockRayTraceResult(new Vector3d(clicked.func_177958_n() + 0.5, clicked.func_177956_o() + 0.5, clicked.func_177952_p() + 0.5), face, clicked, false)));
	}

	private static PlayerEntity player(ServerWorld world, IItemProvider held, int count) {
		// Each call makes a new player. With air and a count of 0 (as for the bystander), the hand
		// holds an empty stack.
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	/** A world with dirt at GROUND. */
	private static ServerWorld world() {
		// A new world per call keeps each check independent of blocks placed in earlier ones.
		ServerWorld world = new ServerWorld();
		// Dirt under GROUND's top face gives every placement test the same support.
		world.func_180501_a(GROUND, Blocks.field_150346_d.func_176223_P(), 3);
		return world;
	}

	private static String drops(ServerWorld world, BlockState state) {
		// Each stack is shown as its count and registry name, and stacks are joined with ", ". No
		// stacks gives "", and one torf stack gives "1 ancient_park:torf". The world is only read,
		// so one world can serve many states.
		return state.func_215693_a(new LootContext.Builder(world)).stream().map(s -> s.func_190916_E() + " " + s.func_77973_b().getRegistryName())
				.collect(Collectors.joining(", "));
	}

	private static Map<String, Object> deps(Object... pairs) {
		// Arguments alternate key, value. deps() gives an empty map, which makes every procedure
		// warn about its first key. An odd count would fail at pairs[i + 1].
		Map<String, Object> deps = new HashMap<>();
		// Numbers arrive boxed as Integer, which is the case the procedures widen to double.
		for (int i = 0; i < pairs.length; i += 2)
			deps.put((String) pairs[i], pairs[i + 1]);
		return deps;
	}

	private static int count(PlayerEntity player, Block block) {
		// Adds up the counts of every stack in the list field_70462_a whose item is the block's
		// item, so several partial stacks still give one total.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == block.func_199767_j()).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldWhatTheFilesName() {
		Object[][] tabs = {{AncientParkBlocksItemGroup.tab, "tabancient_park_blocks", BrevnoSandalaBlock.block.func_199767_j()},
				{AncientParkBonesItemGroup.tab, "tabancient_park_bones", KostDinozavraItem.block},
				{AncientParkEggsItemGroup.tab, "tabancient_park_eggs", YaytsoTritseratopsaItem.block},
				{AncientParkItemsItemGroup.tab, "tabancient_park_items", ShkuraDinozavraItem.block}};
		for (Object[] tab : tabs) {
			ItemGroup group = (ItemGroup) tab[0];
			// The name string must match exactly, including the tab prefix.
			assertEquals(tab[1], group.func_78013_b());
			// The icon's item must be the very same instance as the registered item, not just an
			// equal one.
			assertSame(tab[2], group.func_78016_d().func_77973_b(), group.func_78013_b());
			// The icon item must belong to the tab it is shown on.
			assertSame(group, ((Item) tab[2]).func_77640_w(), "the icon sits in its own tab");
		}
		// A null in the second column means the item is in no creative tab; assertSame then
		// expects func_77640_w to return null.
		Object[][] items = {{AmonitoviyKirpichBlock.block, AncientParkBlocksItemGroup.tab}, {KlenovayaDoskaBlock.block, AncientParkBlocksItemGroup.tab},
				{SandaloviyZaborBlock.block, AncientParkBlocksItemGroup.tab}, {ZolotstBlock.block, AncientParkBlocksItemGroup.tab},
				{MiniElBlock.block, AncientParkBlocksItemGroup.tab}, {DrevnayaZemlyaBlock.block, null}, {MalahitovayaRudaBlock.block, null},
				{PautinnikBlock.block, null}, {MalahitoviySlitokItem.block, AncientParkItemsItemGroup.tab},
				{PantsirArtroplevryItem.block, AncientParkItemsItemGroup.tab}, {Pautinnik2Item.block, AncientParkItemsItemGroup.tab},
				{DinoBronyaItem.helmet, AncientParkItemsItemGroup.tab}, {ShapochkaItem.helmet, null}, {KistochkaItem.block, AncientParkItemsItemGroup.tab}};
		// DinoBronyaItem and ShapochkaItem are checked through their helmet field, which is why
		// they are listed with the IItemProvider cast.
		for (Object[] row : items)
			assertSame(row[1], ((IItemProvider) row[0]).func_199767_j().func_77640_w(), String.valueOf(row[0]));
		// Every ancient_park block must have an item with the same registry name; a block without
		// its own item fails here.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("ancient_park"))
				assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName(), "each block has its item");
	}

	@Test
	void buildingBlocksPlaceAndDropThemselves() {
		Block[] building = {AmonitoviyKirpichBlock.block, GrubiyAmonitoviyKirpichBlock.block, YantarniyKirpichBlock.block, GryazevayaPlitkaBlock.block,
				KlenovayaDoskaBlock.block, ProtozhiniperoksilonovayaDoskaBlock.block, SandalovayaDoskaBlock.block, TaurovayaDoskaBlock.block,
				ProtozhiniperoksilonBlock.block, BrevnoSandalaBlock.block, KlyonBlock.block, TaurovayaStupenBlock.block, TauroviyPolublockBlock.block,
				ProtoshiniperoksilonovayaStupenBlock.block, KlenoviyZaborBlock.block, TauroviyZaborBlock.block, ProtozhiniperoksilonoviyZaborBlock.block,
				SandaloviyZaborBlock.block, KlenoviyLukBlock.block, TauroviyLukBlock.block, MalahitoviyBlockBlock.block, YantarniyPolublokBlock.block,
				KlenoviyPolublockBlock.block, TauroviyPolublokBlock.block, ProtoshiniperoksilonoviyPolublokBlock.block, PlitaAmonitoviyKirpichBlock.block,
				PlitaIZObzharennoiGryazziBlock.block};
		// Every block starts again with a new world and a full 3-stack, so a failure names only
		// that block.
		for (Block block : building) {
			ServerWorld world = world();
			PlayerEntity player = player(world, block, 3);
			// Clicking the top face of GROUND puts the block at GROUND.up, (0, 65, 0).
			assertEquals(ActionResultType.CONSUME, use(player, GROUND, Direction.UP), block.toString());
			BlockState placed = world.func_180495_p(GROUND.func_177984_a());
			assertSame(block, placed.func_177230_c());
			// From 3 to 2: exactly one item is used per successful placement.
			assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), "one of the stack is used");
			assertEquals("1 " + block.getRegistryName(), drops(world, placed));
			// Slabs are skipped here, because a second click on the same face would complete the
			// slab instead of failing.
			if (!(block instanceof SlabBlock)) {
				// The second click again targets GROUND's top, where (0, 65, 0) is now occupied,
				// so FAIL is expected and the stack stays at 2.
				assertEquals(ActionResultType.FAIL, use(player, GROUND, Direction.UP), "the place is taken");
				assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), "nothing used when nothing is placed");
			}
		}
		// slabs: a second onto the empty half of the first makes a double slab, which drops two
		for (Block slab : new Block[]{YantarniyPolublokBlock.block, KlenoviyPolublockBlock.block, TauroviyPolublokBlock.block,
				ProtoshiniperoksilonoviyPolublokBlock.block, PlitaAmonitoviyKirpichBlock.block, PlitaIZObzharennoiGryazziBlock.block}) {
			// Four slabs cover the four placements below: bottom, second half, the one above, and
			// the one under.
			ServerWorld world = world();
			PlayerEntity player = player(world, slab, 4);
			BlockPos at = GROUND.func_177984_a();
			use(player, GROUND, Direction.UP);
			// A single slab on a top face starts as the bottom half.
			assertEquals(SlabType.BOTTOM, world.func_180495_p(at).func_177229_b(SlabBlock.field_196505_a));
			// Clicking the slab's own top face fills its empty upper half in place.
			use(player, at, Direction.UP);
			assertEquals(SlabType.DOUBLE, world.func_180495_p(at).func_177229_b(SlabBlock.field_196505_a), slab.toString());
			// A double slab yields two items from one block state.
			assertEquals("2 " + slab.getRegistryName(), drops(world, world.func_180495_p(at)));
			use(player, at, Direction.UP);
			// A full double slab cannot take a third half, so this click puts a new bottom slab at
			// (0, 66, 0).
			assertEquals(SlabType.DOUBLE, world.func_180495_p(at).func_177229_b(SlabBlock.field_196505_a), "a double slab takes no third:");
			assertEquals(SlabType.BOTTOM, world.func_180495_p(at.func_177984_a()).func_177229_b(SlabBlock.field_196505_a), "it goes above");
			// Clicking GROUND's bottom face places at (0, 63, 0), under the dirt, and there the
			// slab takes its TOP form.
			use(player, GROUND, Direction.DOWN);
			assertEquals(SlabType.TOP, world.func_180495_p(GROUND.func_177977_b()).func_177229_b(SlabBlock.field_196505_a), "placed under a block");
			assertEquals("1 " + slab.getRegistryName(), drops(world, world.func_180495_p(GROUND.func_177977_b())));
		}
		// the door: both halves placed, only the lower one drops, and none without room for the upper
		ServerWorld world = world();
		// Two doors are in hand, so one remains after the first placement for the FAIL case.
		PlayerEntity player = player(world, ProtoshiniperoksilonovayaDverBlock.block, 2);
		use(player, GROUND, Direction.UP);
		// The lower half is at (0, 65, 0) and the upper at (0, 66, 0).
		BlockState lower = world.func_180495_p(GROUND.func_177984_a()), upper = world.func_180495_p(GROUND.func_177984_a().func_177984_a());
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		// Only the lower half's state lists the door in its loot; the upper half's list is empty.
		assertEquals("1 ancient_park:protoshiniperoksilonovaya_dver", drops(world, lower));
		assertEquals("", drops(world, upper));
		// A second column at x = 5 is far enough away that the first door cannot interfere.
		world.func_180501_a(new BlockPos(5, 64, 0), Blocks.field_150346_d.func_176223_P(), 3);
		// Dirt at (5, 66, 0) blocks the cell the upper half would need, while (5, 65, 0) stays
		// free.
		world.func_180501_a(new BlockPos(5, 66, 0), Blocks.field_150346_d.func_176223_P(), 3);
		// Placement fails as a whole: no lower half is left alone.
		assertEquals(ActionResultType.FAIL, use(player, new BlockPos(5, 64, 0), Direction.UP), "a block stands where the upper half would");
		assertTrue(world.func_180495_p(new BlockPos(5, 65, 0)).func_196958_f());
		// The count stays 1, so a failed placement uses nothing.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// logs lie along the face clicked, as their files turn it: east-west lies up, north-south lies east, up-down lies south
		for (Block log : new Block[]{BrevnoSandalaBlock.block, KlyonBlock.block}) {
			// Each row gives the clicked face and the facing expected on the placed log.
			Object[][] faces = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST},
					{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
			for (Object[] face : faces) {
				// A fresh world and player per face, since each log is placed on GROUND's
				// neighbour on that face, e.g. WEST puts it at (-1, 64, 0).
				world = world();
				use(player(world, log, 1), GROUND, (Direction) face[0]);
				BlockState state = world.func_180495_p(GROUND.func_177972_a((Direction) face[0]));
				assertEquals(face[1], state.func_177229_b(DirectionalBlock.field_176387_N), log + " clicked on " + face[0]);
			}
			// This state is built directly, not placed, so the rotation checks do not depend on
			// placement.
			BlockState up = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
			// A quarter turn clockwise maps UP to WEST.
			assertEquals(Direction.WEST, log.func_185499_a(up, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			// A quarter turn back maps EAST to UP, the reverse of the previous line.
			assertEquals(Direction.UP, log.func_185499_a(up.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST), Rotation.COUNTERCLOCKWISE_90)
					.func_177229_b(DirectionalBlock.field_176387_N));
			// assertSame requires the exact same state instance, so a half turn must return UP
			// unchanged.
			assertSame(up, log.func_185499_a(up, Rotation.CLOCKWISE_180), "a half turn leaves it");
		}
	}

	@Test
	void naturalBlocksDropWhatTheirFilesSay() {
		ServerWorld world = world();
		// "0 minecraft:air" means the loot holds one empty stack rather than none. "" for the
		// upper half of MiniEl means no stack at all.
		Object[][] table = {{MalahitovayaRudaBlock.block.func_176223_P(), "1 ancient_park:malahitoviy_slitok"},
				{DrevnayaZemlyaBlock.block.func_176223_P(), "1 ancient_park:gryaz"}, {DrevniyMohBlock.block.func_176223_P(), "0 minecraft:air"},
				{DrevniyGruntBlock.block.func_176223_P(), "1 ancient_park:drevniy_grunt"}, {TorfBlock.block.func_176223_P(), "1 ancient_park:torf"},
				{GryazBlock.block.func_176223_P(), "1 ancient_park:gryaz"}, {DrevniyPeschanikBlock.block.func_176223_P(), "1 ancient_park:mshistaya_zemlya"},
				{PautinnikBlock.block.func_176223_P(), "1 ancient_park:pautinnik_2"}, {AmmonitBlock.block.func_176223_P(), "1 ancient_park:ammonit"},
				{SuhoiIlBlock.block.func_176223_P(), "1 ancient_park:suhoi_il"}, {DrevnayaPochvaBlock.block.func_176223_P(), "1 ancient_park:drevnaya_pochva"},
				{MiniElBlock.block.func_176223_P(), "1 minecraft:stick"},
				{MiniElBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), ""}};
		for (Object[] row : table)
			assertEquals(row[1], drops(world, (BlockState) row[0]), row[0].toString());
	}

	@Test
	void zolotstStaysOnlyAtTheCentreOfTheFullGoldPattern() {
		// The block goes on GROUND's top face, so its cell is (0, 65, 0), the centre above the
		// ring.
		BlockPos centre = GROUND.func_177984_a();
		List<BlockPos> corners = new ArrayList<>(), edges = new ArrayList<>();
		// Walks the 3 by 3 square around GROUND at y = 64 and skips its middle. This gives four
		// corners (both offsets non-zero) and four edges (one offset zero), e.g. (1, 64, 1) is a
		// corner and (1, 64, 0) an edge.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					(dx != 0 && dz != 0 ? corners : edges).add(GROUND.func_177982_a(dx, 0, dz));
		// Each get() builds a new world with dirt at GROUND, field_150340_R at the corners and
		// field_235411_nu_ at the edges, so every case starts from the complete pattern.
		Supplier<ServerWorld> pattern = () -> {
			ServerWorld world = world();
			corners.forEach(p -> world.func_180501_a(p, Blocks.field_150340_R.func_176223_P(), 3));
			edges.forEach(p -> world.func_180501_a(p, Blocks.field_235411_nu_.func_176223_P(), 3));
			return world;
		};
		ServerWorld world = pattern.get();
		PlayerEntity player = player(world, ZolotstBlock.block, 1);
		use(player, GROUND, Direction.UP);
		assertSame(ZolotstBlock.block, world.func_180495_p(centre).func_177230_c(), "the full pattern keeps it");
		// Count 0 means the single item was used and nothing was given back.
		assertEquals(0, count(player, ZolotstBlock.block));
		List<BlockPos> pieces = new ArrayList<>(corners);
		pieces.addAll(edges);
		// Eight positions, two replacements each: 16 worlds, each breaking the pattern in exactly
		// one place.
		for (BlockPos piece : pieces) {
			// The second replacement puts the edge block on a corner, or the corner block on an
			// edge, so a wrong kind of block counts the same as a missing one.
			for (BlockState instead : new BlockState[]{Blocks.field_150350_a.func_176223_P(),
					(corners.contains(piece) ? Blocks.field_235411_nu_ : Blocks.field_150340_R).func_176223_P()}) {
				world = pattern.get();
				world.func_180501_a(piece, instead, 3);
				player = player(world, ZolotstBlock.block, 1);
				use(player, GROUND, Direction.UP);
				// After placement the centre must be air again.
				assertTrue(world.func_180495_p(centre).func_196958_f(), "without " + piece + " it is taken away");
				// The stack was 1 and had been used, so 1 here means it was given back.
				assertEquals(1, count(player, ZolotstBlock.block), "and given back");
			}
		}
		// Here the block is set directly instead of being placed, so only the procedure call below
		// can act on it.
		ServerWorld bare = world();
		bare.func_180501_a(centre, ZolotstBlock.block.func_176223_P(), 3);
		// Every coordinate and the world are supplied, so entity is the only warning expected,
		// proving the procedure checks entity first or alone before x, y, z and world.
		assertEquals(List.of("Failed to load dependency entity for procedure ZolotstKoghdaBlokRazmieshchion!"),
				warnings(() -> ZolotstKoghdaBlokRazmieshchionProcedure.executeProcedure(deps("x", 0, "y", 65, "z", 0, "world", bare))));
		assertSame(ZolotstBlock.block, bare.func_180495_p(centre).func_177230_c(), "nothing changes while a dependency is missing");
	}

	@Test
	void ancientTopsoilUnderTheListedBlocksTurnsToAncientEarth() {
		Block[] listed = {DrevnayaZemlyaBlock.block, DrevnayaPochvaBlock.block, DrevniyPeschanikBlock.block, DrevniyMohBlock.block,
				ProtozhiniperoksilonovayaDoskaBlock.block, TaurovayaDoskaBlock.block, SandalovayaDoskaBlock.block, KlenovayaDoskaBlock.block};
		Block[] others = {Blocks.field_150350_a, Blocks.field_150346_d, GryazBlock.block, AmonitoviyKirpichBlock.block};
		// The same loop covers both arrays; tops == listed chooses which block is expected
		// afterwards.
		for (Block[] tops : new Block[][]{listed, others}) {
			for (Block top : tops) {
				ServerWorld world = world();
				world.func_180501_a(GROUND, DrevnayaPochvaBlock.block.func_176223_P(), 3);
				world.func_180501_a(GROUND.func_177984_a(), top.func_176223_P(), 3);
				// A seeded Random(1) makes any random step in the tick repeat the same way on
				// every run.
				DrevnayaPochvaBlock.block.func_180655_c(world.func_180495_p(GROUND), world, GROUND, new Random(1));
				assertSame(tops == listed ? DrevnayaZemlyaBlock.block : DrevnayaPochvaBlock.block, world.func_180495_p(GROUND).func_177230_c(), "under " + top);
			}
		}
		// The procedure call below gets no world entry, and its result must leave this setup
		// unchanged.
		ServerWorld world = world();
		world.func_180501_a(GROUND, DrevnayaPochvaBlock.block.func_176223_P(), 3);
		world.func_180501_a(GROUND.func_177984_a(), KlenovayaDoskaBlock.block.func_176223_P(), 3);
		// x, y and z are all given, so the only warning is the one about world.
		assertEquals(List.of("Failed to load dependency world for procedure DrevnayaPochvaKliientOtobrazhaietSluchainyiTakt!"),
				warnings(() -> DrevnayaPochvaKliientOtobrazhaietSluchainyiTaktProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0))));
		// The block stays DrevnayaPochva, because the procedure stopped at the missing world.
		assertSame(DrevnayaPochvaBlock.block, world.func_180495_p(GROUND).func_177230_c());
	}

	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Adds the amounts of every modifier for the attribute in that slot; a slot with none
		// gives 0.0.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void toolsAndArmourCarryTheirFilesValues() {
		// Two repair candidates: pantsir repairs what the tables mark true, and hide repairs
		// nothing here.
		ItemStack pantsir = new ItemStack(PantsirArtroplevryItem.block), hide = new ItemStack(ShkuraDinozavraItem.block);
		// item, tool type, uses, harvest level, enchantability, attack damage, attack speed, repairs with pantsir
		Object[][] tools = {{Artroplevra_InstrumentyAxeItem.block, ToolType.AXE, 1000, 2, 14, 8.0, -3.0, true},
				{Artroplevra_InstrumentyHoeItem.block, ToolType.HOE, 1000, 2, 14, 2.0, -3.0, true},
				{Artroplevra_InstrumentyPickaxeItem.block, ToolType.PICKAXE, 1000, 2, 14, 4.0, -3.0, true},
				{Artroplevra_InstrumentyShovelItem.block, ToolType.SHOVEL, 1000, 2, 14, 4.0, -3.0, true},
				{Artroplevra_InstrumentySwordItem.block, null, 1000, 2, 14, 6.0, -2.4, true},
				{KistochkaItem.block, ToolType.PICKAXE, 1, 101, 2, -1.0, -3.0, false}};
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			// The message adds "uses" to the item name, so a failure shows which tool and which
			// column.
			assertEquals(row[2], tool.func_77612_l(), tool + " uses");
			// The tier's level must match the harvest-level column: 2 for the Artroplevra tools
			// and 101 for Kistochka.
			assertEquals(row[3], ((TieredItem) tool).func_200891_d().func_200925_d());
			// Only ToolItem instances have per-type harvest levels; other rows skip these two
			// checks.
			if (tool instanceof ToolItem t) {
				assertEquals(row[3], t.getHarvestLevel(new ItemStack(tool), (ToolType) row[1], null, null));
				// A tool type other than its own gives -1: SHOVEL is tried for the axe and AXE for
				// every other tool.
				assertEquals(-1, t.getHarvestLevel(new ItemStack(tool), row[1] == ToolType.AXE ? ToolType.SHOVEL : ToolType.AXE, null, null));
			}
			assertEquals(row[4], tool.func_77619_b());
			// The doubles are compared with a tolerance of 1e-6 because the sums come from
			// floating-point modifier amounts.
			assertEquals((double) row[5], modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6, tool + " damage");
			assertEquals((double) row[6], modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
			// An empty map for the offhand means the damage and speed above apply only when the
			// item is held in the main hand.
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), "only in the main hand");
			// Java boxes the Boolean result, so it is compared by value with the table column.
			assertEquals(row[7], tool.func_82789_a(new ItemStack(tool), pantsir));
			assertFalse(tool.func_82789_a(new ItemStack(tool), hide));
		}
		// sets, by feet, legs, chest, head: durability, protection; then toughness, enchantability, repairs with pantsir
		Object[][] sets = {{new Item[]{BronyaArtroplevryItem.boots, BronyaArtroplevryItem.legs, BronyaArtroplevryItem.body, BronyaArtroplevryItem.helmet},
				new int[]{325, 375, 400, 275}, new int[]{3, 5, 6, 4}, 0f, 9, true},
				{new Item[]{DinoBronyaItem.boots, DinoBronyaItem.legs, DinoBronyaItem.body, DinoBronyaItem.helmet}, new int[]{455, 525, 560, 385},
						new int[]{4, 7, 9, 10}, 0.1f, 9, false},
				{new Item[]{ShapochkaItem.boots, ShapochkaItem.legs, ShapochkaItem.body, ShapochkaItem.helmet}, new int[]{325, 375, 400, 275},
						new int[]{0, 0, 0, 7}, 0.5f, 9, false}};
		// The order matches the arrays in each set row: feet, legs, chest, head.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (Object[] set : sets) {
			// Index i chooses the piece, the slot, the durability and the protection together, so
			// the four arrays must stay in the same order.
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[i];
				assertEquals(slots[i], piece.func_185083_B_(), piece.toString());
				assertEquals(((int[]) set[1])[i], piece.func_77612_l(), piece + " durability");
				assertEquals(((int[]) set[2])[i], piece.func_200881_e(), piece + " protection");
				// Toughness is a float from the table, compared within 1e-6.
				assertEquals((float) set[3], piece.func_234657_f_(), 1e-6);
				assertEquals(set[4], piece.func_77619_b());
				assertEquals(set[5], piece.func_82789_a(new ItemStack(piece), pantsir), piece + " repairs with pantsir");
				assertFalse(piece.func_82789_a(new ItemStack(piece), hide));
			}
		}
		// the club: its huge modifiers in the main hand only; it wears by one a hit
		Item club = DubinkaRazrabaItem.block;
		// With no tolerance given, the sum must be exactly 99998.0.
		assertEquals(99998.0, modifier(club, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(96.0, modifier(club, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		// Both the offhand and the head slot must be free of any modifier.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD})
			assertTrue(club.func_111205_h(slot).isEmpty(), "no modifier in " + slot);
		assertTrue(club.func_150897_b(MalahitoviyBlockBlock.block.func_176223_P()));
		ServerWorld world = world();
		PlayerEntity player = player(world, club, 1);
		ItemStack clubStack = player.func_184586_b(Hand.MAIN_HAND);
		// Hitting a fresh second player with the club as the attacker must return true and cost
		// exactly 1 durability; the next line checks 1.
		assertTrue(club.func_77644_a(clubStack, new ServerPlayerEntity(world), player));
		assertEquals(1, clubStack.func_77952_i());
		// The maximum is 100000, so the club lasts that many hits before breaking.
		assertEquals(100000, club.func_77612_l());
		// the DinoBronya overlay shows only while its helmet is worn
		Map<String, Object> deps = deps("entity", player);
		// Empty slots: the overlay procedure returns false.
		assertFalse(GnrtgntrkjgntrkjngktrjgDisplayOverlayIngameProcedure.executeProcedure(deps), "nothing worn");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DinoBronyaItem.helmet));
		// Holding the helmet in the main hand does not count; only the HEAD slot does.
		assertFalse(GnrtgntrkjgntrkjngktrjgDisplayOverlayIngameProcedure.executeProcedure(deps), "held, not worn");
		// The DinoBronya body and the Bronya helmet together must still give false, so the body
		// piece alone is not enough.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BronyaArtroplevryItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DinoBronyaItem.body));
		assertFalse(GnrtgntrkjgntrkjngktrjgDisplayOverlayIngameProcedure.executeProcedure(deps), "another helmet");
		// Putting the DinoBronya helmet in the HEAD slot is the only change that turns the result
		// true.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DinoBronyaItem.helmet));
		assertTrue(GnrtgntrkjgntrkjngktrjgDisplayOverlayIngameProcedure.executeProcedure(deps), "worn");
		// With no entity the procedure must both warn and return false, so the assertion runs
		// inside the warnings capture.
		List<String> warned = warnings(() -> assertFalse(GnrtgntrkjgntrkjngktrjgDisplayOverlayIngameProcedure.executeProcedure(deps())));
		assertEquals(List.of("Failed to load dependency entity for procedure GnrtgntrkjgntrkjngktrjgDisplayOverlayIngame!"), warned);
		// the helmets' ticks run their procedures, which find their entity
		ItemStack hat = new ItemStack(ShapochkaItem.helmet);
		// An empty warning list means both helmet ticks passed their procedures an entity.
		assertEquals(List.of(), warnings(() -> {
			hat.func_77973_b().onArmorTick(hat, world, player);
			DinoBronyaItem.helmet.onArmorTick(new ItemStack(DinoBronyaItem.helmet), world, player);
		}));
		// Calling the procedure directly with an empty map proves that it does warn when entity is
		// missing, so the empty list above means something.
		assertEquals(List.of("Failed to load dependency entity for procedure ShapochkaSobytiieTaktovShliema!"),
				warnings(() -> ShapochkaSobytiieTaktovShliemaProcedure.executeProcedure(deps())));
	}

	@Test
	void foodFillsHungerAndPautinnikGivesItsEffect() {
		// item, hunger, saturation modifier, use time
		Object[][] foods = {{KoreshokItem.block, 2, 0.3f, 32}, {LedenetsItem.block, 6, 1f, 32}, {MyasoDinoItem.block, 7, 0.5f, 32},
				{MyasoTrovoyadnogoDinoItem.block, 5, 0.3f, 32}, {Pautinnik2Item.block, 4, 2f, 80}, {PechenkaChelovechekItem.block, 6, 1f, 32},
				{PechenkaYolochkaItem.block, 6, 1f, 32}, {ZharennoeMyasoTravoedaItem.block, 8, 0.3f, 32}, {ZharenoezMyasoRiptiliiItem.block, 10, 0.8f, 32}};
		ServerWorld world = world();
		for (Object[] row : foods) {
			Item food = (Item) row[0];
			int hunger = (int) row[1];
			float modifier = (float) row[2];
			assertEquals(hunger, food.func_219967_s().func_221466_a());
			assertEquals(row[3], food.func_77626_a(new ItemStack(food)));
			// Starting at 0 and at 15 checks the case with room to fill and the case where the
			// food level hits 20.
			for (int start : new int[]{0, 15}) {
				PlayerEntity player = player(world, food, 2);
				// Food level is set to start and saturation to 0, so the results come from this
				// one meal.
				player.func_71024_bL().func_75114_a(start);
				player.func_71024_bL().func_75119_b(0);
				ItemStack left = food.func_77654_b(player.func_184586_b(Hand.MAIN_HAND), world, player);
				assertEquals(1, left.func_190916_E(), "one is eaten");
				// The level is capped at 20: Ledenets (6) from 15 gives min(20, 21) = 20.
				int level = Math.min(20, start + hunger);
				assertEquals(level, player.func_71024_bL().func_75116_a(), food + " from " + start);
				// Saturation is hunger × modifier × 2, capped by the new level. Ledenets from 15
				// gives min(20, 12) = 12. Pautinnik2 from 0 gives min(4, 16) = 4.
				assertEquals(Math.min(level, hunger * modifier * 2), player.func_71024_bL().func_75115_e(), 1e-4, food + " saturation from " + start);
				// Every other food must leave the player without the effect, so the effect comes
				// from this food alone.
				assertEquals(food == Pautinnik2Item.block, player.func_70644_a(Effects.field_76443_y), "only the webcap gives its effect");
			}
		}
		assertSame(((FlowerBlock) PautinnikBlock.block).func_220094_d(), Effects.field_76443_y, "the flower's own effect");
		assertEquals(List.of("Failed to load dependency entity for procedure Pautinnik2KoghdaIedaSiediena!"),
				warnings(() -> Pautinnik2KoghdaIedaSiedienaProcedure.executeProcedure(deps())));
		// Air with count 0 gives a player with empty hands, so no eaten food can give the effect.
		PlayerEntity bystander = player(world, Blocks.field_150350_a, 0);
		Pautinnik2KoghdaIedaSiedienaProcedure.executeProcedure(deps("entity", bystander));
		// The effect reaches this player only through the procedure call above.
		assertSame(Effects.field_76443_y, bystander.func_70660_b(Effects.field_76443_y).func_188419_a(), "the procedure alone gives it too");
		// A newly made player has no such effect, so func_70660_b returns null.
		assertNull(player(world, Blocks.field_150350_a, 0).func_70660_b(Effects.field_76443_y));
	}

	@Test
	void plantsStandOnlyOnGroundTheirFilesAccept() {
		Block[] grounds = {Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150340_R, AmonitoviyKirpichBlock.block, DrevnayaZemlyaBlock.block};
		for (Block plant : new Block[]{PautinnikBlock.block, MiniElBlock.block}) {
			for (Block ground : grounds) {
				// Only these two grounds should accept the plants; the other three should make
				// placement fail.
				boolean holds = ground == Blocks.field_196658_i || ground == Blocks.field_150346_d;
				// A bare world, so the block set below is the only support under the plant.
				ServerWorld world = new ServerWorld();
				world.func_180501_a(GROUND, ground.func_176223_P(), 3);
				PlayerEntity player = player(world, plant, 1);
				assertEquals(holds ? ActionResultType.CONSUME : ActionResultType.FAIL, use(player, GROUND, Direction.UP), plant + " on " + ground);
				assertEquals(holds ? plant : Blocks.field_150350_a, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
				// A successful placement uses the single item (0 left), and a failed one keeps it
				// (1).
				assertEquals(holds ? 0 : 1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			}
		}
		ServerWorld world = world();
		use(player(world, MiniElBlock.block, 1), GROUND, Direction.UP);
		// The lower half is at (0, 65, 0), so the upper half is expected at (0, 66, 0).
		BlockPos top = GROUND.func_177984_a().func_177984_a();
		BlockState upper = world.func_180495_p(top);
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P), "the tall plant grows its upper half");
		// At (0, 66, 0) the upper half stands on its lower half, so func_196955_c holds.
		assertTrue(upper.func_196955_c(world, top), "on its lower half");
		// At (0, 65, 0) the cell below is the dirt at GROUND, so an upper half cannot stand there.
		assertFalse(upper.func_196955_c(world, GROUND.func_177984_a()), "the upper half alone on the ground");
		// Dirt at (3, 66, 0) fills the cell an upper half would need above the plant at (3, 65,
		// 0).
		world.func_180501_a(new BlockPos(3, 66, 0), Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(3, 64, 0), Blocks.field_196658_i.func_176223_P(), 3);
		// The ground at (3, 64, 0) would accept the plant, so the blocked upper cell alone must
		// make placement fail.
		assertEquals(ActionResultType.FAIL, use(player(world, MiniElBlock.block, 1), new BlockPos(3, 64, 0), Direction.UP), "no room for the upper half");
	}
}
