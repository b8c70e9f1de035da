// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/**
	 * Holds only poses; the game's stack pairs each with a normal matrix that rotating and scaling
	 * also update.
	 */
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new Matrix4f());
	}

	public void func_227860_a_() {
		stack.addLast(new Matrix4f(stack.getLast()));
	}

	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pop without push");
		stack.removeLast();
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().func_226595_a_(Matrix4f.translate((float) x, (float) y, (float) z));
	}

	public void func_227862_a_(float x, float y, float z) {
		stack.getLast().func_226595_a_(Matrix4f.scale(x, y, z));
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.getLast().func_226595_a_(new Matrix4f(rotation));
	}

	/** The current transform. */
	public Matrix4f getLast() {
		return stack.getLast();
	}
}
