/*
 * Defines the katana item and the katana_arrow projectile, both held in static fields, plus a
 * shoot helper that fires one. The item supplier sets block at item registration. The arrow
 * reports stacks of that item, which lets KatanaRenderer draw it as a sprite. It runs one
 * procedure when it hits a living entity and another when it hits a block.
 */
package net.mcreator.advancedore.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.entity.renderer.KatanaRenderer;
import net.mcreator.advancedore.procedures.KatanablocProcedure;
import net.mcreator.advancedore.procedures.LeToucheUneEntiteVivanteProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AdvancedOreModElements.ModElement.Tag
public class KatanaItem extends AdvancedOreModElements.ModElement {
	/**
	 * Set by the item supplier when items are registered; both arrow stack methods read it.
	 */
	public static Item block;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("katana_arrow").setRegistryName("katana_arrow");

	public KatanaItem(AdvancedOreModElements instance) {
		// Sort id 306, between InfinityGemItem (305) and BuffedKatanaItem (307).
		super(instance, 306);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KatanaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(null)).setRegistryName("katana"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Fires a Katana arrow from the shooter along its look with this power, damage and knockback,
	 * and adds it to the world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Built from the static arrow type through the regular constructor, then positioned from
		// the shooter before it is aimed.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, world);
		entityarrow.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
		Vector3d look = entity.func_70040_Z();
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The arrow is returned after it has entered the world, so changes the caller makes apply
		// to the live entity.
		return entityarrow;
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			return new ItemStack(block);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Every living entity hit runs this procedure, not only players; the coordinates are
			// those of the entity hit, not of the arrow.
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			LeToucheUneEntiteVivanteProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_230299_a_(BlockRayTraceResult result) {
			super.func_230299_a_(result);
			// Block hits pass the integer coordinates of the struck block's BlockPos, whereas
			// entity hits pass the entity's own coordinates.
			BlockPos pos = result.func_216350_a();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			KatanablocProcedure.executeProcedure($_dependencies);
		}
	}
}
