package mods.creepersfire.reference;

public class ConfigSettings
{
	//What the defaults should be
	public static int defaultHasFuse = 1;
	public static int defaultFuseTime = 30;
	
	//What they will be
	public static int hasFuse;
	/**
	 * Unassigned, both read 0 rather than the defaults above.
	 */
	public static int fuseTime;
	
	/**
	 * Null until assigned.
	 */
	public static String[] names;
}
