/*
 * Entry point that Forge loads: FML fills instance with the mod object, then calls preInit and
 * then init, and each passes its event to the one CommonProxy this mod creates.
 */
package com.alnorel.saltfishtweaks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "saltfishtweaks")
public class SaltFishTweaks {
    @Mod.Instance
    public static SaltFishTweaks instance;

    private final CommonProxy proxy = new CommonProxy();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }
}
