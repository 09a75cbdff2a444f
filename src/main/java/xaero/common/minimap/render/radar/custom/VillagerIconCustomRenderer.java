/*
 * Builds villager radar icons from three texture layers: base type, profession and profession
 * level. Each layer derives a texture path from the entity's villager data and the entityType
 * string given to the constructor, and returns null when its layer should be skipped. The type
 * layer also reads hat metadata from both the type and profession textures to decide whether to
 * skip the base layer.
 */
package xaero.common.minimap.render.radar.custom;

import com.google.common.collect.Lists;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_156;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3298;
import net.minecraft.class_3850;
import net.minecraft.class_3851;
import net.minecraft.class_3852;
import net.minecraft.class_3854;
import net.minecraft.class_3888;
import net.minecraft.class_897;

public class VillagerIconCustomRenderer extends MultiLayerIconCustomRenderer {

	/**
	 * Places the identifier's path under textures/entity/<entityType>/<textureType>/ with a .png
	 * suffix, keeping its namespace; for entityType villager, textureType type and path plains it
	 * gives textures/entity/villager/type/plains.png. A null name yields null.
	 */
	private static class_2960 getTexture(String entityType, String textureType, class_2960 textureName) {
		if(textureName == null)
			return null;
		return new class_2960(textureName.method_12836(), "textures/entity/" + entityType + "/" + textureType + "/" + textureName.method_12832() + ".png");
	}
	
	public VillagerIconCustomRenderer(String entityType) {
		super(Lists.newArrayList(new TypeLayer(entityType), new ProfessionLayer(entityType), new ProfessionLevelLayer(entityType)));
	}
	
	public static class TypeLayer extends IconRenderTypeCustomRenderer {

		private String entityType;
		
		public TypeLayer(String entityType) {
			this.entityType = entityType;
		}

		@Override
		protected class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity) {
			class_3850 villagerdata = ((class_3851)entity).method_7231();
			class_3854 villagertype = villagerdata.method_16919();
			class_2960 typeTexture = getTexture(entityType, "type", class_2378.field_17166.method_10221(villagertype));
			class_2960 profTexture = getTexture(entityType, "profession", class_2378.field_17167.method_10221(villagerdata.method_16924()));
			// Both hat types start at field_17160 and stay there when a resource has no metadata
			// or cannot be opened.
			class_3888.class_3889 typeHatType = class_3888.class_3889.field_17160;
			class_3888.class_3889 profHatType = class_3888.class_3889.field_17160;
			
			// Any IOException is swallowed, leaving the default hat type in place.
			try (class_3298 typeResource = class_310.method_1551().method_1478().method_14486(typeTexture)){
				class_3888 typeMetadata = typeResource.method_14481(class_3888.field_17158);
				if(typeMetadata != null)
					typeHatType = typeMetadata.method_17167();
			} catch (IOException e) {}
			
			try (class_3298 profResource = class_310.method_1551().method_1478().method_14486(profTexture)){
				class_3888 profMetadata = profResource.method_14481(class_3888.field_17158);
				if(profMetadata != null)
					profHatType = profMetadata.method_17167();
			} catch (IOException e) {}
			
			// The base layer is kept only when the profession hat type is field_17160, or when it
			// is field_17161 and the type hat type is not field_17162; for example, profession
			// field_17161 with type field_17162 returns null.
			if(profHatType != class_3888.class_3889.field_17160 && (profHatType != class_3888.class_3889.field_17161 || typeHatType == class_3888.class_3889.field_17162))
				return null;
					
			if(typeTexture == null)
				return null;
			return class_1921.method_23578(typeTexture);
		}

	}
	
	public static class ProfessionLayer extends IconRenderTypeCustomRenderer {

		private String entityType;

		public ProfessionLayer(String entityType) {
			this.entityType = entityType;
		}

		@Override
		protected class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity) {
			class_3850 villagerdata = ((class_3851)entity).method_7231();
			class_3852 villagerprofession = villagerdata.method_16924();
			// Returns no layer for a profession of field_17051 or when method_6109 is true on the
			// entity.
			if(villagerprofession == class_3852.field_17051 || ((class_1309)entity).method_6109())
				return null;

			class_2960 texture = getTexture(entityType, "profession", class_2378.field_17167.method_10221(villagerprofession));
			if(texture == null)
				return null;
			return class_1921.method_23578(texture);
		}

	}
	
	public static class ProfessionLevelLayer extends IconRenderTypeCustomRenderer {
		
	      /**
	       * Maps each level from 1 to 5 to an identifier whose path becomes the file name under
	       * profession_level.
	       */
	      private static final Int2ObjectMap<class_2960> levels = class_156.method_654(new Int2ObjectOpenHashMap<>(), map -> {
	          map.put(1, new class_2960("stone"));
	          map.put(2, new class_2960("iron"));
	          map.put(3, new class_2960("gold"));
	          map.put(4, new class_2960("emerald"));
	          map.put(5, new class_2960("diamond"));
	       });
		
		private String entityType;

		public ProfessionLevelLayer(String entityType) {
			this.entityType = entityType;
		}

		@Override
		protected class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity) {
			class_3850 villagerdata = ((class_3851)entity).method_7231();
			class_3852 villagerprofession = villagerdata.method_16924();
			// Skips the same cases as ProfessionLayer, plus a profession of field_17062.
			if(villagerprofession == class_3852.field_17051 || ((class_1309)entity).method_6109() || villagerprofession == class_3852.field_17062)
				return null;
			int level = villagerdata.method_16925();
			// Clamped into 1..5 so the map lookup always finds an entry: a level of 7 uses 5 and a
			// level of 0 uses 1.
			if (level > 5)
				level = 5;
			else if (level < 1)
				level = 1;
			class_2960 texture = getTexture(entityType, "profession_level", levels.get(level));
			if(texture == null)
				return null;
			return class_1921.method_23578(texture);
		}

	}
}
