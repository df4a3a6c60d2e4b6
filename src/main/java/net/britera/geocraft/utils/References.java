package net.britera.geocraft.utils;

public class References {

    /**
     * The same string is hard-coded in rightclick's subscriber annotation and in the armor
     * material names, so change them together.
     */
    public static final String MODID = "geocraft";

}
