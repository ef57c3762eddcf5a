// Stand-in for Minecraft 1.20.1's ResourceLocation (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.resources;

public class ResourceLocation
{
    private final String namespace;
    private final String path;

    /**
     * Unlike the game, no character check is made.
     */
    public ResourceLocation(String namespace, String path)
    {
        this.namespace = namespace;
        this.path = path;
    }

    public String m_135827_()
    {
        return namespace;
    }

    public String m_135815_()
    {
        return path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other != null && other.getClass() == getClass() && other.toString().equals(toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
