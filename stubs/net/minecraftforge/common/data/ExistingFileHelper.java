// Stand-in for Forge 47's ExistingFileHelper (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.common.data;

/**
 * Nothing checks existing files here: the project only hands the helper on.
 */
public class ExistingFileHelper
{
}
