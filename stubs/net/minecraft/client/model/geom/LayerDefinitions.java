// Stand-in for Minecraft 1.19.2: LayerDefinitions, the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/**
	 * Holds only six layers, where vanilla covers every vanilla model, so baking any other
	 * location throws.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		return Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64),
				ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32),
				ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32),
				ModelLayers.f_171285_, CreeperModel.m_170525_(CubeDeformation.f_171458_), ModelLayers.f_171245_, SpiderModel.m_170985_(),
				ModelLayers.f_171210_, LayerDefinition.m_171565_(VillagerModel.m_171052_(), 64, 64));
	}
}
