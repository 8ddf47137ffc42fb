/*
 * Adds the abyss_ball item and its abyss_ball_arrow projectile. initElements queues both; the item
 * supplier also stores the item in the static block field, which the projectile uses for the
 * stacks it reports. The projectile runs a procedure when it hits a player.
 */
package net.mcreator.advancedore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.entity.renderer.AbyssBallRenderer;
import net.mcreator.advancedore.procedures.AbyssBallQuandUneBalleToucheUnJoueurProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AdvancedOreModElements.ModElement.Tag
public class AbyssBallItem extends AdvancedOreModElements.ModElement {
	/**
	 * Null until the item registry event runs the supplier from initElements; both arrow stack
	 * methods read it.
	 */
	public static Item block;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("abyss_ball_arrow").setRegistryName("abyss_ball_arrow");

	public AbyssBallItem(AdvancedOreModElements instance) {
		super(instance, 311);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AbyssBallRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The assignment inside the lambda is what sets block, so it happens at item registration,
		// not when initElements runs.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(null)).setRegistryName("abyss_ball"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client constructor reached through setCustomClientFactory; the packet itself is not
			// read.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Both stack methods build a new stack of block on every call.
			return new ItemStack(block);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		/** The ball that hits a player runs the procedure with that player. */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The superclass hit handling runs first; a target that is not a player gets only
			// that.
			super.func_184548_a(entity);
			if (entity instanceof PlayerEntity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AbyssBallQuandUneBalleToucheUnJoueurProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
