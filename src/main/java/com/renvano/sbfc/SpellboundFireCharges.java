/*
 * Marks this empty class as the entry class of the mod with id sbfc.
 */
package com.renvano.sbfc;

import net.minecraftforge.fml.common.Mod;

@Mod("sbfc")
public class SpellboundFireCharges {
}
