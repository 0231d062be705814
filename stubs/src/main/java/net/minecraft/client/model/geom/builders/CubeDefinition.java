// Stand-in for Minecraft 1.21.4's CubeDefinition.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {
}
