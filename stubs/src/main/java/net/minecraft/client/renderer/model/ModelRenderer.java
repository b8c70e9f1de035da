// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

/** A part of a model: boxes, a pivot, angles and child parts, drawn as six quads a box. */
public class ModelRenderer {
	private static final int[][] FACES = {{0, 1, 2, 3}, {4, 5, 6, 7}, {0, 1, 5, 4}, {2, 3, 7, 6}, {0, 3, 7, 4}, {1, 2, 6, 5}};
	private float textureWidth;
	private float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.accept(this);
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** Adds a box: corner, size, an inflation on every side, and mirrored texture. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// One texture rectangle spanning the whole unfolded box is kept and used on all six faces,
		// and mirror is ignored, whereas the game gives each face its own part of that layout.
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX / textureWidth,
				textureOffsetY / textureHeight, (textureOffsetX + 2 * (depth + width)) / textureWidth, (textureOffsetY + depth + height) / textureHeight});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || (cubeList.isEmpty() && childModels.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		Matrix4f matrix = matrixStack.getLast();
		for (float[] c : cubeList) {
			float[][] corners = new float[8][];
			for (int i = 0; i < 8; i++) {
				float px = (i & 1) == 0 ? c[0] : c[3];
				float py = (i & 2) == 0 ? c[1] : c[4];
				float pz = (i & 4) == 0 ? c[2] : c[5];
				corners[(i & 4) == 0 ? ((i & 2) == 0 ? ((i & 1) == 0 ? 0 : 1) : ((i & 1) == 0 ? 3 : 2)) : ((i & 2) == 0 ? ((i & 1) == 0 ? 4 : 5) : ((i & 1) == 0 ? 7 : 6))] = matrix
						.transform(px / 16.0F, py / 16.0F, pz / 16.0F);
			}
			for (int[] face : FACES)
				for (int k = 0; k < 4; k++) {
					float[] p = corners[face[k]];
					// Normals are passed as zero here; the game gives each face its normal, turned
					// by the pose.
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, k == 0 || k == 3 ? c[6] : c[8], k < 2 ? c[7] : c[9], packedOverlay,
							packedLight, 0.0F, 0.0F, 0.0F);
				}
		}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** Moves to the pivot and turns by the part's angles (Z, then Y, then X). */
	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}
}
