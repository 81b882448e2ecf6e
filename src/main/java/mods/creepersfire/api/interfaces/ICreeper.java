/*
 * Declares creeper fuse and explode actions, a fuse-time setter and a flag for whether config sets
 * the fuse.
 */
package mods.creepersfire.api.interfaces;

//Public Facing Method(s)
public interface ICreeper
{
	public void doFuse();
	public void doExplode();
	public boolean useConfigForFuse();
	public void setFuseTime(int time);
}
