/*
 * JUnit checks of the mod against the stub loader. LOADED runs ModLoader.load once and strips the
 * namespace so ids compare as plain words. The tests then check the registered ids and
 * creative-tab contents, FROSTBURN's modifier amounts and VIAL's effect, that ENDERLING builds
 * entities and has attributes and matches its spawn egg, and the crusher menu's counts from
 * placing stacks through to handing the slots back.
 */
package net.mcreator.forgedadditions;

import static net.mcreator.forgedadditions.init.ForgedAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.forgedadditions.block.CrusherBlock;
import net.mcreator.forgedadditions.init.*;
import net.mcreator.forgedadditions.world.inventory.CrushGuiMenu;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ForgedAdditionsModTest {
	/**
	 * Static, so loading runs once when the class is initialised and every test sees registries
	 * already filled; ids keep each register's insertion order.
	 */
	static final String LOADED = String.join(" ", ModLoader.load()).replace("forged_additions:", "");

	@Test
	void registersEveryIdAndFillsTheTabs() {
		// Ids come in registry order (blocks, items, mob effect, potion, entity type, menu type),
		// so block ids repeat among the items, followed by one line per vanilla tab listing the
		// item ids added to it.
		assertEquals("icebloom ethestone_ore ethestone_block crusher enderling_spawn_egg icebloom ethestone ethestone_ore ethestone_block etherbrand crusher"
				+ " ethestone_dust frostburn vial enderling crush_gui building_blocks: [ethestone_ore, ethestone_block] natural_blocks: [icebloom]"
				+ " functional_blocks: [crusher] redstone_blocks: [] combat: [etherbrand] ingredients: [ethestone] spawn_eggs: [enderling_spawn_egg]", LOADED);
	}

	@Test
	void frostburnAndVial() {
		var frostburn = ForgedAdditionsModMobEffects.FROSTBURN.get();
		// Reads the modifier amounts FROSTBURN placed in its map for f_22281_ and f_22284_.
		assertEquals(List.of(-1.0, 1.0), List.of(frostburn.m_19485_().get(Attributes.f_22281_).m_22218_(), frostburn.m_19485_().get(Attributes.f_22284_).m_22218_()));
		// The vial must hold exactly one FROSTBURN instance, with 3600, 0, false and true.
		assertEquals(List.of(new MobEffectInstance(frostburn, 3600, 0, false, true)), ForgedAdditionsModPotions.VIAL.get().m_43488_());
	}

	@Test
	void enderlingSpawnsFromItsEggWithAttributes() {
		var enderling = ForgedAdditionsModEntities.ENDERLING.get();
		// A null level is enough here because the factory only forwards it to EnderlingEntity's
		// constructor.
		assertNotNull(enderling.m_20615_(null));
		// Filled only because ModLoader.load called registerAttributes while LOADED was being
		// built.
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(enderling));
		// assertSame requires the egg to give back the very same registered EntityType, not an
		// equal one.
		assertSame(enderling, ((ForgeSpawnEggItem) ENDERLING_SPAWN_EGG.get()).m_43228_(null));
	}

	/**
	 * Replaces whatever is in menu slot 0 with a new stack, which fires crush, then returns the
	 * input and output counts as "input output".
	 */
	static String put(CrushGuiMenu menu, Item item, int count) {
		menu.f_38839_.get(0).m_5852_(new ItemStack(item, count));
		return menu.f_38839_.get(0).m_7993_().m_41613_() + " " + menu.f_38839_.get(1).m_7993_().m_41613_();
	}

	@Test
	void crushGuiCrushesOnlyEthestoneUpToAStackAndGivesItsSlotsBack() {
		// m_6227_ reads only the player, so the other arguments can be null; the player stub keeps
		// the built menu in f_36096_.
		Player player = new Player();
		((CrusherBlock) ForgedAdditionsModBlocks.CRUSHER.get()).m_6227_(null, null, null, player, null, null);
		var menu = (CrushGuiMenu) player.f_36096_;
		// Dust is not valid input, so it stays in slot 0 and the output stays empty.
		assertEquals("1 0", put(menu, ETHESTONE_DUST.get(), 1));
		// put replaces the earlier dust; all three ethestone are crushed, giving 0 input and 3
		// output.
		assertEquals("0 3", put(menu, ETHESTONE.get(), 3));
		// Room left is 64 - 3 = 61, so 61 of the 62 are crushed and one ethestone stays.
		assertEquals("1 64", put(menu, ETHESTONE.get(), 62));
		menu.m_6877_(player);
		// The leftover ethestone and the 64 dust fill the first two empty player slots, in
		// container order.
		assertEquals(List.of(true, true), List.of(player.m_150109_().m_8020_(0).m_150930_(ETHESTONE.get()), player.m_150109_().m_8020_(1).m_150930_(ETHESTONE_DUST.get())));
	}
}
