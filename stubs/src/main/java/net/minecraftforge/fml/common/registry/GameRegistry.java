// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.GameRegistry: tile-entity registration and the ObjectHolder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.func_190560_a(key.toString(), tileEntityClass);
	}
}
