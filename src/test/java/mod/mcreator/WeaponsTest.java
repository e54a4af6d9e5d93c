package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Firearms and the wizard's staff. */
public class WeaponsTest {
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Loader.MOD_CLASS);
	}

	@Before
	public void playerInAnEmptyWorld() {
		world = new World(0, 0L);
		player = new EntityPlayer(world);
		// The fractional x and z are chosen so that rounding shows in the positions the tests
		// expect.
		player.setPosition(10.5, 64.0, -3.7);
	}

	/**
	 * Returns the stack so a test can read the damage the shot put on it.
	 */
	private ItemStack rightClick(Item gun) {
		ItemStack stack = new ItemStack(gun);
		gun.func_77659_a(stack, world, player);
		return stack;
	}

	@Test
	public void shotgunFiresOneBalaPerShotUntilNoneIsLeft() {
		// Exactly one cartridge sits in slot 5, so only one shot can fire.
		player.field_71071_by.mainInventory[5] = new ItemStack(mcreator_baladeescopetaapresion.block, 1);
		ItemStack gun = new ItemStack(mcreator_escopetaapresion.block);
		mcreator_escopetaapresion.block.func_77659_a(gun, world, player);
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		assertTrue(arrow.critical);
		// The arrow must carry damage 142.9, knockback 68, a flag of 1 and the player as shooter,
		// and the gun takes one point of damage.
		assertEquals(142.9, arrow.damage, 0.0);
		assertEquals(68, arrow.knockbackStrength);
		assertEquals(1, arrow.field_70251_a);
		assertSame(player, arrow.shootingEntity);
		assertNull(player.field_71071_by.mainInventory[5]);
		assertEquals(1, gun.itemDamage);
		assertEquals("random.bow", world.sounds.get(0).name);

		// With no ammunition left, the second click spawns nothing and does not damage the gun
		// further.
		mcreator_escopetaapresion.block.func_77659_a(gun, world, player);
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(1, gun.itemDamage);
	}

	@Test
	public void creativeOrInfinityShootsWithoutAmmo() {
		// Creative mode lets the pistol fire with no ammunition at all.
		player.field_71075_bZ.field_75098_d = true;
		rightClick(mcreator_pistolaA14.block);
		player.field_71075_bZ.field_75098_d = false;
		ItemStack infinite = new ItemStack(mcreator_lanzallamas.block);
		// The flamethrower fires without ammunition because of this enchantment, and its use still
		// costs one point of damage.
		infinite.addEnchantment(Enchantment.field_77342_w, 1);
		mcreator_lanzallamas.block.func_77659_a(infinite, world, player);
		assertEquals(2, world.loadedEntityList.size());
		// Index 0 is the pistol's bullet, because it fired first; index 1 is the flame arrow, set
		// burning for 2000 ticks.
		EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(0);
		assertEquals(3.0, bullet.damage, 0.0);
		assertEquals(2, bullet.field_70251_a);
		EntityArrow flame = (EntityArrow) world.loadedEntityList.get(1);
		assertEquals(2000, flame.fireTicks);
		assertEquals(1, infinite.itemDamage);
	}

	@Test
	public void machineGunFiresEachTickOnlyWhileHeld() {
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_metralleta.block);
		// Two bullets in slot 1 allow only two shots.
		player.field_71071_by.mainInventory[1] = new ItemStack(mcreator_balas.block, 2);
		player.field_71071_by.currentItem = 1;
		// While slot 1 is selected the machine gun is not held, so this tick fires nothing.
		player.func_70071_h_();
		assertTrue(world.loadedEntityList.isEmpty());
		player.field_71071_by.currentItem = 0;
		// Three ticks with the gun in hand give just 2 shots because ammunition runs out, leaving
		// slot 1 empty and the gun with 2 points of damage.
		player.func_70071_h_();
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(2, world.loadedEntityList.size());
		assertNull(player.field_71071_by.mainInventory[1]);
		assertEquals(2, player.field_71071_by.mainInventory[0].itemDamage);
	}

	@Test
	public void bulletIsRemovedNextToANonAirBlock() {
		player.field_71075_bZ.field_75098_d = true;
		rightClick(mcreator_escopetaapresion.block);
		Entity bullet = world.loadedEntityList.get(0);
		// With only air around it the bullet survives a tick.
		bullet.func_70071_h_();
		assertFalse(bullet.isDead);
		// the bullet's box starts at x 10.25, in block 10; the block east of it is 11
		world.setBlock(11, 64, -4, Blocks.field_150359_w, 0, 2);
		bullet.func_70071_h_();
		assertTrue(bullet.isDead);
	}

	@Test
	public void staffCallsLightningAtThePlayer() {
		ItemStack staff = new ItemStack(mcreator_bastondelmago.block);
		assertSame(staff, mcreator_bastondelmago.block.func_77659_a(staff, world, player));
		EntityLightningBolt bolt = (EntityLightningBolt) world.loadedEntityList.get(0);
		assertEquals(10.0, bolt.field_70165_t, 0.0);
		assertEquals(65.0, bolt.field_70163_u, 0.0);
		assertEquals(-3.0, bolt.field_70161_v, 0.0);
		Item.ToolMaterial material = ((ItemSword) mcreator_bastondelmago.block).material;
		// The tool material fields are joined into one string so that a single message shows every
		// mismatch.
		assertEquals("1 3389 4.0 23.0 2", material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " "
				+ material.damage + " " + material.enchantability);
	}
}
