/*
 * End-to-end tests that load the whole mod with Loader and drive it through a running server, one
 * player and the client. They check registry contents, items, blocks, network buttons, the boss,
 * dimensions and world generation. The server, its overworld and the first connected player are
 * shared statics that persist across tests. Each test starts with that player's item list emptied.
 * Most tests place blocks at their own z value (40, 80, 120, 160 and so on), and the spawner test
 * uses a separate level.
 */
package net.mcreator.amazonite_adventure;

import static net.mcreator.amazonite_adventure.init.AmazoniteAdventureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.amazonite_adventure.block.*;
import net.mcreator.amazonite_adventure.client.gui.*;
import net.mcreator.amazonite_adventure.client.model.*;
import net.mcreator.amazonite_adventure.client.renderer.*;
import net.mcreator.amazonite_adventure.entity.*;
import net.mcreator.amazonite_adventure.init.*;
import net.mcreator.amazonite_adventure.network.*;
import net.mcreator.amazonite_adventure.procedures.*;
import net.mcreator.amazonite_adventure.world.features.*;
import net.mcreator.amazonite_adventure.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import standin.*;

class AmazoniteAdventureModTest {
	/**
	 * Shared by every test and never reset, so entities a test leaves behind stay in the overworld
	 * for later tests.
	 */
	static MinecraftServer server;
	static ServerLevel overworld;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		// The tests need the loaded server to have at least one connected player, since get(0)
		// takes the first.
		server = Loader.load();
		overworld = server.m_129880_(Level.f_46428_);
		player = server.m_6846_().players.get(0);
	}

	@BeforeEach
	void emptyInventory() {
		// Only the f_35974_ list is emptied; count() reads the same list, so every item count
		// starts from 0.
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
	}

	/**
	 * Looks the block up by the RegistryObject's id, so an item RegistryObject such as OSTRYA_LOG
	 * works whenever a block shares its id.
	 */
	static BlockPos place(Level level, RegistryObject<?> block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(block.getId()).m_49966_(), 3);
		return pos;
	}

	/**
	 * The hit vector is zero, and only the face and position matter. With UP, useOn targets the
	 * block above pos.
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

	/**
	 * Calls the block's click method directly with the shared player's main hand, so nothing else
	 * in the interaction path runs.
	 */
	static InteractionResult rightClick(BlockPos pos) {
		BlockState state = overworld.m_8055_(pos);
		return state.m_60734_().m_6227_(state, overworld, pos, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	static InteractionResult useOn(ItemStack stack, BlockPos pos) {
		return stack.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, hit(pos)));
	}

	/**
	 * Sums stack sizes over the whole f_35974_ list, so split stacks count together: stacks of 3
	 * and 2 give 5.
	 */
	static int count(RegistryObject<Item> item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Reads a JSON file from the test class path under data/amazonite_adventure. A missing file
	 * makes getResourceAsStream return null, and the read then throws.
	 */
	static String data(String path) throws Exception {
		return new String(AmazoniteAdventureModTest.class.getResourceAsStream("/data/amazonite_adventure/" + path + ".json").readAllBytes());
	}

	/**
	 * Spawns a boss at y 100 on the z = 0 line, where x picks a separate spot for each test.
	 */
	static AmazoniteBossEntity boss(double x) {
		AmazoniteBossEntity boss = AmazoniteAdventureModEntities.AMAZONITE_BOSS.get().m_20615_(overworld);
		boss.m_7678_(x, 100, 0, 0, 0);
		overworld.m_7967_(boss);
		return boss;
	}

	/**
	 * Compares the five tier numbers in one array. The ints are widened to float, so 200 matches
	 * 200f.
	 */
	static void assertTier(RegistryObject<Item> item, float... values) {
		Tier tier = ((TieredItem) item.get()).m_43314_();
		assertArrayEquals(values, new float[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()});
	}

	@Test
	void loaderFillsEveryRegister() {
		List<Long> sizes = new ArrayList<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			sizes.add(registry.getKeys().stream().filter(id -> id.m_135827_().equals("amazonite_adventure")).count());
		// One count per registry in ForgeRegistries.ORDER, counting only ids in the
		// amazonite_adventure namespace. Adding or removing a registered object changes one entry.
		assertEquals(List.of(2L, 11L, 30L, 1L, 2L, 2L, 1L), sizes);
	}

	@Test
	void tabShowsTheIngotAndHoldsEveryItem() {
		// The tab icon must be the ingot item, the tab must have a search bar, and every item id
		// must report TAB_MODE.
		assertSame(AMAZONITE_INGOT.get(), AmazoniteAdventureModTabs.TAB_MODE.m_40787_().m_41720_());
		assertTrue(AmazoniteAdventureModTabs.TAB_MODE.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(AmazoniteAdventureModTabs.TAB_MODE, ForgeRegistries.ITEMS.getValue(id).m_41471_());
	}

	@Test
	void materialsStackTo64WithTheirRarity() {
		// Every material must stack to 64; only the nugget is EPIC, and the rest are COMMON.
		for (RegistryObject<Item> item : List.of(AMAZONITE_NUGGET, AMAZONITE_INGOT, AMPAZONITE_POLLEN, AMAZONITE_CORE, HELMET_CORE, CHESPLATE_CORE, LEGGING_CORE, BOOTS_CORE, ECHARDE)) {
			assertEquals(64, item.get().m_41459_());
			assertEquals(item == AMAZONITE_NUGGET ? Rarity.EPIC : Rarity.COMMON, item.get().m_41460_(null));
		}
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		// assertSame demands the very sound object that was registered, not merely an equal one.
		assertSame(AmazoniteAdventureModSounds.WE_ARE_THE_WORLD.get(), ((RecordItem) ABC.get()).getSound());
		assertSame(AmazoniteAdventureModSounds.MJJYRMW.get(), ((RecordItem) YOU_ROCK_MY_WORLD.get()).getSound());
	}

	@Test
	void craftedSwordIsSharpnessFiveUnlessNobodyCraftedIt() {
		assertTier(AMAZONITE_SWORD, 200, 4, 98, 1, 15);
		ItemStack sword = new ItemStack(AMAZONITE_SWORD.get()), unknown = sword.m_41777_();
		// The item's crafting hook with a real player adds f_44977_ at 5, while a direct call with
		// a null entity leaves the copy unenchanted.
		sword.m_41720_().m_7836_(sword, overworld, player);
		AmazoniteSwordQuandLobjetEstFabriquefonduProcedure.execute(null, unknown);
		assertEquals(Map.of(Enchantments.f_44977_, 5), sword.getAllEnchantments());
		assertTrue(unknown.getAllEnchantments().isEmpty());
	}

	@Test
	void multitoolMinesEveryBlockAtTierSpeedAndWears() {
		assertTier(AMAZONITE_MULTITOOL, 200, 8, 2, 3, 15);
		assertTier(ENDIORITE_SWORD, 2000, 4, 10, 4, 15);
		ItemStack tool = new ItemStack(AMAZONITE_MULTITOOL.get());
		BlockState stone = Blocks.f_50746_.m_49966_();
		assertTrue(tool.m_41720_().m_8096_(stone));
		assertEquals(8f, tool.m_41720_().m_8102_(tool, stone));
		// pos is null because the mining method never reads it. One break (1) and one hit (2) must
		// total damage 3.
		tool.m_41720_().m_6813_(tool, overworld, stone, null, player);
		tool.m_41720_().m_7579_(tool, player, player);
		assertEquals(3, tool.m_41773_());
	}

	@Test
	void wornArmorGivesItsPiecesEffectEveryTick() {
		List<RegistryObject<Item>> pieces = List.of(AMAZONITE_ARMOR_HELMET, AMAZONITE_ARMOR_CHESTPLATE, AMAZONITE_ARMOR_LEGGINGS, AMAZONITE_ARMOR_BOOTS);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			// Leggings use a layer_2 texture and the other three pieces use layer_1.
			assertTrue(pieces.get(i).get().getArmorTexture(null, null, slots[i], null).endsWith("layer_" + (i == 2 ? 2 : 1) + ".png"));
			// A fresh player for each piece keeps one piece's effect from satisfying the next
			// check.
			ServerPlayer wearer = new ServerPlayer(server, overworld);
			wearer.m_8061_(slots[i], new ItemStack(pieces.get(i).get()));
			wearer.m_8119_();
			MobEffectInstance effect = wearer.m_21124_(i == 1 ? MobEffects.f_19606_ : MobEffects.f_19611_);
			// Sums the two numbers given to the effect: 60 + 1 = 61 for the chestplate and 300 + 0
			// = 300 for the other three pieces.
			assertEquals(i == 1 ? 61 : 300, effect.m_19557_() + effect.m_19564_());
		}
	}

	@Test
	void ostryaLogSplintersAPlayerAndOnlyHurtsOthers() {
		// Chat length before the click, so later indexes point at new messages only.
		int messages = server.m_6846_().messages.size();
		assertEquals(InteractionResult.SUCCESS, rightClick(place(overworld, OSTRYA_LOG, 0, 64, 40)));
		LivingEntity zombie = EntityType.f_20501_.m_20615_(overworld);
		OstryaLogLorsDunClicDroitSurLeBlocProcedure.execute(overworld, zombie);
		OstryaLogLorsDunClicDroitSurLeBlocProcedure.execute(overworld, null);
		// Player and zombie each end at 19 health and only the player gets an ECHARDE. The two
		// non-null calls add two messages, and the null call adds nothing.
		assertArrayEquals(new float[]{19, 19, 1, messages + 2}, new float[]{player.m_21223_(), zombie.m_21223_(), count(ECHARDE), server.m_6846_().messages.size()});
		// The first new message belongs to the clicking player and must end with the French
		// splinter text.
		assertTrue(server.m_6846_().messages.get(messages).getString().endsWith(" s'est plant\u00E9 une \u00E9charde dans le doigt. Quel boloss !"));
	}

	@Test
	void spawnersSpawnTheirMobOnTopEvery100Ticks() {
		// A separate level keeps mobs from other tests out of the entity count.
		ServerLevel level = server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spawners")));
		List<RegistryObject<Item>> spawners = List.of(CUSTOM_SPOWNER, ZOMBIE_SPAWNER_CUSTOM, CREEPER_SPAWNER_CUSTOM);
		for (int i = 0; i < 3; i++)
			place(level, spawners.get(i), i * 4, 64, 0);
		for (int tick = 1; tick <= 200; tick++) {
			level.m_8793_(() -> true);
			// Integer division gives 0 for ticks 1 to 99, 3 from tick 100 (150 / 100 * 3 = 3) and
			// 6 at tick 200: each spawner adds one mob per 100 ticks.
			assertEquals(tick / 100 * 3, level.entities().size());
		}
		for (Entity mob : level.entities())
			assertSame(List.of(EntityType.f_20524_, EntityType.f_20501_, EntityType.f_20558_).get((int) mob.m_20185_() / 4), mob.m_6095_());
	}

	@Test
	void invoquerSummonsTheBossOnTop() {
		BlockPos pos = place(overworld, INVOQUER, 0, 64, 80);
		rightClick(pos);
		// orElseThrow fails the test when no boss stands exactly on the block above the Invoquer.
		overworld.entities().stream().filter(e -> e instanceof AmazoniteBossEntity && e.m_20183_().equals(pos.m_7494_())).findFirst().orElseThrow().m_146870_();
	}

	@Test
	void spawnEggMakesABossThatNeverLeaves() {
		ItemStack egg = new ItemStack(AMAZONITE_BOSS_SPAWN_EGG.get());
		BlockPos pos = new BlockPos(-40, 70, 0);
		// The egg used on the top face spawns the boss one block up and returns CONSUME.
		assertEquals(InteractionResult.CONSUME, useOn(egg, pos));
		var boss = (AmazoniteBossEntity) overworld.entities().stream().filter(e -> e.m_20183_().equals(pos.m_7494_())).findFirst().orElseThrow();
		// The boss starts at 1000 health, and m_6785_ is false even at 1e9.
		assertEquals(1000, boss.m_21223_());
		assertFalse(boss.m_6785_(1e9));
		// A portal placed in the boss's own block must not move it: after a tick the boss is still
		// in the overworld.
		place(overworld, AmazoniteAdventureModBlocks.AMAZUM_PORTAL, -40, 71, 0);
		overworld.m_8793_(() -> true);
		assertSame(overworld, boss.f_19853_);
		boss.m_146870_();
	}

	@Test
	void bossBarFollowsHealthAndDeathDropsTheCrusherV() {
		AmazoniteBossEntity boss = boss(40);
		// 250 of 1000 health lost leaves 750, so the bar must read 0.75 after the boss ticks.
		boss.m_6469_(DamageSource.f_19314_, 250);
		boss.m_8119_();
		assertEquals(0.75f, player.bossBars.iterator().next().m_142717_());
		// Being hurt must also produce a bolt with isVisualOnly true at the boss's x of 40.
		assertTrue(overworld.entities().stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.isVisualOnly() && e.m_20185_() == 40));
		// The remaining 750 kills the boss. It must drop a CRUSHER_V item and leave the player
		// with no boss bars.
		boss.m_6469_(DamageSource.f_19314_, 750);
		assertTrue(overworld.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == CRUSHER_V.get()));
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void chaseGoalAttacksAnOverlappingTargetOnly() {
		AmazoniteBossEntity boss = boss(120);
		LivingEntity far = EntityType.f_20501_.m_20615_(overworld), near = EntityType.f_20501_.m_20615_(overworld);
		far.m_7678_(130, 100, 0, 0, 0);
		near.m_7678_(120, 100, 0, 0, 0);
		// The test treats the first goal at priority 1 as the chase goal.
		Goal chase = boss.f_21345_.goalsAt(1).get(0);
		// The zombie 10 blocks away keeps 20 health while the one in the boss's own spot dies, so
		// only an overlapping target is hit.
		for (LivingEntity target : List.of(far, near)) {
			boss.m_6710_(target);
			chase.m_8056_();
			chase.m_8037_();
		}
		assertEquals(20, far.m_21223_());
		assertFalse(near.m_6084_());
		boss.m_146870_();
	}

	@Test
	void rendererAndLayersBakeTheirModels() {
		// Builds the boss renderer from the loaded layer definitions, as the client does.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Loader.layers.layers);
		AmazoniteBossRenderer renderer = (AmazoniteBossRenderer) Loader.renderers.renderers.get(AmazoniteAdventureModEntities.AMAZONITE_BOSS.get()).m_174009_(context);
		// The texture does not depend on the entity, so null is passed.
		assertEquals("amazonite_adventure:textures/entities/texture.png", renderer.m_5478_(null).toString());
		assertNotNull(renderer.m_7200_().bb_main);
		// The boat model must also bake from its own layer location.
		assertNotNull(new Modelboatdelamuerete<>(context.m_174023_(Modelboatdelamuerete.LAYER_LOCATION)).bb_main);
	}

	/**
	 * Places the given crusher at (0, 64, 120), opens it with a right-click, then presses the
	 * button that the screen left in guistate under the given name.
	 */
	static void press(RegistryObject<Item> crusher, HashMap<String, Object> guistate, String button) {
		rightClick(place(overworld, crusher, 0, 64, 120));
		((Button) guistate.get(button)).m_5691_();
	}

	@Test
	void crushButtonTurnsAnOreIntoTwoNuggets() {
		player.m_150109_().m_36054_(new ItemStack(AMAZONITE_ORE.get()));
		press(CRUSHERE, CrusherMenu.guistate, "button:button_crush");
		// The open started on the server must have produced the matching client screen.
		assertInstanceOf(CrusherScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(0, count(AMAZONITE_ORE));
		assertEquals(2, count(AMAZONITE_NUGGET));
		// Key code 256 must close the screen and leave no screen open.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void craftButtonNeedsFourIngotsForACore() {
		// Three ingots fall short of four, so the first press crafts nothing and keeps them.
		player.m_150109_().m_36054_(new ItemStack(AMAZONITE_INGOT.get(), 3));
		press(CRUSHER_V, CrusherV2Menu.guistate, "button:button_craft");
		assertInstanceOf(CrusherV2Screen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(0, count(AMAZONITE_CORE));
		// Two more make 5, so the second press takes 4 and leaves 1 ingot and 1 core.
		player.m_150109_().m_36054_(new ItemStack(AMAZONITE_INGOT.get(), 2));
		((Button) CrusherV2Menu.guistate.get("button:button_craft")).m_5691_();
		assertEquals(1, count(AMAZONITE_INGOT));
		assertEquals(1, count(AMAZONITE_CORE));
	}

	@Test
	void otherButtonsAndUnloadedPositionsDoNothing() {
		player.m_150109_().m_36054_(new ItemStack(AMAZONITE_ORE.get()));
		// Id 1 is ignored, and x 100000 lies outside the loaded area, so neither message touches
		// the ore. Only the third message, with id 0 at a loaded position, crushes it.
		AmazoniteAdventureMod.PACKET_HANDLER.sendToServer(new CrusherButtonMessage(1, 0, 64, 120));
		AmazoniteAdventureMod.PACKET_HANDLER.sendToServer(new CrusherButtonMessage(0, 100000, 64, 120));
		assertEquals(1, count(AMAZONITE_ORE));
		AmazoniteAdventureMod.PACKET_HANDLER.sendToServer(new CrusherButtonMessage(0, 0, 64, 120));
		assertEquals(0, count(AMAZONITE_ORE));
	}

	@Test
	void igniterLightsAPortalToAmazumAndBack() {
		ItemStack igniter = new ItemStack(AMAZUM.get());
		// Lighting the frame at (0, 64, 160) places a portal at (0, 65, 160) and adds 1 damage.
		assertEquals(InteractionResult.SUCCESS, useOn(igniter, place(overworld, ENDIORITE_PORTAL_FRAME, 0, 64, 160)));
		assertEquals(1, igniter.m_41773_());
		ServerPlayer traveller = new ServerPlayer(server, overworld);
		// Standing at the portal block's centre, the traveller moves to Amazum on the next
		// overworld tick.
		traveller.m_7678_(0.5, 65, 160.5, 0, 0);
		overworld.m_7967_(traveller);
		overworld.m_8793_(() -> true);
		ServerLevel amazum = server.m_129880_(AmazumPortalBlock.AMAZUM);
		assertTrue(amazum.entities().contains(traveller) && !overworld.entities().contains(traveller));
		// Arrival keeps the coordinates, so a portal at the same spot in Amazum sends the
		// traveller back when Amazum ticks.
		place(amazum, AmazoniteAdventureModBlocks.AMAZUM_PORTAL, 0, 65, 160);
		amazum.m_8793_(() -> true);
		assertTrue(overworld.entities().contains(traveller));
	}

	@Test
	void igniterFailsOffAFrameAndOnACoveredFrame() {
		ItemStack igniter = new ItemStack(AMAZUM.get());
		// Use on ore fails, and use on a frame with ore above also fails; neither use wears the
		// igniter.
		assertEquals(InteractionResult.FAIL, useOn(igniter, place(overworld, AMAZONITE_ORE, 0, 64, 200)));
		place(overworld, AMAZONITE_ORE, 0, 65, 240);
		assertEquals(InteractionResult.FAIL, useOn(igniter, place(overworld, ENDIORITE_PORTAL_FRAME, 0, 64, 240)));
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void amazumUsesTheValleyAndBothFeaturesArePlaced() throws Exception {
		// The dimension JSON must name the valley biome's id.
		assertTrue(data("dimension/amazum").contains("\"" + AmazoniteAdventureModBiomes.AMAZONITE_VALLEY.getId() + "\""));
		for (String feature : List.of("amazonite_ore", "invoquer_paravent")) {
			ResourceLocation id = new ResourceLocation("amazonite_adventure", feature);
			// Each feature id must appear in its biome modifier JSON and in the feature registry.
			assertTrue(data("forge/biome_modifier/" + feature).contains("\"" + id + "\""));
			assertNotNull(ForgeRegistries.FEATURES.getValue(id));
		}
		// The placed feature unwraps to the configured one and then to the very FEATURE instance
		// that feature() stored.
		assertSame(InvoquerParaventFeature.FEATURE, InvoquerParaventFeature.PLACED_FEATURE.m_203334_().feature().m_203334_().feature());
		BlockPos origin = new BlockPos(0, 64, 280);
		// The config is null because the placement method never reads it; placing must write the
		// Invoquer block at the origin.
		assertTrue(InvoquerParaventFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, origin, null)));
		assertSame(AmazoniteAdventureModBlocks.INVOQUER.get(), overworld.m_8055_(origin).m_60734_());
	}
}
