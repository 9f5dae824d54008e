// Stand-in: Minecraft FeatureSet.
package net.minecraft;

public class class_7699 {
}
