// Minecraft stand-in: builds its part tree in place.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import net.minecraft.client.model.geom.*;

public record PartDefinition(ModelPart part) {
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		ModelPart child = new ModelPart(builder.cubes, new LinkedHashMap<>());
		part.children().put(name, child);
		return new PartDefinition(child);
	}
}
