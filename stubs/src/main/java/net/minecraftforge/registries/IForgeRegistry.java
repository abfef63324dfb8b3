// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<T> extends LinkedHashMap<String, T> {}
