// Stand-in for Minecraft 1.19.2: CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final int f_40762_;
	private final String f_40763_;
	private String f_40766_ = "items.png";
	private ItemStack f_40770_;

	public CreativeModeTab(String label) {
		this.f_40762_ = f_40748_.size();
		this.f_40763_ = label;
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		// Keeps even an empty icon; the game calls m_6976_ again while the icon is empty.
		if (this.f_40770_ == null)
			this.f_40770_ = this.m_6976_();
		return this.f_40770_;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.f_40766_ = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return this.f_40766_;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
