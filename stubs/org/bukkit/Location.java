// Bukkit stand-in
package org.bukkit;

/**
 * Abstract in this stub, unlike Bukkit, where Location is a concrete class.
 */
public abstract class Location {
    public abstract double getX();
    public abstract double getZ();
    public abstract void setX(double x);
    public abstract void setZ(double z);
}
