// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent field_230704_d_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected final List<Button> field_230710_m_ = new ArrayList<>();

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** Shown at the given size: the buttons are laid out anew. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The minecraft argument is ignored; the game keeps it in the screen's field.
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Button> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	/** The host clicks the button with this label. */
	public void clickButton(String label) {
		for (Button button : field_230710_m_)
			if (button.func_230458_i_().getString().equals(label)) {
				button.func_230930_b_();
				return;
			}
		throw new IllegalArgumentException("No button " + label + " on " + field_230704_d_.getString());
	}
}
