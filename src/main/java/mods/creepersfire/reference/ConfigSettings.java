package mods.creepersfire.reference;

public class ConfigSettings
{
	//What the defaults should be
	public static int defaultHasFuse = 1;
	public static int defaultFuseTime = 30;
	
	//What they will be
	public static int hasFuse;
	public static int fuseTime;
	
	/**
	 * Null until assigned.
	 */
	public static String[] names;
}
