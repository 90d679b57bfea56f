// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityList: entity names and spawn-egg info.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
			this.field_75613_a = idIn;
			this.field_75611_b = primaryColorIn;
			this.field_75612_c = secondaryColorIn;
		}
	}

	public static String func_75621_b(Entity entityIn) {
		EntityEntry e = EntityRegistry.getEntry(entityIn.getClass());
		return e == null ? null : e.getName();
	}
}
