/*
 * Checks the mod's creatures once the launcher has loaded them: each creature's registered
 * attributes, AI goals and spawn egg, the biomes and blocks it may spawn on, the damage it refuses
 * and the sound it makes when hurt, how pets are tamed, fed and bred, what water creatures drop,
 * and how young forms grow up. The text table ATTRIBUTES is parsed into CREATURES, which supplies
 * both the expected numbers and the list of names most tests loop over. Each test builds fresh
 * ServerWorld objects and reads their recorded sounds and entities back through the sounds and all
 * helpers. load must run before any test, because type looks creatures up in the Forge registries
 * that the launcher fills.
 */
package net.mcreator.ancient_park;

import static net.mcreator.ancient_park.ModWarnings.warnings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancient_park.block.AmmonitBlock;
import net.mcreator.ancient_park.entity.MickroraptorEntity;
import net.mcreator.ancient_park.entity.Ruchnoy21Entity;
import net.mcreator.ancient_park.entity.StegozavrEntity;
import net.mcreator.ancient_park.item.KoreshokItem;
import net.mcreator.ancient_park.item.MyasoDinoItem;
import net.mcreator.ancient_park.item.MyasoTrovoyadnogoDinoItem;
import net.mcreator.ancient_park.procedures.DamagiiiiiiProcedure;
import net.mcreator.ancient_park.procedures.Ps21Procedure;
import net.mcreator.ancient_park.procedures.Ps7Procedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Issue 6: the creatures of the first commit, as the launcher loads the mod. */
class CreaturesTest {
	/** Each creature: speed, max health, armour, attack damage, knockback resistance, attack knockback, swim speed. */
	private static final String ATTRIBUTES = """
			allozavr 0.6 100 0 8 0.3 0 1 | amonit 1 15 0 0 0 0 1 | ankilozavr 0.5 100 8 7 2 3 1 | kamsognat 0.6 10 0 2 0 0 1
			mechehvost 1 3 10 0 0 0 1 | meganevra 0.2 8 0 0 0 0 1 | mickroraptor 0.7 7 0 2 0 0 1 | osyotor 1.2 5 0 0 0 0 1.2
			r_21 0.5 20 0 2 0 0 1 | ruchnoy_10 0.5 180 0 6 10 1 1 | ruchnoy_13 0.8 50 0 4 0.3 0 1 | ruchnoy_14 0.7 40 4 12 0.2 100 1
			ruchnoy_15 0.7 80 0 5 0.4 0 1 | ruchnoy_1 0.6 130 0 10 0.6 1 1 | ruchnoy_20 0.6 120 0 6 0.2 0 1
			ruchnoy_21 0.5 80 6 5 0.4 0.6 1 | ruchnoy_21m 0.5 80 6 5 0.4 0.6 1 | ruchnoy_2 0.5 100 6 10 0.4 0.6 1
			ruchnoy_3 0.5 100 8 7 2 5 1 | ruchnoy_4 0.7 80 0 6 0.5 0 1 | ruchnoy_5 0.6 100 0 8 0.3 0 1 | ruchnoy_8 0.6 80 0 6 0.2 0 1
			ruchnoy_9 0.5 100 0 4 0.4 0 1 | ruchnoy_m_10 0.5 180 0 6 10 1 1 | ruchnoy_m_13 0.8 50 0 4 0.3 0 1
			ruchnoy_m_14 0.7 40 4 12 0.2 100 1 | ruchnoy_m_15 0.7 80 0 5 0.4 0 1 | ruchnoy_m_1 0.6 130 0 10 0.6 1 1
			ruchnoy_m_20 0.6 120 10 7 2 5 1 | ruchnoy_m_2 0.5 100 6 10 0.4 0.6 1 | ruchnoy_m_3 0.5 100 8 7 2 5 1
			ruchnoy_m_4 0.7 80 0 6 0.5 0 1 | ruchnoy_m_5 0.6 100 0 8 0.3 0 1 | ruchnoy_m_8 0.6 80 0 6 0.2 0 1
			ruchnoy_m_9 0.5 100 0 4 0.4 0 1 | s_21 0.5 20 0 2 0 0 1 | s_7 0.5 20 0 2 0 0 1 | tselakant 1 7 0 0 0 0 1
			tselofiz 0.6 30 0 5 0 0 1 | utoraptor 0.7 80 0 5 0.4 0 1 | y_13 0 1 0 0 0 0 1 | brahiozavr 0.5 180 0 6 10 1 1""";
	/**
	 * Keyed by creature registry path. Each value holds the seven numbers in the column order of
	 * ATTRIBUTES, so index 1 is max health, which later tests also use as a new creature's full
	 * health.
	 */
	private static final Map<String, double[]> CREATURES = new HashMap<>();
	static {
		// Splitting on both the bar and the newline gives one row per creature, although a line of
		// the text block holds several rows. For example "allozavr 0.6 100 0 8 0.3 0 1" becomes
		// the key allozavr with [0.6, 100, 0, 8, 0.3, 0, 1]. A name repeated in the table would
		// overwrite its earlier row.
		for (String row : ATTRIBUTES.split("[|\n]")) {
			// trim removes the spaces left on either side of each bar, so f[0] is exactly the name
			// and every later field parses as a double.
			String[] f = row.trim().split(" ");
			CREATURES.put(f[0], Arrays.stream(f, 1, f.length).mapToDouble(Double::parseDouble).toArray());
		}
	}

