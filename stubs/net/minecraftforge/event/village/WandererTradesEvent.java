// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent extends ArrayList<BasicItemListing> {
	/**
	 * The event itself is the generic trade list, and there is no rare-trade list as Forge has.
	 */
	public List<BasicItemListing> getGenericTrades() {
		return this;
	}
}
