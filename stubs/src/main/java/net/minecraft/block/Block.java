// Stand-in for the game's Block.
package net.minecraft.block;

public class Block {

	public final String name;
	public String textureName;

	public Block(String name) {
		this.name = textureName = name;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public String toString() {
		return name;
	}
}