	/**
	 * Runs once before every test in the class; it has to be static because JUnit creates a new
	 * instance for each test method.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Every creature sits in the ancient_park namespace under the same path used as a key in
	 * CREATURES. The first test asserts the result is not null for each name before any other test
	 * relies on it.
	 */
	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ancient_park", name));
	}

	/**
	 * The unchecked cast lets a caller assign the new creature straight to LivingEntity,
	 * TameableEntity or AnimalEntity. If the creature is not of that class, the ClassCastException
	 * appears at the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		Entity e = type(name).func_200721_a(world);
		e.func_70107_b(x, y, z);
		world.func_217376_c(e);
		return (T) e;
	}

	private static String sounds(World world) {
		return world.sounds.stream().map(s -> s.sound().getRegistryName() + "@" + s.x() + "," + s.y() + "," + s.z()).collect(Collectors.joining(" "));
	}

	/**
	 * Keeps the world's entities that are instances of kind, in the world's order; for example
	 * all(world, ItemEntity.class) lists the dropped items.
	 */
	private static <T> List<T> all(World world, Class<T> kind) {
		return world.entities.stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	/**
	 * Produces the short label used in goal strings. An anonymous goal takes its superclass's
	 * name, a nested class takes its enclosing class's name, and a trailing Goal or Entity is cut
	 * off. The anonymous check comes first because an anonymous class also has an enclosing class.
	 * Example: ServerPlayerEntity gives "ServerPlayer".
	 */
	private static String name(Class<?> c) {
		Class<?> named = c.isAnonymousClass() ? c.getSuperclass() : c.getEnclosingClass() != null ? c.getEnclosingClass() : c;
		return named.getSimpleName().replaceAll("(Goal|Entity)$", "");
	}

	/**
	 * Lists a selector's goals by ascending priority as "priority label", joined by commas, and
	 * gives "" for an empty selector. A NearestAttackableTargetGoal shows the class it targets
	 * instead of its own name, so "2 Mickroraptor" means the priority 2 goal targets Mickroraptor
	 * entities.
	 */
	private static String goals(GoalSelector selector) {
		return selector.field_220892_d.stream().sorted(Comparator.comparingInt(PrioritizedGoal::func_220708_h))
				.map(g -> g.func_220708_h() + " " + (g.func_220772_j() instanceof NearestAttackableTargetGoal<?> n ? name(n.field_75307_b) : name(g.func_220772_j().getClass())))
				.collect(Collectors.joining(", "));
	}

	@Test
	void eachCreatureRegistersWithItsAttributesGoalsAndEgg() {
		// The order matches the columns of ATTRIBUTES, so order[i] is checked against the i-th
		// number of each row.
		Attribute[] order = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233820_c_, Attributes.field_233824_g_, ForgeMod.SWIM_SPEED.get()};
		ServerWorld world = new ServerWorld();
		// HashMap iteration order is unspecified, so each assertion message names the creature it
		// checks.
		for (Map.Entry<String, double[]> c : CREATURES.entrySet()) {
			EntityType<?> type = type(c.getKey());
			assertNotNull(type, c.getKey());
			LivingEntity creature = (LivingEntity) type.func_200721_a(world);
			assertSame(type, creature.func_200600_R());
			for (int i = 0; i < order.length; i++) {
				// Checks both the attribute map registered globally for the type and the value a
				// newly created creature reports, within 1e-9. The raw EntityType cast is needed
				// because the lookup's generic parameter does not accept EntityType<?>.
				assertEquals(c.getValue()[i], GlobalEntityTypeAttributes.func_233835_a_((EntityType) type).func_233804_a_(order[i]), 1e-9, c.getKey() + " " + order[i]);
				assertEquals(c.getValue()[i], creature.func_233637_b_(order[i]), 1e-9);
			}
			assertEquals(c.getKey().equals("meganevra"), GlobalEntityTypeAttributes.func_233835_a_((EntityType) type).func_233809_c_(Attributes.field_233822_e_));
			// Column 1, max health, is also the health a newly created creature starts with.
			assertEquals(c.getValue()[1], creature.func_110143_aJ(), 1e-9, "a new creature has its full health");
		}
		assertEquals(0.2, ((LivingEntity) type("meganevra").func_200721_a(world)).func_233637_b_(Attributes.field_233822_e_), 1e-9);

		// Each row gives a creature, its expected field_70714_bg goal string and its expected
		// field_70715_bh goal string; an empty string means that selector holds no goals, as for
		// y_13.
		String[][] goals = {
				{"s_7", "1 MeleeAttack, 2 RandomWalking, 4 LookRandomly, 5 Swim", "3 HurtByTarget"},
				{"y_13", "", ""},
				{"tselakant", "1 RandomSwimming, 2 Panic, 3 LookRandomly", ""},
				{"meganevra", "1 RandomWalking, 2 LookRandomly, 3 Swim", ""},
				{"kamsognat", "1 MeleeAttack, 5 RandomWalking, 7 LookRandomly, 8 Swim", "2 Mickroraptor, 3 Artroplevra, 4 Meganevra, 6 HurtByTarget"},
				{"mickroraptor", "1 MeleeAttack, 4 AvoidEntity, 5 AvoidEntity, 6 RandomWalking, 8 Panic, 9 LookRandomly, 10 Swim",
						"2 Artroplevra, 3 Meganevra, 7 HurtByTarget"},
				{"allozavr", "1 MeleeAttack, 21 RandomWalking, 22 Breed, 23 LookRandomly, 24 Swim",
						"2 Tsiratozavr, 3 Zauroposeidon, 4 Ankilozavr, 5 Tiranozavrr, 6 Tritseratopss, 7 Parazauralof, 8 Terizinozavr, 9 Pahitsefalozavr, "
								+ "10 Gallimim, 11 Deynonih, 12 DomikodaktaliusTsetseliya1, 13 DomikodaktaliusTsetseliya, 14 Driozavr, 15 Tselofiz, 16 Utoraptor, "
								+ "17 Pahirinozavr, 18 Player, 19 ServerPlayer, 20 HurtByTarget"},
				{"ruchnoy_1", "1 MeleeAttack, 2 RandomWalking, 3 Tempt, 4 Tempt, 5 OwnerHurtByTarget, 6 OwnerHurtTarget, 7 LookRandomly, 8 Swim, "
						+ "9 BreakDoor, 10 ReturnToVillage, 11 BreakBlock, 12 BreakBlock, 13 BreakBlock, 14 BreakBlock, 15 BreakBlock, 16 BreakBlock, "
						+ "17 BreakBlock, 18 BreakBlock, 19 BreakBlock, 20 BreakBlock, 21 BreakBlock, 22 BreakBlock", "23 Pig, 24 Sheep, 25 Cow, 26 HurtByTarget"}};
		// Each row uses a newly created mob, so its selectors hold only the goals it registers on
		// creation.
		for (String[] g : goals) {
			MobEntity mob = (MobEntity) type(g[0]).func_200721_a(world);
			assertEquals(g[1], goals(mob.field_70714_bg), g[0]);
			assertEquals(g[2], goals(mob.field_70715_bh), g[0]);
		}

		// The two expected colours of each egg, compared with func_195983_a for index 0 and index
		// 1.
		Map<String, int[]> eggs = Map.ofEntries(Map.entry("allozavr", new int[]{-12507359, -13886184}), Map.entry("amonit", new int[]{-8628165, -12245728}),
				Map.entry("ankilozavr", new int[]{-13545935, -12289979}), Map.entry("kamsognat", new int[]{-13284299, -14075863}),
				Map.entry("mechehvost", new int[]{-12301269, -14341609}), Map.entry("mickroraptor", new int[]{-15723480, -14343087}),
				Map.entry("osyotor", new int[]{-10718800, -13283729}), Map.entry("tselakant", new int[]{-15262148, -14407067}),
				Map.entry("tselofiz", new int[]{-13542606, -14534883}), Map.entry("utoraptor", new int[]{-4878984, -9746630}),
				Map.entry("brahiozavr", new int[]{-12899034, -9350847}));
		// A creature missing from eggs must have no SpawnEggItem under "name_spawn_egg". A missing
		// item and an item of another class both count as no egg, because only the instanceof test
		// is compared.
		for (String c : CREATURES.keySet()) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancient_park", c + "_spawn_egg"));
			assertEquals(eggs.containsKey(c), egg instanceof SpawnEggItem, c);
			if (egg instanceof SpawnEggItem e) {
				// The egg resolves to the creature's own registered type when it is passed null.
				assertSame(type(c), e.func_208076_b(null));
				assertEquals(eggs.get(c)[0], e.func_195983_a(0));
				assertEquals(eggs.get(c)[1], e.func_195983_a(1));
			}
		}
	}

	@Test
	void eachCreatureSpawnsInItsBiomesOnItsGround() {
		// Biome paths in the ancient_park namespace where every land creature spawns.
		String land = "protozhiniperoksilonoviy_les drevnee_boloto drevniy_les suhoi_les forested_swamp";
		// Each row gives a creature, "classification weight min max" and the biomes it spawns in.
		// A creature missing from this table must spawn in no loaded biome.
		String[][] spawns = {{"allozavr", "CREATURE 1 1 1", land}, {"ankilozavr", "CREATURE 1 1 3", land}, {"brahiozavr", "CREATURE 1 1 3", land},
				{"kamsognat", "CREATURE 3 1 1", land}, {"mickroraptor", "CREATURE 3 1 1", land}, {"tselofiz", "CREATURE 3 1 1", land},
				{"utoraptor", "CREATURE 1 1 1", land}, {"amonit", "WATER_CREATURE 5 1 1", "okean"},
				{"mechehvost", "WATER_CREATURE 10 1 1", "okean forested_swamp drevnyaya_reka"},
				{"osyotor", "WATER_CREATURE 20 1 1", "okean drevnyaya_reka forested_swamp"}, {"tselakant", "WATER_CREATURE 20 1 1", "okean drevnyaya_reka"}};
		Map<String, String[]> expected = Arrays.stream(spawns).collect(Collectors.toMap(s -> s[0], s -> s));
		// Both asserts need the launcher's biome loading to have run; the name hunya must stay
		// absent from it.
		assertFalse(Launcher.BIOME_LOADING.isEmpty());
		assertFalse(Launcher.BIOME_LOADING.containsKey(new ResourceLocation("ancient_park:hunya")), "hunya is named only");
		Map<String, Integer> biomes = new HashMap<>();
		// For every loaded biome and every creature, collects each spawn entry aimed at that
		// creature across all classifications. A creature listed for the biome must have exactly
		// its one expected entry; any other pairing must have none, and that includes a biome of
		// another namespace whose path happens to match.
		for (ResourceLocation biomeName : Launcher.BIOME_LOADING.keySet()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(biomeName);
			for (String c : CREATURES.keySet()) {
				String[] e = expected.get(c);
				boolean in = e != null && biomeName.func_110624_b().equals("ancient_park") && Set.of(e[2].split(" ")).contains(biomeName.func_110623_a());
				List<String> found = new ArrayList<>();
				for (EntityClassification group : EntityClassification.values())
					biome.func_242433_b().func_242559_a(group).stream().filter(s -> s.field_242588_c == type(c))
							.forEach(s -> found.add(group + " " + s.field_76292_a + " " + s.field_242589_d + " " + s.field_242590_e));
				assertEquals(in ? List.of(e[1]) : List.of(), found, c + " in " + biomeName);
				// Sums the entries found for each creature, so the loop below can require one per
				// listed biome. This catches a listed biome that never loaded: osyotor lists three
				// biomes and so must total 3.
				biomes.merge(c, found.size(), Integer::sum);
			}
		}
		for (String[] e : spawns)
			assertEquals(e[2].split(" ").length, biomes.get(e[0]), e[0] + " spawns in each of its biomes");

		// One world serves every creature; each case below rewrites the three blocks it uses.
		ServerWorld world = new ServerWorld();
		BlockPos at = new BlockPos(0, 64, 0);
		Random random = new Random(1);
		// under sets the block below the spawn place; in fills both the spawn place and the block
		// above it.
		Consumer<Block> under = b -> world.func_180501_a(at.func_177977_b(), b.func_176223_P(), 3);
		Consumer<Block> in = b -> {
			world.func_180501_a(at, b.func_176223_P(), 3);
			world.func_180501_a(at.func_177984_a(), b.func_176223_P(), 3);
		};
		for (String c : CREATURES.keySet()) {
			EntityType<?> type = type(c);
			// A creature is a water creature when its spawn classification starts with WATER, a
			// ground creature when it is in the fixed list, and otherwise it must have no
			// placement restriction.
			boolean water = expected.containsKey(c) && expected.get(c)[1].startsWith("WATER");
			boolean ground = Set.of("allozavr ankilozavr brahiozavr kamsognat mickroraptor tselofiz utoraptor r_21 s_21 y_13 ruchnoy_21 ruchnoy_21m".split(" "))
					.contains(c);
			assertEquals(water ? EntitySpawnPlacementRegistry.PlacementType.IN_WATER
					: ground ? EntitySpawnPlacementRegistry.PlacementType.ON_GROUND : EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
					EntitySpawnPlacementRegistry.func_209344_a(type), c);
			// Clears the spawn place and the block above it to air before the cases run.
			in.accept(Blocks.field_150350_a);
			// [ground below, light taken by the time, water at and above] -> may spawn
			Object[][] cases = {{Blocks.field_196658_i, 0, false, ground || !water}, {Blocks.field_196658_i, 6, false, ground || !water},
					{Blocks.field_196658_i, 7, false, !ground && !water}, {Blocks.field_150346_d, 0, false, !ground && !water},
					{Blocks.field_150346_d, 0, true, !ground}};
			// Each case sets the block below, stores the case's number in field_73008_k and fills
			// the place and the block above. A ground creature passes only on field_196658_i with
			// 0 or 6, not with 7 and not on field_150346_d. A water creature passes only in the
			// last case, with water in both blocks. An unrestricted creature passes every case.
			for (Object[] k : cases) {
				under.accept((Block) k[0]);
				world.field_73008_k = (int) k[1];
				in.accept((boolean) k[2] ? Blocks.field_150355_j : Blocks.field_150350_a);
				assertEquals(k[3], EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, at, random), c + " " + Arrays.toString(k));
			}
			// Turns only the upper block back into air and leaves water at the spawn place itself.
			// A water creature must now fail, so it needs water above too, while an unrestricted
			// creature still passes.
			world.func_180501_a(at.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
			assertEquals(!water && !ground, EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, at, random), c + ": water at the place only");
		}
	}

	@Test
	void eachCreatureRefusesTheDamageItsFileLists() {
		// The damage names most of the groups below share; each row adds its own names or lists
		// its set in full.
		String all = "cactus anvil wither dragonBreath witherSkull";
		String[][] refused = {{"ankilozavr ruchnoy_3 ruchnoy_m_3 ruchnoy_m_20", all + " arrow explosion"},
				{"ruchnoy_10 ruchnoy_m_10 brahiozavr", all + " lightningBolt arrow potion explosion"},
				{"ruchnoy_1 ruchnoy_2 ruchnoy_4 ruchnoy_m_1 ruchnoy_m_2 ruchnoy_m_4 ruchnoy_21 ruchnoy_21m", "cactus anvil wither witherSkull"},
				{"ruchnoy_15 ruchnoy_m_15 utoraptor", "cactus wither witherSkull"}, {"mechehvost", "cactus drown"}, {"osyotor tselakant", "drown"},
				{"mickroraptor r_21 s_21 s_7", "fall"}};
		// Maps each creature to the names of the damage it refuses. A creature named in two rows
		// would keep the later row's set; a creature missing from every row refuses nothing.
		Map<String, Set<String>> refuses = new HashMap<>();
		for (String[] r : refused)
			for (String c : r[0].split(" "))
				refuses.put(c, Set.of(r[1].split(" ")));
		for (String c : CREATURES.keySet()) {
			// A fresh world for each creature; the arrow and potion sources are built in it as the
			// origins of their damage.
			ServerWorld world = new ServerWorld();
			Map<String, DamageSource> sources = Map.ofEntries(Map.entry("cactus", DamageSource.field_76367_g), Map.entry("anvil", DamageSource.field_82728_o),
					Map.entry("wither", DamageSource.field_82727_n), Map.entry("witherSkull", new DamageSource("witherSkull")),
					Map.entry("lightningBolt", DamageSource.field_180137_b), Map.entry("dragonBreath", DamageSource.field_188407_q),
					Map.entry("drown", DamageSource.field_76369_e), Map.entry("fall", DamageSource.field_76379_h), Map.entry("generic", DamageSource.field_76377_j),
					Map.entry("explosion", new DamageSource("explosion").func_94540_d()),
					Map.entry("arrow", DamageSource.func_76356_a(new ArrowEntity(world, 0, 0, 0), null)),
					Map.entry("potion", DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), null)));
			for (Map.Entry<String, DamageSource> s : sources.entrySet()) {
				// A new creature for each source, so every check starts from full health. Accepted
				// damage of 0.5 must return true and lower health by 0.5; refused damage must
				// return false and leave it full. For example ankilozavr against arrow must return
				// false and stay at 100.
				LivingEntity creature = spawn(c, world, 0, 64, 0);
				boolean refuse = refuses.getOrDefault(c, Set.of()).contains(s.getKey());
				assertEquals(!refuse, creature.func_70097_a(s.getValue(), 0.5f), c + " " + s.getKey());
				assertEquals(CREATURES.get(c)[1] - (refuse ? 0 : 0.5), creature.func_110143_aJ(), 1e-6, c + " " + s.getKey());
			}
		}

		// The sound each creature must play when hurt; an empty string means it must play none.
		// Each creature is tried with two sources, so its cry does not depend on the source.
		Map<String, String> cries = Map.of("ankilozavr", "ancient_park:damag", "brahiozavr", "ancient_park:damag", "ruchnoy_21", "ancient_park:damag",
				"ruchnoy_21m", "ancient_park:damag", "kamsognat", "minecraft:entity.bat.hurt", "mickroraptor", "minecraft:entity.bat.hurt",
				"tselofiz", "minecraft:entity.bat.hurt", "allozavr", "", "s_7", "");
		for (Map.Entry<String, String> c : cries.entrySet())
			for (DamageSource source : new DamageSource[]{DamageSource.field_76377_j, DamageSource.field_76367_g}) {
				ServerWorld world = new ServerWorld();
				LivingEntity creature = spawn(c.getKey(), world, 10.5, 64, -20.5);
				creature.func_70097_a(source, 1);
				// The expected place is the spawn place moved up 0.5 and along z by 1: spawning at
				// 10.5,64,-20.5 gives 10.5,64.5,-19.5.
				assertEquals(c.getValue().isEmpty() ? "" : c.getValue() + "@10.5,64.5,-19.5", sounds(world), c.getKey() + " hurt by " + source.func_76355_l());
			}

		// The world's random and the replica both start from seed 42, and the replica predicts one
		// ambient sound on each tick where nextInt(200) is 0. The strings match only if each tick
		// takes exactly one such draw from the world's random and nothing else draws from it.
		// About 10 sounds are expected over 2000 ticks.
		for (String c : "kamsognat mickroraptor tselofiz".split(" ")) {
			ServerWorld world = new ServerWorld();
			world.field_73012_v.setSeed(42);
			Random replica = new Random(42);
			LivingEntity creature = spawn(c, world, 0.5, 70, 0.5);
			int squeaks = 0;
			for (int t = 0; t < 2000; t++) {
				creature.func_70071_h_();
				squeaks += replica.nextInt(200) == 0 ? 1 : 0;
			}
			assertTrue(squeaks > 0);
			assertEquals(String.join(" ", Collections.nCopies(squeaks, "minecraft:entity.bat.ambient@0.5,70.5,0.5")), sounds(world), c);
		}

		ServerWorld world = new ServerWorld();
		// A HashMap copy, because Map.of is immutable and world is added later. Without world the
		// procedure gives exactly the one warning. With world, and with integer x and z beside a
		// double y, it plays one sound with no warning: 1, 2.0 and 3 become 1.5,2.5,3.5.
		Map<String, Object> deps = new HashMap<>(Map.of("x", 1, "y", 2, "z", 3));
		assertEquals(List.of("Failed to load dependency world for procedure Damagiiiiii!"), warnings(() -> DamagiiiiiiProcedure.executeProcedure(deps)));
		deps.put("world", world);
		deps.put("y", 2.0);
		assertEquals(List.of(), warnings(() -> DamagiiiiiiProcedure.executeProcedure(deps)));
		assertEquals("ancient_park:damag@1.5,2.5,3.5", sounds(world), "whole and fractional places alike");
	}

	@Test
	void aFedWildPetIsTamedOneTimeInThreeAndItsOwnersFoodHealsIt() {
		Object[][] pets = {{"ruchnoy_1", MyasoDinoItem.block}, {"ruchnoy_1", MyasoTrovoyadnogoDinoItem.block}, {"ruchnoy_m_10", KoreshokItem.block}};
		// Thirty seeds for each pet and food pair. The pet must be tamed exactly when new
		// Random(seed).nextInt(3) is 0, so the taming roll is the first draw from the world's
		// random. Feeding returns CONSUME and uses one of the five items whether or not taming
		// succeeds.
		for (Object[] pet : pets) {
			int tamed = 0;
			for (long seed = 0; seed < 30; seed++) {
				ServerWorld world = new ServerWorld();
				world.field_73012_v.setSeed(seed);
				TameableEntity creature = spawn((String) pet[0], world, 0, 64, 0);
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				ItemStack food = new ItemStack((Item) pet[1], 5);
				player.func_184611_a(Hand.MAIN_HAND, food);
				assertEquals(ActionResultType.CONSUME, creature.func_184230_a(player, Hand.MAIN_HAND));
				boolean expected = new Random(seed).nextInt(3) == 0;
				assertEquals(expected, creature.func_70909_n(), pet[0] + " seed " + seed);
				// The owner is the player's UUID only on success, and null otherwise.
				assertEquals(expected ? player.func_110124_au() : null, creature.func_184753_b());
				assertEquals(4, food.func_190916_E());
				tamed += expected ? 1 : 0;
			}
			// Requires the seeds to give both outcomes, so neither branch goes untested.
			assertTrue(tamed > 0 && tamed < 30);
		}

		ServerWorld world = new ServerWorld();
		TameableEntity rex = spawn("ruchnoy_1", world, 0, 64, 0);
		ServerPlayerEntity owner = new ServerPlayerEntity(world), other = new ServerPlayerEntity(world);
		rex.func_193101_c(owner);
		Item meat = MyasoDinoItem.block, root = KoreshokItem.block;
		// The heal expected from one meat is its food value, or 4 if it is not food.
		float healing = meat.func_219971_r() ? meat.func_219967_s().func_221466_a() : 4;
		// [feeder, item, health before] -> health after, result, count left of 5
		Object[][] cases = {{owner, meat, 100f, 100f + healing, ActionResultType.CONSUME, 4}, {other, meat, 100f, 100f, ActionResultType.CONSUME, 5},
				{owner, root, 100f, 100f, ActionResultType.PASS, 5}, {owner, Items.field_151055_y, 100f, 100f, ActionResultType.PASS, 5},
				{owner, meat, 128f, 130f, ActionResultType.CONSUME, 4}};
		// Cases for a pet owned by owner. Only the owner's meat heals it and uses one item;
		// another player's meat returns CONSUME and changes nothing; root and field_151055_y
		// return PASS. At 128 the heal stops at 130, the max health in the ruchnoy_1 row. The
		// owner never changes.
		for (Object[] k : cases) {
			rex.func_70606_j((float) k[2]);
			ItemStack stack = new ItemStack((Item) k[1], 5);
			((ServerPlayerEntity) k[0]).func_184611_a(Hand.MAIN_HAND, stack);
			assertEquals(k[4], rex.func_184230_a((ServerPlayerEntity) k[0], Hand.MAIN_HAND), Arrays.toString(k));
			assertEquals((float) k[3], rex.func_110143_aJ(), 1e-6, Arrays.toString(k));
			assertEquals(k[5], stack.func_190916_E(), Arrays.toString(k));
			assertEquals(owner.func_110124_au(), rex.func_184753_b());
		}
		// None of the feeds above set the breed flag. The next feed finds rex at 130, its full
		// health after the last case, and that one must set it.
		assertFalse(rex.func_70880_s(), "healing is not breeding");
		ItemStack stack = new ItemStack(meat, 5);
		owner.func_184611_a(Hand.MAIN_HAND, stack);
		rex.func_184230_a(owner, Hand.MAIN_HAND);
		assertTrue(rex.func_70880_s(), "the owner's food at full health makes it ready to breed");

		// root is not ruchnoy_1's food, so a wild one returns PASS and stays untamed.
		TameableEntity wild = spawn("ruchnoy_1", world, 0, 64, 0);
		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(root, 5));
		assertEquals(ActionResultType.PASS, wild.func_184230_a(owner, Hand.MAIN_HAND));
		assertFalse(wild.func_70909_n(), "another food does not tame");
	}

	@Test
	void twoCreaturesOfABreedingKindHaveAChildOfTheirType() {
		// For each breeding kind, func_234177_a_ on two adults must add exactly one new
		// AnimalEntity of the same type and class. The child is young and is placed at a's
		// position, 5.5,64,5.5, not at b's 7.5.
		for (String c : "allozavr ankilozavr brahiozavr mickroraptor utoraptor ruchnoy_21 ruchnoy_21m ruchnoy_1 ruchnoy_m_10".split(" ")) {
			ServerWorld world = new ServerWorld();
			AnimalEntity a = spawn(c, world, 5.5, 64, 5.5), b = spawn(c, world, 7.5, 64, 5.5);
			a.func_234177_a_(world, b);
			List<AnimalEntity> children = all(world, AnimalEntity.class).stream().filter(e -> e != a && e != b).toList();
			assertEquals(1, children.size(), c);
			AnimalEntity child = children.get(0);
			assertSame(type(c), child.func_200600_R(), c);
			assertSame(a.getClass(), child.getClass());
			assertTrue(child.func_70631_g_(), c + " is born young");
			assertEquals(List.of(5.5, 64.0, 5.5), List.of(child.func_226277_ct_(), child.func_226278_cu_(), child.func_226281_cx_()));
			assertFalse(a.func_70877_b(null), "no stack is no food");
		}
		ServerWorld world = new ServerWorld();
		// Each row gives a creature, an item and whether one item sets its breed flag: allozavr
		// takes meat, brahiozavr takes root and mickroraptor takes neither. A new animal is
		// spawned for each row, so flags from earlier rows do not carry over.
		Object[][] food = {{"allozavr", MyasoDinoItem.block, true}, {"allozavr", KoreshokItem.block, false}, {"brahiozavr", KoreshokItem.block, true},
				{"mickroraptor", MyasoDinoItem.block, false}, {"mickroraptor", KoreshokItem.block, false}};
		for (Object[] f : food) {
			AnimalEntity animal = spawn((String) f[0], world, 0, 64, 0);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) f[1], 1));
			animal.func_184230_a(player, Hand.MAIN_HAND);
			assertEquals(f[2], animal.func_70880_s(), Arrays.toString(f));
		}
		// kamsognat does not even create an AnimalEntity.
		assertFalse(AnimalEntity.class.isInstance(type("kamsognat").func_200721_a(world)), "a kamsognat does not breed");
	}

	@Test
	void waterCreaturesDropWhatTheirFilesSayAndPetsDungNowAndThen() {
		// Each creature takes 1000 drowning damage, then 1000 generic damage, and must be dead
		// afterwards. Its drops are listed as "name xcount @x,y,z"; the expected list holds one
		// item of count 1 at the death place, or nothing for null.
		Object[][] drops = {{"tselakant", Items.field_196087_aX}, {"osyotor", Items.field_196087_aX}, {"amonit", AmmonitBlock.block.func_199767_j()},
				{"mechehvost", null}};
		for (Object[] d : drops) {
			ServerWorld world = new ServerWorld();
			LivingEntity creature = spawn((String) d[0], world, 2.5, 40, 3.5);
			creature.func_70097_a(DamageSource.field_76369_e, 1000);
			creature.func_70097_a(DamageSource.field_76377_j, 1000);
			assertFalse(creature.func_70089_S());
			List<String> dropped = all(world, ItemEntity.class).stream().map(i -> i.func_92059_d().func_77973_b().getRegistryName() + " x"
					+ i.func_92059_d().func_190916_E() + " @" + i.func_226277_ct_() + "," + i.func_226278_cu_() + "," + i.func_226281_cx_()).toList();
			assertEquals(d[1] == null ? List.of() : List.of(((Item) d[1]).getRegistryName() + " x1 @2.5,40.0,3.5"), dropped, (String) d[0]);
		}
		ServerWorld world = new ServerWorld();
		// tselakant refuses drowning, as the damage test requires, so drowning alone leaves it
		// alive with nothing dropped.
		LivingEntity fish = spawn("tselakant", world, 0, 40, 0);
		fish.func_70097_a(DamageSource.field_76369_e, 1000);
		assertTrue(fish.func_70089_S() && all(world, ItemEntity.class).isEmpty(), "drowning does not kill a fish");

		// Seed 7 on both the world and the replica; each tick where the replica's nextInt(1000) is
		// 0 must play one sound at y + 0.5 and drop one field_196106_bc at y 65. About 5 are
		// expected over 5000 ticks.
		for (String c : "ruchnoy_1 ruchnoy_m_10 ruchnoy_21".split(" ")) {
			world = new ServerWorld();
			world.field_73012_v.setSeed(7);
			Random replica = new Random(7);
			LivingEntity pet = spawn(c, world, 1.5, 65, 1.5);
			int dung = 0;
			for (int t = 0; t < 5000; t++) {
				pet.func_70071_h_();
				dung += replica.nextInt(1000) == 0 ? 1 : 0;
			}
			assertTrue(dung > 0);
			assertEquals(String.join(" ", Collections.nCopies(dung, "minecraft:entity.horse.breathe@1.5,65.5,1.5")), sounds(world), c);
			List<ItemEntity> meal = all(world, ItemEntity.class);
			assertEquals(dung, meal.size());
			assertTrue(meal.stream().allMatch(i -> i.func_92059_d().func_77973_b() == Items.field_196106_bc && i.func_226278_cu_() == 65), c);
		}
	}

	@Test
	void aYoungThatHasLivedADayGrowsUp() {
		// Each row gives a young creature's name and the type it becomes. With field_70173_aa at
		// 23998, the first tick leaves the child in place. The second tick removes it and leaves
		// one grown entity of the listed type at the same position.
		Object[][] young = {{"s_7", MickroraptorEntity.entity}, {"s_21", StegozavrEntity.entity}, {"r_21", Ruchnoy21Entity.entity}};
		for (Object[] y : young) {
			ServerWorld world = new ServerWorld();
			Entity child = spawn((String) y[0], world, 3.5, 70, -2.5);
			child.field_70173_aa = 23998;
			child.func_70071_h_();
			assertEquals(List.of(child), world.entities, y[0] + " one tick short of a day");
			child.func_70071_h_();
			assertTrue(child.field_70128_L, y[0] + " is gone");
			assertEquals(1, world.entities.size());
			Entity grown = world.entities.get(0);
			assertSame(y[1], grown.func_200600_R(), (String) y[0]);
			assertEquals(List.of(3.5, 70.0, -2.5), List.of(grown.func_226277_ct_(), grown.func_226278_cu_(), grown.func_226281_cx_()));
		}
		ServerWorld world = new ServerWorld();
		Entity s7 = spawn("s_7", world, 0, 64, 0);
		// Set well past a day. Ps7 without an entity gives only its one warning. Ps21 run with
		// this s_7 must leave it as the world's only entity, so Ps21 does not grow it.
		s7.field_70173_aa = 30000;
		Map<String, Object> deps = new HashMap<>(Map.of("x", 0.0, "y", 64.0, "z", 0.0, "world", world));
		assertEquals(List.of("Failed to load dependency entity for procedure Ps7!"), warnings(() -> Ps7Procedure.executeProcedure(deps)));
		deps.put("entity", s7);
		Ps21Procedure.executeProcedure(deps);
		assertEquals(List.of(s7), world.entities, "an S7 is not the young that Ps21 grows");
	}
}
