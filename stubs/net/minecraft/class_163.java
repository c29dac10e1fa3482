// Stand-in for AdvancementManager.
package net.minecraft;

public class class_163 {
}
