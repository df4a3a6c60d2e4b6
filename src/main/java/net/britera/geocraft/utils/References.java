/*
 * Holds the mod id shared by the event subscriber and the material name strings.
 */
package net.britera.geocraft.utils;

public class References {

    public static final String MODID = "geocraft";

}
