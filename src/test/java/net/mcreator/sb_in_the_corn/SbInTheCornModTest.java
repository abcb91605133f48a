/*
 * JUnit checks on the mod as loaded by ModLoader.load for a dedicated server and for a client.
 * Both loaders are built once before all tests and shared, and each test reads what they recorded:
 * registry ids, subscriber counts, tab contents, renderers, attributes and spawn data.
 * assertMonster spawns a mob from its egg to check its type, texture, stats, goals and placement.
 */
package net.mcreator.sb_in_the_corn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.sb_in_the_corn.client.model.Modelcornkeeper;
import net.mcreator.sb_in_the_corn.init.SbInTheCornModBlocks;
import net.mcreator.sb_in_the_corn.init.SbInTheCornModEntities;
import net.mcreator.sb_in_the_corn.init.SbInTheCornModItems;
import net.mcreator.sb_in_the_corn.init.SbInTheCornModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SbInTheCornModTest {
	/**
	 * Item ids in registration order; the mod tab must list exactly this sequence too.
	 */
	static final List<String> ITEMS = List.of("cornplant", "corn", "cornkernels", "boiledcorn", "popcorn", "cornkeeper_spawn_egg",
			"cursedmetal", "cursednugget", "cursedheart", "cornkeepergerm", "cursedcorn", "freakwithaleash_spawn_egg", "freaksgerm",
			"telekineticknot");
	static ModLoader server;
	static ModLoader client;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load(Dist.DEDICATED_SERVER);
		client = ModLoader.load(Dist.CLIENT);
	}

	static List<String> ids(List<?> values) {
		// Looks each value up in the client's id map and keeps only the path, so
		// sb_in_the_corn:corn becomes corn.
		return values.stream().map(value -> client.ids.get(value).m_135815_()).toList();
	}

	@Test
	void bothSidesRegisterEveryIdAndOnlyTheClientRenders() {
		for (ModLoader loader : List.of(server, client))
			assertEquals(List.of(List.of("cornplant"), ITEMS, List.of("cornkeeper", "freakwithaleash"), List.of("somebodyinthecorn")).toString(),
					loader.registries.values().stream().map(Map::keySet).toList().toString().replace("sb_in_the_corn:", ""));
		// Server: 2 subscribers and attributes for 2 entity types; client: 4 subscribers.
		assertEquals(List.of(2, 2, 4), List.of(server.subscribers, server.attributes.attributes().size(), client.subscribers));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() throws Exception {
		// The tab title's translation key must appear as a JSON key in the English lang file.
		String lang = new String(getClass().getResourceAsStream("/assets/sb_in_the_corn/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + SbInTheCornModTabs.SOMEBODYINTHECORN.get().title.key() + "\": \""));
		assertSame(SbInTheCornModItems.CORN.get(), SbInTheCornModTabs.SOMEBODYINTHECORN.get().icon.get().item());
		assertEquals(ITEMS, ids(client.tabs.get(SbInTheCornModTabs.SOMEBODYINTHECORN.getId())));
		// In the stubs these tab keys are spawn_eggs, natural_blocks and food_and_drinks; each
		// must hold just these mod items, in order.
		assertEquals(List.of("cornkeeper_spawn_egg", "freakwithaleash_spawn_egg"), ids(client.tabs.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("cornplant"), ids(client.tabs.get(CreativeModeTabs.f_256776_)));
		assertEquals(List.of("corn", "boiledcorn", "popcorn"), ids(client.tabs.get(CreativeModeTabs.f_256839_)));
	}

	@Test
	void spawnEggsMakeMonstersThatHuntPlayersWithTheirTextures() {
		assertMonster(SbInTheCornModItems.CORNKEEPER_SPAWN_EGG.get(), "cornkeeper", 3.5f, 40, 6, 32);
		assertMonster(SbInTheCornModItems.FREAKWITHALEASH_SPAWN_EGG.get(), "freakwithaleash", 1.8f, 20, 4, 16);
	}

	@SuppressWarnings("unchecked")
	static void assertMonster(Item egg, String id, float height, double health, double damage, double followRange) {
		// A null level works here because the stub Entity constructor never reads it.
		Monster mob = ((ForgeSpawnEggItem) egg).spawn(null);
		String texture = ((MobRenderer) client.renderers.get(mob.type)).m_5478_(mob).toString();
		assertNotNull(SbInTheCornModTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		assertEquals(List.of(id, id + "entity", "MONSTER", 0.6f, height), List.of(client.ids.get(mob.type).m_135815_(),
				mob.getClass().getSimpleName().toLowerCase(), mob.type.category().name(), mob.type.width(), mob.type.height()));
		assertEquals(Map.of("generic.movement_speed", 0.3, "generic.max_health", health, "generic.attack_damage", damage,
				"generic.follow_range", followRange), client.attributes.attributes().get(mob.type).values());
		// Stub goals are records, so they compare by value: every priority, speed and flag must
		// match, with no extra goal.
		assertEquals(List.of(Map.entry(1, new MeleeAttackGoal(mob, 1.2, false)), Map.entry(2, new RandomStrollGoal(mob, 1))), mob.f_21345_.goals());
		assertEquals(List.of(Map.entry(1, new NearestAttackableTargetGoal<>(mob, Player.class, true))), mob.f_21346_.goals());
		// The stub drops the spawn predicate, so only placement and heightmap are checked.
		assertEquals("Data[placement=ON_GROUND, heightmap=MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA_BY_TYPE.get(mob.type).toString());
	}

	@Test
	void cornPlantHasItsDoubleHighItemAndOnlyFoodsFeed() {
		// The stub DoubleHighBlockItem stores itself on its block, which is how the block reports
		// its item.
		assertSame(SbInTheCornModItems.CORNPLANT.get(), SbInTheCornModBlocks.CORNPLANT.get().m_5456_());
		Map<String, FoodProperties> foods = Map.of("corn", new FoodProperties(2, 0.3f), "boiledcorn", new FoodProperties(6, 0.6f),
				"popcorn", new FoodProperties(4, 0.4f));
		// Only classes in the mod's item package are checked, so the spawn eggs, being
		// ForgeSpawnEggItem, are skipped.
		for (Item item : client.tabs.get(SbInTheCornModTabs.SOMEBODYINTHECORN.getId()))
			if (item.getClass().getPackageName().equals("net.mcreator.sb_in_the_corn.item")) {
				String id = client.ids.get(item).m_135815_();
				assertEquals(id + "item", item.getClass().getSimpleName().toLowerCase());
				// Items missing from foods get null from Map.get, so they must have no food
				// properties.
				assertEquals(foods.get(id), item.foodProperties);
			}
	}

	@Test
	void cornkeeperModelIsDrawnWholeAndMoves() {
		Modelcornkeeper<?> model = (Modelcornkeeper<?>) client.renderers.get(SbInTheCornModEntities.CORNKEEPER.get()).m_7200_();
		int[] cubes = { 0 };
		// Counts each cube and checks that its unfolded texture area fits 128×128: 2(w+d) wide
		// from u and d+h tall from v, so u=64, w=8, d=8 reaches 96.
		model.m_7695_(null, cube -> {
			cubes[0]++;
			assertTrue(cube.u() + 2 * (cube.width() + cube.depth()) <= 128 && cube.v() + cube.depth() + cube.height() <= 128, cube::toString);
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(21, cubes[0]);
		// Yaw 90 and pitch −45 degrees must become π/2 and −π/4 on the head, with limbs at 0 while
		// the swing amount is 0.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertArrayEquals(new float[] { (float) Math.PI / 2, (float) -Math.PI / 4, 0, 0, 0, 0 }, new float[] { model.head.f_104204_,
				model.head.f_104203_, model.left_arm.f_104203_, model.right_arm.f_104203_, model.left_leg.f_104203_, model.right_leg.f_104203_ }, 0);
		// Swing 0 with amount 1 must put the left arm and right leg at 1 and the other two at −1,
		// within 1e-6.
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertArrayEquals(new float[] { 1, -1, -1, 1 }, new float[] { model.left_arm.f_104203_, model.right_arm.f_104203_,
				model.left_leg.f_104203_, model.right_leg.f_104203_ }, 1e-6f);
	}
}
