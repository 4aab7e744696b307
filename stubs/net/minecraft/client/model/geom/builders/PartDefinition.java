// Stand-in
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

/**
 * Extends ModelPart here, unlike Minecraft's.
 */
public class PartDefinition extends ModelPart {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}
}
