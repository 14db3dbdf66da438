// Bukkit API stand-in.
package org.bukkit.entity;

public enum EntityType {
	CHICKEN, SHEEP, COW, MUSHROOM_COW, IRON_GOLEM, HORSE, BAT, RABBIT, CREEPER
}
