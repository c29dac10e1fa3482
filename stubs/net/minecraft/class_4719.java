// Stand-in for WoodType.
package net.minecraft;

public class class_4719 {
}
