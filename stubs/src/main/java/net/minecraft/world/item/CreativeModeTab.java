// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack icon;
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
	public boolean hasSearchBar() { return false; }
	/**
	 * The suffix is ignored here, unlike the game.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
}
