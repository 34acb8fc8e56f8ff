// Stand-in for Forge's sides: only the client is used here.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
