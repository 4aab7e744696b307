// Stand-in for Minecraft
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition extends ModelPart {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition());
		return (PartDefinition) children.get(name);
	}
}
