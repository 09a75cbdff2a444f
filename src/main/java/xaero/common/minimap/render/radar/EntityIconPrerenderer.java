/*
 * Draws an entity's icon parts for the radar in two passes. First, the head or segment parts of
 * the default model are drawn in the entity's own texture. Then the custom renderer registered for
 * the entity's exact class draws its layer, given the same list of parts. Nothing is drawn when
 * the entity icons setting is off.
 */
package xaero.common.minimap.render.radar;

import com.google.common.collect.Iterables;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.*;

import xaero.common.IXaeroMinimap;
import xaero.common.minimap.render.radar.custom.*;

public class EntityIconPrerenderer {

	private IXaeroMinimap modMain;
	private EntityIconModelPartsRenderer modelPartsRenderer = new EntityIconModelPartsRenderer();
	/**
	 * Looked up with entity.getClass(), so a subclass of a registered class gets no custom layer.
	 */
	private HashMap<Class<?>, IconRenderTypeCustomRenderer> customRenderers = new HashMap<>();

	public EntityIconPrerenderer(IXaeroMinimap modMain) {
		this.modMain = modMain;
		customRenderers.put(class_1451.class, new CatIconCustomRenderer());
		customRenderers.put(class_1551.class, new DrownedIconCustomRenderer());
		customRenderers.put(class_1560.class, new EndermanIconCustomRenderer());
		customRenderers.put(class_1593.class, new PhantomIconCustomRenderer());
		customRenderers.put(class_1452.class, new PigIconCustomRenderer());
		customRenderers.put(class_1606.class, new ShulkerIconCustomRenderer());
		customRenderers.put(class_1621.class, new SlimeIconCustomRenderer());
		customRenderers.put(class_1628.class, new SpiderIconCustomRenderer());
		customRenderers.put(class_1627.class, new StrayIconCustomRenderer());
		customRenderers.put(class_4985.class, new StriderIconCustomRenderer());
		customRenderers.put(class_1474.class, new TropicalFishIconCustomRenderer());
		// One renderer class serves both villager kinds. The string selects the texture folder,
		// which the tests expect as villager/... or zombie_villager/....
		customRenderers.put(class_1646.class, new VillagerIconCustomRenderer("villager"));
		customRenderers.put(class_1641.class, new VillagerIconCustomRenderer("zombie_villager"));
		customRenderers.put(class_1493.class, new WolfIconCustomRenderer());
	}

	/**
	 * Makes the field accessible, reads it, and substitutes defaultValue when it holds null.
	 * Access errors go to the caller.
	 */
	public static Object handleDeclaredField(Field field, Object object, Object defaultValue) throws IllegalAccessException {
		field.setAccessible(true);
		Object value = field.get(object);
		return value == null ? defaultValue : value;
	}

	public void prerender(class_4597 renderTypeBuffers, class_897<?> entityRenderer, class_1297 entity, class_583<?> defaultModel) {
		if(!modMain.getSettings().getEntityIcons())
			return;
		// A fresh matrix stack per call, shared by the base pass and the custom layer.
		class_4587 matrixStack = new class_4587();
		// Collects the parts the base pass draws, so a custom renderer can draw its layer over
		// exactly those parts.
		ArrayList<class_630> renderedModels = new ArrayList<>();
		Iterable<class_630> defaultParts = null;
		// Only these two model kinds give parts. A null or any other model leaves the list empty,
		// so the base pass draws nothing, but the custom layer still runs with the empty list.
		if(defaultModel instanceof class_4592)
			defaultParts = modelPartsRenderer.handleDeclaredMethod(modelPartsRenderer.ageableModelHeadPartsMethod, defaultModel);
		else if(defaultModel instanceof class_4595)
			defaultParts = modelPartsRenderer.handleDeclaredMethod(modelPartsRenderer.segmentedModelPartsMethod, defaultModel);
		if(defaultParts != null)
			Iterables.addAll(renderedModels, defaultParts);
		// Base pass uses an opaque white tint and the render type that class_1921.method_23578
		// makes from the texture the entity renderer reports.
		modelPartsRenderer.renderParts(matrixStack, renderTypeBuffers.method_23000(class_1921.method_23578(entityRenderer.method_3931(entity))), renderedModels, 1F, 1F, 1F, 1F);
		IconRenderTypeCustomRenderer customRenderer = customRenderers.get(entity.getClass());
		// With no entry for the class, no extra layer is drawn.
		if(customRenderer != null)
			customRenderer.render(matrixStack, renderTypeBuffers, modelPartsRenderer, entityRenderer, entity, defaultModel, renderedModels);
	}

}
