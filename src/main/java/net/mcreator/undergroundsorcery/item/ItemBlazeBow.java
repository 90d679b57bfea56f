/*
 * Defines a bow-like item and the projectile it fires, registered together in initElements with
 * entity id 15. func_77659_a starts use of the hand. func_77615_a does the shooting, on the server
 * only. It looks for ammunition, decides whether a shot is allowed, spawns and configures an
 * EntityArrowCustom, damages the bow and takes ammunition. Each tick the projectile passes its
 * truncated position and world to ProcedureBlazeBowWhileBulletFlyingTick. On the client it is
 * drawn as a flat sprite of the same item it uses as ammunition.
 */
package net.mcreator.undergroundsorcery.item;

import java.util.HashMap;

import net.mcreator.undergroundsorcery.ElementsUnderGroundSorcery;
import net.mcreator.undergroundsorcery.creativetab.TabUnderGroundSorceryTab;
import net.mcreator.undergroundsorcery.procedure.ProcedureBlazeBowWhileBulletFlyingTick;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUnderGroundSorcery.ModElement.Tag
public class ItemBlazeBow extends ElementsUnderGroundSorcery.ModElement {
	@GameRegistry.ObjectHolder("undergroundsorcery:blazebow")
	public static final Item block = null;
	/**
	 * Must not clash with other entity ids of this mod. The wizard mob uses 5.
	 */
	public static final int ENTITYID = 15;

	public ItemBlazeBow(ElementsUnderGroundSorcery instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker interval 1 sends the projectile's position to clients every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("undergroundsorcery", "entitybulletblazebow"), ENTITYID).name("entitybulletblazebow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("undergroundsorcery:blazebow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as a flat item sprite of Items.field_151059_bz, the
		// same item the bow looks for as ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, Items.field_151059_bz,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {

		public RangedItem() {
			func_77656_e(500);
			func_77664_n();
			func_77655_b("blazebow");
			setRegistryName("blazebow");
			field_77777_bU = 1;
			func_77637_a(TabUnderGroundSorceryTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {

			// Nothing happens on the client, or for any user that is not an EntityPlayerMP.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;

				// Scans the main inventory in index order and stops at the first stack of
				// Items.field_151059_bz whose metadata matches a fresh one-item stack. If there is
				// none, slotID stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {

					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);

					if (stack != null && stack.func_77973_b() == Items.field_151059_bz
							&& stack.func_77960_j() == new ItemStack(Items.field_151059_bz, 1).func_77960_j()) {
						slotID = i;
						break;
					}

				}

				// A shot happens if the player capability flag field_75098_d is set, if the bow
				// has a level above 0 of Enchantments.field_185312_x, or if ammunition was found.
				// With none of these, nothing happens: no projectile, no sound, no durability
				// loss.
				if (entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
					// power is fixed at 1.0, so the shot is given 2.0 and 0.0 as its last two
					// arguments along the player's look vector.
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(6.0);
					entityarrow.func_70240_a(2);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so the sound position can be off by up to
					// one block. For example, x = -3.7 becomes -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1/(r*0.5+1) + 0.5 with r in [0,1). At r = 0 it is 1.5, and as r
					// approaches 1 it falls toward about 1.167.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);

					// When field_75098_d is set, the projectile can only be picked up in creative
					// mode and no ammunition is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

					} else {

						// If the ammunition item is damageable, the found stack takes 1 damage,
						// and when that breaks it, one item is removed and its damage resets to 0.
						// Otherwise one matching item is removed from the inventory, with -1 as
						// the metadata argument.
						if (new ItemStack(Items.field_151059_bz, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);

							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}

						} else {
							entity.field_71071_by
									.func_174925_a(Items.field_151059_bz, -1, 1, null);
						}

					}

					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}

				}

			}

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This only starts use of the hand. The shot happens in func_77615_a, once use ends.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice the player can hold
			// the draw as long as they like.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			{
				if (entity instanceof EntityLivingBase) {
					entity.func_85034_r(entity.func_85035_bI() - 1);
				}
			}
		}

		@Override
		public void func_70071_h_() {
			// Runs after the parent's movement update, so the procedure sees this tick's position,
			// truncated to ints the same way as the bow's sound position. The map keys must match
			// the names the procedure reads.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureBlazeBowWhileBulletFlyingTick.executeProcedure(dependencies);
			}
			// The entity is removed after the procedure has already run, so the procedure also
			// runs on the tick field_70254_i first becomes true.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
