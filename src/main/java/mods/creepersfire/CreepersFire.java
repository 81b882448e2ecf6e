/*
 * Loads the mod's settings from config/<mod id>.cfg as Java properties during Forge
 * pre-initialization and stores them in static ConfigSettings fields. Forge fills the proxy field
 * for each side from the class names in Reference.
 */
package mods.creepersfire;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import java.io.*;
import java.util.*;
import mods.creepersfire.proxy.*;
import mods.creepersfire.reference.*;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class CreepersFire
{
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static ServerProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IOException
	{
		Properties p = new Properties();
		File f = new File("config", Reference.MOD_ID + ".cfg");
		// If the file is missing, p stays empty, so every setting falls back to its default.
		if (f.exists())
		{
			try (Reader r = new FileReader(f))
			{
				p.load(r);
			}
		}
		// parseInt throws NumberFormatException on a non-integer value, which aborts preInit.
		ConfigSettings.hasFuse = Integer.parseInt(p.getProperty("hasFuse", "" + ConfigSettings.defaultHasFuse));
		ConfigSettings.fuseTime = Integer.parseInt(p.getProperty("fuseTime", "" + ConfigSettings.defaultFuseTime));
		// Names are split on commas without trimming, so any spaces after the commas stay in the
		// names.
		ConfigSettings.names = p.getProperty("names", "").split(",");
	}
}
